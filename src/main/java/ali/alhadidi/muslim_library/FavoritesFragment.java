/*
 * Loads the rows returned by getFavorites into arrays, closes the favorites database, and shows
 * them through a FavoriteListAdapter on a vertical RecyclerView; this screen has no search box.
 */
package ali.alhadidi.muslim_library;

import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

//				*****************
//				*  Favorite based   *
//				*  Fragment     *
//				*****************
public class FavoritesFragment extends Fragment {

    String[] titles;
    String[][] rows;

    private FavoriteListAdapter adapter;
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.favorite_fragment, container, false);

        recyclerView = root.findViewById(R.id.recycler_view);

        FavoriteDatabase database = new FavoriteDatabase(getActivity());
        database.open();
        Cursor cursor = database.getFavorites();
        // rows has four slots because FavoriteListAdapter copies exactly four entries from each
        // row.
        titles = new String[cursor.getCount()];

        rows = new String[cursor.getCount()][4];

        if (cursor.moveToFirst()) {
            int i = 0;
            do {
                // The displayed title is cursor column 2, the same value stored as row entry 1,
                // which the adapter's click handler matches against the shown text.
                titles[i] = cursor.getString(2);

                // Columns are reordered so entries 0 to 3 hold cursor columns 1, 2, 3 and 0; the
                // adapter sends them in that order as the title, section, link and id extras.
                rows[i][0] = cursor.getString(1);
                rows[i][1] = cursor.getString(2);
                rows[i][2] = cursor.getString(3);
                rows[i][3] = cursor.getString(0);
                i++;
            }
            while (cursor.moveToNext());
        }
        // The arrays already hold the strings read from the cursor, so closing it here leaves the
        // list data intact.
        cursor.close();
        database.close();
        adapter = new FavoriteListAdapter(titles, rows);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        return root;
    }
}
