/*
 * Lists every audio entry of the local library database in a searchable vertical list.
 * onCreateView reads all rows for the resolved language into the titles array and the rows table,
 * then closes the database. It hands both to an AudioListAdapter tagged with the all-audio
 * category. Each change in the search box builds a filtered title array and swaps in a new adapter
 * over the same rows table. resolveLanguage maps languages that have no content here to Arabic.
 */
package ali.alhadidi.muslim_library;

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
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AllAudioFragment extends Fragment {
    RecyclerView recyclerView;
    /**
     * Each entry holds the first three cursor columns, in query order. Search builds a new title
     * array and leaves this table unchanged.
     */
    String[][] rows;
    String category;
    public AllAudioFragment() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hisn_fragment, container, false);
        final EditText editText = view.findViewById(R.id.editText_search);
        TextView textView=view.findViewById(R.id.reader_names);
        recyclerView = view.findViewById(R.id.recycler_view);
        // The reader-name label comes with the shared layout and is not used by this list.
        textView.setVisibility(View.GONE);
        category=getString(R.string.audio_all);
        AudioListAdapter adapter;
        String[] titles;
        LibrarySeeder seeder= new LibrarySeeder(getActivity());
        String lang=resolveLanguage();
        seeder.open();
        // The cursor is copied fully into arrays before it and the database are closed, so the
        // list never reads the database after this point.
        Cursor cursor = seeder.getAudio(lang);
        titles= new String[cursor.getCount()];
        rows=new String[cursor.getCount()][3];
        // On an empty result moveToFirst returns false, so both arrays keep length zero and the
        // list shows nothing.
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
        seeder.close();
        adapter = new AudioListAdapter(titles, rows,category);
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
                    // Matching is a case-insensitive substring test, so "sur" matches "Surah". An
                    // empty query matches every title and brings back the full list.
                    for (String title : titles) {
                        if (title.toLowerCase().contains(text)) {
                            filteredTitles.add(title);
                        }
                    }
                    String[] filtered = filteredTitles.toArray(new String[filteredTitles.size()]);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);

                    // Only the titles shrink; the adapter still receives the whole rows table and
                    // the same category.
                    AudioListAdapter filteredAdapter = new AudioListAdapter(filtered, rows,category);
                    recyclerView.setAdapter(filteredAdapter);
                    filteredAdapter.notifyDataSetChanged();
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        return view;
    }


    /**
     * Returns "ar" when the saved app language appears in the non-audio code array, and toasts the
     * display name found at the same index in the parallel name array. Otherwise it returns the
     * saved code, which is "" when none was ever saved. For example, if the code array held
     * {"xx","yy"} and app_lang were "yy", the toast would show languages[1] and "ar" would come
     * back.
     */
    public String resolveLanguage(){
        String[] languages=getResources().getStringArray(R.array.non_audio);
        String[] language_code=getResources().getStringArray(R.array.non_audio_code);
        SharedPreferences files = getActivity().getSharedPreferences("settings_data", Context.MODE_PRIVATE);
        String lang=files.getString("app_lang", "");
        // The two resource arrays are read as parallel, so each code at index i needs its display
        // name at the same index.
        for (int i=0;i<language_code.length;i++){
            if (lang.equals(language_code[i])){
                Toast.makeText(getActivity(), "This section translation to "+languages[i]+
                        " not available, So will show it in Arabic language", Toast.LENGTH_LONG).show();
                return "ar";
            }
        }
        return files.getString("app_lang","");
    }
}
