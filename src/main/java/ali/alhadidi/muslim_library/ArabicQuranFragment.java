/*
 * Shows the Quran section of the local database as a searchable list backed by ApiAdapter. It
 * first checks a saved flag and starts the data-check screen, by its action string, when the data
 * is not marked as downloaded. Reading goes ahead either way. Titles and three-column rows are
 * copied out of the cursor and the database is closed. Typing in the search box then rebuilds the
 * adapter with the matching titles over the full rows table.
 */
package ali.alhadidi.muslim_library;

import android.content.Intent;
import android.content.Context;
import android.content.SharedPreferences;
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

public class ArabicQuranFragment extends Fragment {
        RecyclerView recyclerView;
        ApiAdapter adapter;
        /**
         * Kept as fields so the text watcher can still read titles and rows after onCreateView has
         * returned.
         */
        String[] titles;
        String[][] rows;

    public ArabicQuranFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.quran_fragment, container, false);
        final EditText editText = view.findViewById(R.id.editText_search);
        recyclerView = view.findViewById(R.id.recycler_view);
        DatabaseHelper helper=new DatabaseHelper(getActivity());
        // The flag is read from the "lib_data_check" file. RecitationsFragment checks the same key
        // in a different file.
        SharedPreferences preferences =getActivity().getSharedPreferences("lib_data_check", Context.MODE_PRIVATE);
        if (!preferences.getBoolean("dataisdownload",false)){
            // startActivity only queues the new screen, so the rest of this method still runs and
            // reads the database right away.
            startActivity(new Intent("com.example.muslim_library.DATACHECK"));
        }
        helper.open();
        // Only the first three columns of each row are used, in the order the query returns them.
        Cursor cursor = helper.getSection("quran");
        titles= new String[cursor.getCount()];
        rows=new String[cursor.getCount()][3];
        // An empty cursor skips the loop and leaves both arrays at length zero.
        if (cursor.moveToFirst()){
            int i=0;
            do {
                titles[i]=cursor.getString(0);//for-search-in-the-list
                rows[i][0] = cursor.getString(0);
                rows[i][1] = cursor.getString(1);
                rows[i][2] = cursor.getString(2);
                i++;
            }while(cursor.moveToNext());
        }
        cursor.close();
        helper.close();
            adapter = new ApiAdapter(titles, rows);
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);

            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    final String text = s.toString().toLowerCase();
                    final List<String> filteredTitles = new ArrayList<>();
                    // A case-insensitive substring match. An empty query keeps every title.
                    for (String title : titles) {
                        if (title.toLowerCase().contains(text)) {
                            filteredTitles.add(title);
                        }
                    }
                    String[] filtered = filteredTitles.toArray(new String[filteredTitles.size()]);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);

                    // The filtered titles are paired with the complete rows table, not with a
                    // filtered copy of it.
                    ApiAdapter filteredAdapter = new ApiAdapter(filtered, rows);
                    recyclerView.setAdapter(filteredAdapter);
                    filteredAdapter.notifyDataSetChanged();
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        return view;
    }
}
