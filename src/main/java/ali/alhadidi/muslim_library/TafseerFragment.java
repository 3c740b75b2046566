/*
 * Shows a searchable list of titles from the "tafseer" section, read through DatabaseHelper into
 * two arrays: the shown titles and full three-column rows of title, link and second title. A tap
 * looks up its row by the displayed text. Two fixed link values replace the list with another
 * section through loadSection. Links starting with "http" start the PLAYERACT screen, and any
 * other link starts ISLAMHOUSE. Typing in the search field filters whichever adapter is current.
 * rows and adapter are shared by onCreateView, the click listener, the text watcher and
 * loadSection, so loadSection swaps both together.
 */
package ali.alhadidi.muslim_library;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class TafseerFragment extends Fragment {
    ArrayAdapter<String> adapter;
    ListView listView;
    TextView readerView;
    String [][] rows;
    String sec_title;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.tafseer_fragment, container, false);
        EditText searchView = rootView.findViewById(R.id.editText_search);
        listView = rootView.findViewById(R.id.listView);
        readerView=rootView.findViewById(R.id.reader_names);


        // Sent as the "title" extra to the player screen, whichever list is showing.
        sec_title=getString(R.string.sec_tafseer);


        DatabaseHelper dbHelper=new DatabaseHelper(getActivity());
        dbHelper.open();

        Cursor cursor = dbHelper.getSection("tafseer");
        // Only the first column is shown in the list; rows keeps all three so a tap can recover
        // the link and second title.
        String [] dbRows=new String[cursor.getCount()];

        rows = new String[cursor.getCount()][3];



        // With an empty cursor moveToFirst is false, both arrays stay zero length and the list
        // shows nothing.
        if(cursor.moveToFirst()){
            int i=0;
            do{
                dbRows[i]=cursor.getString(0);
                rows[i][0] = cursor.getString(0);
                rows[i][1] = cursor.getString(1);
                rows[i][2] = cursor.getString(2);
                i=i+1;
            }while (cursor.moveToNext());
        }

        cursor.close();
        // All data is copied into the arrays first, so neither the cursor nor the helper stays
        // open while the fragment lives.
        dbHelper.close();

        adapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1, dbRows);
        listView.setAdapter(adapter);
        listView.setTextFilterEnabled(true);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // selecting single ListView item
                String title ="";
                String link = "" ;
                String secTitle = "";

                // Matching goes by displayed text, not position, because after filtering the
                // position indexes the filtered list rather than rows. Duplicate titles resolve to
                // the last matching row. With no match, link stays empty, fails both fixed values
                // and the "http" test, and takes the ISLAMHOUSE branch.
                for(String [] row : rows){

                    if(row[0].equals(((TextView)v).getText().toString())){
                        title = row[0];
                        link = row[1];
                        secTitle= row[2];
                    }
                }
                Intent i;

                // these entries open a nested list instead of a new screen
                if(link.equals("كثير")||link.equals("السعدي")){
                    loadSection(link,secTitle);
                }else {
                // The player gets the fragment's section title; ISLAMHOUSE gets the row's own
                // second title under the key "descrption".
                if (link.startsWith("http")) {
                    i = new Intent("ali.alhadidi.muslim_library.PLAYERACT");
                    i.putExtra("section", title);
                    i.putExtra("link", link);
                    i.putExtra("title", sec_title);
                } else {
                    i = new Intent("ali.alhadidi.muslim_library.ISLAMHOUSE");
                    i.putExtra("section", title);
                    i.putExtra("link", link);
                    i.putExtra("descrption",secTitle);
                }
                startActivity(i);
                // Applies fade animations to the transition just started.
                getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
            }
        });

        searchView.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The filter runs asynchronously on the adapter field, so after loadSection it
                // filters the nested list instead of the first one.
                adapter.getFilter().filter(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        return rootView;
    }

    /**
     * Rebuilds rows and the adapter from the named section and shows description in readerView,
     * leaving the list's listeners unchanged. Later taps then match against the new rows.
     */
    private void loadSection(String section,String description){
        DatabaseHelper dbHelper=new DatabaseHelper(getActivity());
        dbHelper.open();

        Cursor cursor = dbHelper.getSection(section);
        String [] dbRows=new String[cursor.getCount()];

        rows = new String[cursor.getCount()][3];

        if(cursor.moveToFirst()){
            int i=0;
            do{
                dbRows[i]=cursor.getString(0);
                rows[i][0] = cursor.getString(0);
                rows[i][1] = cursor.getString(1);
                rows[i][2] = cursor.getString(2);
                i=i+1;
            }while (cursor.moveToNext());
        }

        cursor.close();
        dbHelper.close();


        adapter = new ArrayAdapter<>(getActivity(),android.R.layout.simple_list_item_1, dbRows);
        adapter.notifyDataSetChanged();
        listView.setAdapter(adapter);

        readerView.setText(description);

    }
}
