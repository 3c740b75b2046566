/*
 * Shows a list of audio items fetched from an online JSON service in the user's language.
 * onCreateView inflates the layout, hides the search row, picks a language code through
 * resolveLanguage and starts an asynchronous Ion request, returning the view before any data
 * arrives. The callback copies each entry of the "data" array into the titles and rows fields.
 * Only after that does it build an AudioListAdapter and a vertical LinearLayoutManager for the
 * RecyclerView. On a request error the spinner stops and a SnackBar is shown instead.
 */
package ali.alhadidi.muslim_library;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;
import com.rey.material.widget.SnackBar;
import com.rey.material.widget.ProgressView;

public class AudioFragment extends Fragment {

    RecyclerView recyclerView;
    String[] titles;
    /**
     * titles holds one display string per item; rows holds, at the same index, the title, a link
     * and a description, in that column order.
     */
    String[][] rows;
    AudioListAdapter adapter;
    String title;
    private ProgressView progressView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_apiget, container, false);
        recyclerView = root.findViewById(R.id.recycler_view);
        final LinearLayout linearLayout = root.findViewById(R.id.linearLayout);


        progressView = root.findViewById(R.id.search_loading_progressview);

        // The row with id linearLayout is hidden here and nothing in this fragment shows it again,
        // so this list has no visible search row.
        linearLayout.setVisibility(View.GONE);
        title = getString(R.string.audio_all);

        // The chosen code goes into the path twice; if the stored language has no audio,
        // resolveLanguage has already replaced it with "ar".
        String LANG=resolveLanguage();
        String URL="http://api.islamhouse.com/v1/YOUR_API_KEY/main/audios/"+LANG+"/"+LANG+"/1/50/json/";


        // Ion drops the answer once this fragment has left its activity.
        Ion.with(this).load(URL).asJsonObject().setCallback(new FutureCallback<JsonObject>() {
            @Override
            public void onCompleted(Exception exception, JsonObject result) {

                if(exception == null){
                    // Both branches of the callback stop the spinner first, so an empty answer
                    // still ends the loading state.
                    progressView.stop();
                    // A "204 No Content" answer has no data: the list stays hidden.
                    if (result.has("code") && result.get("message").getAsString().equals("204 No Content"))
                        return;

                    if (result.has("data") && result.getAsJsonArray("data").size() > 0) {

                        titles = new String[result.getAsJsonArray("data").size()];
                        rows = new String[result.getAsJsonArray("data").size()][3];

                        for (int i = 0; i < result.getAsJsonArray("data").size(); i++) {

                            titles[i] = result.getAsJsonArray("data").get(i).getAsJsonObject().get("title").getAsString();

                            rows[i][0] = result.getAsJsonArray("data").get(i).getAsJsonObject().get("title").getAsString();

                            // Column 1 takes the url of the first attachment, and an item with no
                            // attachments falls back to its source_id; an item with two
                            // attachments keeps only the first one's url.
                            int filesNum = result.getAsJsonArray("data").get(i).getAsJsonObject().get("attachments").getAsJsonArray().size();
                            if(filesNum >=  1) {
                                rows[i][1] =  result.getAsJsonArray("data").get(i).getAsJsonObject().get("attachments").getAsJsonArray().get(0).getAsJsonObject().get("url").getAsString();
                            } else {
                                rows[i][1] =  result.getAsJsonArray("data").get(i).getAsJsonObject().get("source_id").getAsString();
                            }

                            // A JSON null description leaves rows[i][2] as null.
                            if (!result.getAsJsonArray("data").get(i).getAsJsonObject().get("description").isJsonNull()) {
                                rows[i][2] = result.getAsJsonArray("data").get(i).getAsJsonObject().get("description").getAsString();
                            }
                        }

                        // The adapter is created only after every row is filled, and it also
                        // receives the string loaded from R.string.audio_all.
                        adapter = new AudioListAdapter(titles, rows, title);
                        recyclerView.setHasFixedSize(true);
                        recyclerView.setAdapter(adapter);
                        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
                        llm.setOrientation(LinearLayoutManager.VERTICAL);
                        recyclerView.setLayoutManager(llm);
                    }
                } else {

                progressView.stop();
                // The SnackBar is styled by SnackBarNetworkStyle2 and carries no text set here.
                SnackBar.make(getActivity()).applyStyle(R.style.SnackBarNetworkStyle2).show(getActivity());

                }
            }
        });

        return root;
    }

    /**
     * Returns the language code for the request. It reads app_lang from the settings_data
     * preferences, with an empty string when unset, and compares it with each entry of
     * non_audio_code. On a match it shows a Toast naming the entry at the same index in non_audio
     * and returns "ar", so the two arrays must stay index-aligned. For example, a stored code
     * equal to the third code yields a Toast with the third name and "ar". With no match the
     * stored code is returned unchanged.
     */
    public String resolveLanguage(){

        String[] languages = getResources().getStringArray(R.array.non_audio);
        String[] language_codes = getResources().getStringArray(R.array.non_audio_code);
        SharedPreferences sp = getActivity().getSharedPreferences("settings_data", Context.MODE_PRIVATE);

//        CHECK FOR UNSUPPORTED LANGUAGES IN Audio
        for (int i = 0; i < language_codes.length; i++) {
            String lang_code = sp.getString("app_lang", "");
            if (lang_code.equals(language_codes[i])){
                Toast.makeText(getActivity(), "There's no audio in " + languages[i] + " language, So will show audio in Arabic language", Toast.LENGTH_LONG).show();
                return "ar";
            }
        }
        return sp.getString("app_lang", "");
    }
}
