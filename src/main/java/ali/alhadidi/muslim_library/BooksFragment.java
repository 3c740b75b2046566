/*
 * Fills a searchable list with the "books" section from the local database and lets
 * AudioListAdapter open the chosen item. The cursor's first three columns become the display
 * titles and the title, link and description rows. The cursor and helper are closed before the
 * adapter is attached with the books section name. On every search keystroke the complete title
 * list is filtered by lowercase substring. A fresh adapter then receives the filtered titles and
 * all rows.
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

public class BooksFragment extends Fragment {
    String[] titles; // sections cat
    String[][] rows;
    String sectionName; // sections cat name
    RecyclerView recyclerView;
    AudioListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(
                R.layout.books_fragment, container,
                false);

        final EditText editSearch = rootView.findViewById(R.id.editText_search);
        recyclerView = rootView.findViewById(R.id.recycler_view);

        // Open must precede getSection. Closing both the cursor and the helper right after copying
        // means the list never depends on a live database connection.
        DatabaseHelper myDBHelper = new DatabaseHelper(getActivity());
        sectionName = getString(R.string.sec_books);

        myDBHelper.open();

        Cursor cursor = myDBHelper.getSection("books");

        // Both arrays are sized from the cursor count, so an empty section yields empty arrays and
        // an empty list rather than an error.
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

                // The local array hides the field, which keeps the unfiltered titles for the next
                // keystroke.
                String[] titles = new String[titlesArrayList.size()];
                titles = titlesArrayList.toArray(titles);

                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);

                // All rows go to the new adapter, so a tapped filtered title still finds its link
                // and description.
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
