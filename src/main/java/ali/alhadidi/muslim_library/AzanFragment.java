/*
 * Loads the "azan" section from the local database into a searchable list backed by
 * AudioListAdapter. onCreateView reads the first three columns of every cursor row into titles and
 * rows, closes the cursor and the helper, and attaches the adapter with the azan section name.
 * Each keystroke in the search box filters the full titles by lowercase substring. It then
 * attaches a new adapter that still gets every row, so taps resolve against the complete table.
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

public class AzanFragment extends Fragment {
    String[] titles; // sections cat
    String[][] rows;
    String sectionName; // sections cat name
    RecyclerView recyclerView;
    AudioListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(
                R.layout.azan_fragment, container, false);

        final EditText editSearch = rootView.findViewById(R.id.editText_search);
        recyclerView = rootView.findViewById(R.id.recycler_view);

        sectionName = getString(R.string.sec_azan);

        // The helper must be opened before getSection. It is closed right after the cursor is
        // read, so nothing keeps the database open while the list is shown.
        DatabaseHelper myDBHelper = new DatabaseHelper(getActivity());
        myDBHelper.open();

        Cursor cursor = myDBHelper.getSection("azan");

        // Sizing by getCount lets the loop fill index i for the i-th row; an empty result leaves
        // both arrays empty and the list blank.
        titles = new String[cursor.getCount()];
        rows = new String[cursor.getCount()][3];
        if (cursor.moveToFirst()) {
            int i = 0;
            do {
                titles[i] = cursor.getString(0);
                rows[i][0] = cursor.getString(0);
                rows[i][1] = cursor.getString(1);
                rows[i][2] = cursor.getString(2);
                i++;
            } while (cursor.moveToNext());
        }
        cursor.close();
        myDBHelper.close();

        adapter = new AudioListAdapter(titles, rows, sectionName);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        editSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2,
                                      int arg3) {
                // When user changed the Text
                String text = cs.toString().toLowerCase();

                List<String> titlesArrayList = new ArrayList<String>();

                for (String title : titles) {
                    if (title.toLowerCase().contains(text))
                        titlesArrayList.add(title);
                }

                // Shadows the field, so the field keeps all titles and the next keystroke filters
                // from the complete set.
                String[] titles = new String[titlesArrayList.size()];
                titles = titlesArrayList.toArray(titles);

                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);

                // Passing the full rows keeps the click lookup by title working for filtered
                // items.
                AudioListAdapter adapter = new AudioListAdapter(titles, rows, sectionName);
                recyclerView.setAdapter(adapter);

                adapter.notifyDataSetChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {

            }

        });


        return rootView;
    }

}
