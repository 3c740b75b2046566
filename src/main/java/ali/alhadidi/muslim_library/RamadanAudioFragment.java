/*
 * Fetches Ramadan audio items from a remote JSON API with Ion and shows them in a searchable
 * AudioListAdapter list. The search box and list container start hidden and are shown only after
 * an answer that carries a "data" field. Each item becomes a title plus a three-column row. The
 * text watcher filters only once the callback has filled titles, so typing before then changes
 * nothing. resolveLanguage picks the language for the URL and falls back to Arabic for languages
 * listed as having no audio.
 */
package ali.alhadidi.muslim_library;

import android.content.Context;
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

public class RamadanAudioFragment extends Fragment {
    RecyclerView recyclerView;
    AudioListAdapter adapter;
    String[] titles;
    String[][] rows;
    /**
     * Stopped in both branches of the callback, so the spinner ends on success and on a network
     * failure alike.
     */
    private ProgressView progress;
    String sectionTitle;

    public RamadanAudioFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_apiget, container, false);
        final EditText editText = view.findViewById(R.id.editText_search);
        recyclerView = view.findViewById(R.id.recycler_view);
        LinearLayout linearLayout=view.findViewById(R.id.linearLayout);
        TextView reader_desc=view.findViewById(R.id.reader_desc);
        progress = view.findViewById(R.id.search_loading_progressview);
        reader_desc.setVisibility(View.GONE);
        // The container stays hidden until the callback finds usable data.
        linearLayout.setVisibility(View.GONE);
        sectionTitle=getString(R.string.sec_ramadan);
        String lang=resolveLanguage();
        // The resolved language code fills both language segments of the request path.
        String url="https://api.islamhouse.com/v3/YOUR_API_KEY/dynamic/ramadan/get-content-by-type/audios/"+lang+"/"+lang+"/1/50/json/";
        // Ion drops the answer once this fragment has left its activity.
        Ion.with(this).load(url).asJsonObject().setCallback(new FutureCallback<JsonObject>() {
            @Override
            public void onCompleted(Exception e, JsonObject result) {
                // A null exception means the request completed and its body parsed as a JSON
                // object.
                if (e == null) {
                    progress.stop();
                    // A "code" field with the "204 No Content" message means there is nothing to
                    // show. The return leaves search and list hidden, with no toast. Any other
                    // answer without "data", such as another code or an error, gets the toast.
                    if (result.has("code")) {
                        if (result.get("message").getAsString().equals("204 No Content")) {
                            return;
                        }
                    }
                    if (result.has("error") || !result.has("data")){
                        Toast.makeText(getActivity(), "No Audio Found", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // This is reached only when "data" is present, so the search box and list
                    // appear even if the array is empty.
                    editText.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.VISIBLE);
                    // With an empty array, titles keeps its earlier value, which is null on the
                    // first load, and the watcher's null check then skips filtering.
                    if (result.getAsJsonArray("data").size()>0){
                        titles= new String[result.getAsJsonArray("data").size()];
                        rows=new String[result.getAsJsonArray("data").size()][3];
                        for (int i=0;i<result.getAsJsonArray("data").size();i++) {
                            // The title fills both the search array and column 0 of the row.
                            titles[i] = result.getAsJsonArray("data").get(i).getAsJsonObject().get("title").getAsString();
                            rows[i][0] = result.getAsJsonArray("data").get(i).getAsJsonObject().get("title").getAsString();
                            // With one attachment, its url goes in column 1. With none or more,
                            // source_id goes in instead, so column 1 can hold either kind of value.
                            if (result.getAsJsonArray("data").get(i).getAsJsonObject().get("attachments").getAsJsonArray().size()==1) {
                                rows[i][1] = result.getAsJsonArray("data").get(i).getAsJsonObject().get("attachments").getAsJsonArray().get(0).getAsJsonObject().get("url").getAsString();
                            }
                            else {
                                rows[i][1] = result.getAsJsonArray("data").get(i).getAsJsonObject().get("source_id").getAsString();
                            }
                            // A JSON null description leaves column 2 as a Java null, not an empty
                            // string.
                            if (!result.getAsJsonArray("data").get(i).getAsJsonObject().get("description").isJsonNull()) {
                                rows[i][2] = result.getAsJsonArray("data").get(i).getAsJsonObject().get("description").getAsString();
                            }
                        }
                        // The section title is passed in the category slot, so this list is tagged
                        // as the Ramadan section.
                        adapter = new AudioListAdapter(titles, rows,sectionTitle);
                        recyclerView.setHasFixedSize(true);
                        recyclerView.setAdapter(adapter);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                        recyclerView.setLayoutManager(layoutManager);
                    }

                } else {
                    // On failure, only the progress view and a network snackbar change. The search
                    // box and list stay hidden.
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
                // Guards against typing before the first successful load, when titles is still
                // null or empty.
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

                    // The filtered titles go in with the full rows table and the same section
                    // title.
                    AudioListAdapter filteredAdapter = new AudioListAdapter(filtered, rows,sectionTitle);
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
     * Same mapping as the other audio lists: a saved code found in the non-audio array yields "ar"
     * plus a toast, and any other code is returned as saved.
     */
    public String resolveLanguage(){
        String[] languages=getResources().getStringArray(R.array.non_audio);
        String[] language_code=getResources().getStringArray(R.array.non_audio_code);
        SharedPreferences files = getActivity().getSharedPreferences("settings_data", Context.MODE_PRIVATE);
        String lang=files.getString("app_lang", "");
        for (int i=0;i<language_code.length;i++){
            if (lang.equals(language_code[i])){
                Toast.makeText(getActivity(), "There's no audio in "+languages[i]+
                        " language, So will show audio in Arabic language", Toast.LENGTH_LONG).show();
                return "ar";
            }
        }
        return files.getString("app_lang","");
    }

}
