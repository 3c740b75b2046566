/*
 * Loads one fixed Quran recitation category from a remote JSON API with Ion and lists its
 * recitations through ApiAdapter. A search box filters the loaded titles. Before the request, it
 * starts the data-check screen when the "libEn_data_check" flag is unset. On success the search
 * box and container are shown, the category description fills the reader text when it has a value,
 * and each recitation's title and id become a row. On failure a network snackbar appears.
 * resolveLanguage picks the URL language from its own list of unsupported Quran languages and
 * falls back to Arabic.
 */
package ali.alhadidi.muslim_library;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;
import com.rey.material.widget.SnackBar;
import com.rey.material.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

public class RecitationsFragment extends Fragment {
    RecyclerView recyclerView;
    private ApiAdapter adapter;
    String[] titles;
    /**
     * Rows here fill only column 0 (title) and column 1 (id); column 2 stays null.
     */
    String[][] rows;
    private ProgressView progress;

    public RecitationsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_apiget, container, false);
        final EditText editText = view.findViewById(R.id.editText_search);
        recyclerView = view.findViewById(R.id.recycler_view);
        final TextView reader_desc = view.findViewById(R.id.reader_desc);
        final LinearLayout linearLayout=view.findViewById(R.id.linearLayout);
        progress = view.findViewById(R.id.search_loading_progressview);
        reader_desc.setVisibility(View.GONE);
        // The description and container stay hidden until the callback decides what to show.
        linearLayout.setVisibility(View.GONE);
            SharedPreferences preferences =getActivity().getSharedPreferences("libEn_data_check", Context.MODE_PRIVATE);
            if (!preferences.getBoolean("dataisdownload",false)){
                // startActivity only queues the check screen, so the request below is still sent.
                startActivity(new Intent("com.example.muslim_library.DATACHECK"));
            }
        // resolveLanguage runs here and may show its fallback toast before the request starts.
        String url="https://api.islamhouse.com/v3/YOUR_API_KEY/quran/get-category/364764/"+resolveLanguage()+"/json";
        // Ion drops the answer once this fragment has left its activity.
        Ion.with(this).load(url).asJsonObject().setCallback(new FutureCallback<JsonObject>() {
            @Override
            public void onCompleted(Exception e, JsonObject result) {
                if (e == null) {
                    progress.stop();
                    // Unlike the Ramadan list, the search box and container appear on any
                    // successful answer, even one with no recitations.
                    editText.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.VISIBLE);
                    // Without a non-empty "recitations" array, the list stays empty and titles
                    // keeps its earlier value.
                    if (result.has("recitations") && result.getAsJsonArray("recitations").size() > 0){
                        // A JSON null description leaves the reader text hidden.
                        if (!result.get("description").isJsonNull()){
                        reader_desc.setVisibility(View.VISIBLE);
                        reader_desc.setText(result.get("description").getAsString());}
                        titles= new String[result.getAsJsonArray("recitations").size()];
                        rows=new String[result.getAsJsonArray("recitations").size()][3];
                        for (int i=0;i<result.getAsJsonArray("recitations").size();i++) {
                            titles[i] = result.getAsJsonArray("recitations").get(i).getAsJsonObject().get("title").getAsString();
                            rows[i][0] = result.getAsJsonArray("recitations").get(i).getAsJsonObject().get("title").getAsString();
                            // The id is read as a string and handed to ApiAdapter in column 1.
                            rows[i][1] = result.getAsJsonArray("recitations").get(i).getAsJsonObject().get("id").getAsString();

                        }
                        adapter = new ApiAdapter(titles, rows);
                        recyclerView.setHasFixedSize(true);
                        recyclerView.setAdapter(adapter);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                        recyclerView.setLayoutManager(layoutManager);
                    }
                } else {
                    // On failure, only the progress view stops and a network snackbar shows. The
                    // search box stays hidden.
                    progress.stop();
                    SnackBar.make(getActivity())
                            .applyStyle(R.style.SnackBarNetworkStyle2)
                            .show(getActivity());
                }
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Skips filtering until a successful load has filled titles.
            if (titles!=null&&titles.length>0) {
                final String text = s.toString().toLowerCase();
                final List<String> filteredTitles = new ArrayList<>();
                for (String title : titles) {
                    if (title.toLowerCase().contains(text)) {
                        filteredTitles.add(title);
                    }
                }
                String[] filtered = filteredTitles.toArray(new String[filteredTitles.size()]);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);

                // The filtered titles are paired with the complete rows table.
                ApiAdapter filteredAdapter = new ApiAdapter(filtered, rows);
                recyclerView.setAdapter(filteredAdapter);
                filteredAdapter.notifyDataSetChanged();
            }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        return view;
    }

    /**
     * Uses the Quran-specific language arrays, a separate list from the audio screens, so a
     * language can be supported here and not there.
     */
    public String resolveLanguage(){
        String[] languages=getResources().getStringArray(R.array.non_lan_quran);
        String[] language_code=getResources().getStringArray(R.array.non_lan_quran_code);
        SharedPreferences files = getActivity().getSharedPreferences("settings_data", Context.MODE_PRIVATE);
        String lang=files.getString("app_lang", "");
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
