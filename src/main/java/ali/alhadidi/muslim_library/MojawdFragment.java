/*
 * Shows the "mojawd" section from the local database as a list the user can filter. onCreateView
 * opens DatabaseHelper, reads the section synchronously into the titles and rows fields, then
 * closes the cursor and the helper. It then builds an ApiAdapter with a vertical layout. A
 * TextWatcher rebuilds the adapter from matching titles each time the search text changes.
 */
package ali.alhadidi.muslim_library;

import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MojawdFragment extends Fragment {


    RecyclerView recyclerView;
    String[] titles;
    String[][] rows;
    private ApiAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.mojawd_fragment, container, false);
        final EditText searchEdit = root.findViewById(R.id.editText_search);
        recyclerView = root.findViewById(R.id.recycler_view);

        Cursor mCursor;
        DatabaseHelper myDbHelper = new DatabaseHelper(getActivity());
        // getSection runs only after open, and the helper is closed once the cursor has been read.
        myDbHelper.open();
        mCursor = myDbHelper.getSection("mojawd");
        // Array sizes come from the cursor count; when the section has no rows, both arrays are
        // empty and moveToFirst skips the loop.
        titles = new String[mCursor.getCount()];
        rows = new String[mCursor.getCount()][3];

        if(mCursor.moveToFirst()) {
            int j = 0;
            // Each row copies cursor columns 0, 1 and 2 in that order, and column 0 doubles as the
            // title.
            do {
                titles[j] = mCursor.getString(0);
                rows[j][0] = mCursor.getString(0);
                rows[j][1] = mCursor.getString(1);
                rows[j][2] = mCursor.getString(2);
                j++;
            } while (mCursor.moveToNext());
        }

        // All rows are copied out before the cursor and the helper are closed, in that order.
        mCursor.close();
        myDbHelper.close();

        adapter = new ApiAdapter(titles, rows);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);


        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Because titles is filled before the listener is attached, this loop always has
                // an array to read.
                String search_text = charSequence.toString().toLowerCase();
                List<String> list = new ArrayList<String>();
                String[] filteredTitle;

                // The comparison lowercases both sides and tests for a substring; for example,
                // "Noon" and "NOON" both match the search "noo", and an empty search keeps every
                // title.
                for (String str : titles) {
                    if (str.toLowerCase().contains(search_text)) {
                        list.add(str);
                    }
                }
                filteredTitle = list.toArray(new String[list.size()]);

                LinearLayoutManager llm = new LinearLayoutManager(getActivity());
                llm.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(llm);
                // Each change creates a fresh layout manager and adapter rather than updating the
                // one built in onCreateView.
                RecyclerView.Adapter adapter = new ApiAdapter(filteredTitle, rows);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        return root;
    }


}
