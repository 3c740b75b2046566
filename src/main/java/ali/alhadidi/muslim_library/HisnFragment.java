/*
 * Builds the hisn list screen: when the view is created it copies the rows returned for the "hisn"
 * section of the local database into arrays, closes the database, and shows them through an
 * AudioListAdapter on a vertical RecyclerView. On each change of the search text a new adapter is
 * installed with the titles containing that text and the complete row table.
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

//				*****************
//				*  hisn based   *
//				*  Fragment     *
//				*****************
public class HisnFragment extends Fragment {

    /**
     * Full title list in cursor order; filtering always reads this array, so earlier searches
     * never narrow later ones.
     */
    String[] titles;
    /**
     * Three cursor columns per row, where column 0 is the same value kept as the title.
     */
    String[][] rows;
    String sectionTitle;
    AudioListAdapter adapter;
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.hisn_fragment, container, false);

        EditText searchText = root.findViewById(R.id.editText_search);
        recyclerView = root.findViewById(R.id.recycler_view);

        sectionTitle =getString(R.string.sec_hisn);
        DatabaseHelper helper = new DatabaseHelper(getActivity());
        helper.open();
        // getCount sizes both arrays before the loop runs, giving one slot per cursor row; if the
        // section has no rows the arrays are empty and the list shows nothing.
        Cursor cursor = helper.getSection("hisn");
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
        // With all values copied into the arrays, the cursor and helper are no longer needed and
        // are closed before the adapter is set up.
        cursor.close();
        helper.close();

        adapter = new AudioListAdapter(titles, rows, sectionTitle);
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
                // Filter the titles by the current search text
                final String text = s.toString().toLowerCase();
                // Case is ignored by lower-casing query and title with the default locale; the
                // query "PRAY" therefore keeps "Night Prayer", while an empty query matches all
                // titles because every string contains "".
                List<String> filteredTitles = new ArrayList<>();
                for (final String str : titles) {
                    if (str.toLowerCase().contains(text))
                        filteredTitles.add(str);
                }
                String[] filtered = filteredTitles.toArray(new String[filteredTitles.size()]);
                // A new layout manager and adapter are created per keystroke, replacing the ones
                // currently attached.
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);
                AudioListAdapter filteredAdapter = new AudioListAdapter(filtered, rows, sectionTitle);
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
