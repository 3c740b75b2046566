/*
 * Shows the "rewaia" section from the local database as a searchable list and hands taps to
 * ApiAdapter. onCreateView copies each cursor row's first three columns into titles and rows, then
 * closes the cursor and the helper before attaching the adapter. As the search text changes, the
 * full title list is filtered by lowercase substring. A new ApiAdapter gets the filtered titles
 * together with the complete rows.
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

public class RewaiaFragment extends Fragment {

    String[] titles; // sections cat
    String[][] rows;


    //Creating recycler view object
    RecyclerView recyclerView;
    private ApiAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(
                R.layout.rewaia_fragment, container,
                false);

        final EditText editSearch = rootView.findViewById(R.id.editText_search);
        recyclerView = rootView.findViewById(R.id.recycler_view);

        DatabaseHelper myDBHelper = new DatabaseHelper(getActivity());

        // The helper has to be open for getSection. It is closed once the cursor has been copied,
        // so the list holds plain arrays only.
        myDBHelper.open();

        Cursor cursor = myDBHelper.getSection("rewaia");

        // Sized from the cursor count so the loop can fill index i per row; with no rows both
        // arrays stay empty.
        titles = new String[cursor.getCount()];
        rows = new String[cursor.getCount()][3];

        if (cursor.moveToFirst()) {
            int i = 0;
            do {
                titles[i] = cursor.getString(0);
                rows[i][0] = cursor.getString(0);
                rows[i][1] = cursor.getString(1);
                // Column 2 is copied, but ApiAdapter's click handler sends only the title and
                // column 1.
                rows[i][2] = cursor.getString(2);
                i++;
            } while (cursor.moveToNext());
        }

        cursor.close();
        myDBHelper.close();

        adapter = new ApiAdapter(titles, rows);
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

                // This shadows the field, so the stored titles stay unfiltered and each keystroke
                // starts from the full set.
                String[] titles = new String[titlesArrayList.size()];
                titles = titlesArrayList.toArray(titles);

                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);

                // The complete rows are passed so the click lookup by displayed title still
                // succeeds after filtering.
                RecyclerView.Adapter adapter = new ApiAdapter(titles, rows);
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
