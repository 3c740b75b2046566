/*
 * Lists the "translate" section from the local database with an ApiAdapter and a title search box.
 * Rows are copied from the cursor into arrays, the cursor and helper are closed, and each change
 * to the search text replaces the adapter with one built from the matching titles and the full row
 * table.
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

public class TranslationFragment extends Fragment {
    /**
     * Unfiltered titles in cursor order, the source for every search pass.
     */
    String[] titles;
    /**
     * Three cursor columns per row; column 0 repeats the title.
     */
    String[][] rows;
    ApiAdapter adapter;
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.translate_fragment, container, false);

        EditText searchText = root.findViewById(R.id.editText_search);
        recyclerView = root.findViewById(R.id.recycler_view);

        DatabaseHelper helper = new DatabaseHelper(getActivity());
        helper.open();
        Cursor cursor = helper.getSection("translate");
        // Sizing from getCount before the loop gives one slot per cursor row; no rows means empty
        // arrays and an empty list.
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
            }
            while (cursor.moveToNext());
        }
        // All values are already in the arrays, so the database can be closed before the adapter
        // is built.
        cursor.close();
        helper.close();
        adapter = new ApiAdapter(titles, rows);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Query and titles are lower-cased with the default locale and tested with
                // contains, so "PRAY" keeps "Night Prayer" and an empty query keeps every title.
                final String text = s.toString().toLowerCase();
                List<String> filteredTitles = new ArrayList<>();
                for (final String str : titles) {
                    if (str.toLowerCase().contains(text))
                        filteredTitles.add(str);
                }
                String[] filtered = filteredTitles.toArray(new String[filteredTitles.size()]);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);
                // A new adapter is built per keystroke from the narrowed titles and the unchanged
                // full row table.
                ApiAdapter filteredAdapter = new ApiAdapter(filtered, rows);

                recyclerView.setAdapter(filteredAdapter);
                filteredAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        return root;
    }
}
