/*
 * Fetches a category listing as JSON over the network, fills a searchable list from its
 * recitations and hands that list to ApiAdapter. The view starts with the description and main
 * layout hidden. The Ion callback stops the progress view, shows the layout and builds titles and
 * rows, each row holding a recitation's title and id. Typing in the search box rebuilds the
 * adapter from the titles whose lowercase form contains the query, and always passes the full rows
 * so taps still resolve. getLanguageCode picks the language segment of the request path.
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

public class ApiFragment extends Fragment {

    /**
     * Stays null until a successful response with recitations arrives; the search listener checks
     * for that before filtering.
     */
    String[] titles; // sections

    /**
     * Column 0 is the title used as the click key and column 1 the item id; column 2 is left null.
     */
    String rows[][]; // sections
    //Creating recycler view object
    RecyclerView recyclerView;


    private ApiAdapter adapter;
    private ProgressView progressView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(
                R.layout.activity_apiget, container,
                false);

        final EditText editSearch = rootView.findViewById(R.id.editText_search);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        LinearLayout mainLayout = rootView.findViewById(R.id.linearLayout);

        TextView textView = rootView.findViewById(R.id.reader_desc);

        // searching progress
        progressView = rootView.findViewById(R.id.search_loading_progressview);

        textView.setVisibility(View.GONE);
        mainLayout.setVisibility(View.GONE);

        // The language segment comes from getLanguageCode, which may show a toast while the view
        // is being built.
        final String urlJSON = "http://api.islamhouse.com/"
                + "v1/YOUR_API_KEY/quran/get-category/364774/"
                + getLanguageCode() + "/json/";

        // Load the category JSON and fill the list when it arrives
        // Ion drops the answer once this fragment has left its activity.
        Ion.with(this).load(urlJSON).asJsonObject().setCallback(new FutureCallback<JsonObject>() {

            @Override
            public void onCompleted(Exception e, JsonObject json) {
                // Both branches call progressView.stop() first. An error only adds a snackbar and
                // leaves the list hidden.
                if (e == null) {

                    progressView.stop();

                    // If server return no-com ... Error
                    if (json.has("code")) {
                        // Only this message ends the callback early, leaving the search box and
                        // list hidden; a response with any other code falls through.
                        if (json.get("message").getAsString().equals("204 No Content"))
                            return;
                    }
                    // Made visible before the recitations check, so an absent or empty array
                    // leaves the layout shown with no adapter attached.
                    editSearch.setVisibility(View.VISIBLE);
                    mainLayout.setVisibility(View.VISIBLE);

                    if (json.has("recitations") && json.getAsJsonArray("recitations").size() > 0) {
                        // if have description
                        if (!json.get("description").isJsonNull()) {
                            textView.setVisibility(View.VISIBLE);
                            textView.setText(json.get("description").getAsString());// set tet
                        }

                        // Both arrays take the array size, so index i in titles and in rows refers
                        // to the same recitation.
                        titles = new String[json.getAsJsonArray("recitations").size()];
                        rows = new String[json.getAsJsonArray("recitations").size()][3];

                        for (int i = 0; i < json.getAsJsonArray("recitations").size(); i++) {

                            titles[i] = json.getAsJsonArray("recitations").get(i).getAsJsonObject()
                                    .get("title").getAsString();

                            rows[i][0] = json.getAsJsonArray("recitations").get(i).getAsJsonObject()
                                    .get("title").getAsString();

                            // The id is what ApiAdapter later sends as the "link" extra.
                            rows[i][1] = json.getAsJsonArray("recitations").get(i).getAsJsonObject()
                                    .get("id").getAsString();

                        }

                        adapter = new ApiAdapter(titles, rows);
                        // Fixed size tells RecyclerView that adapter changes will not alter its
                        // own dimensions.
                        recyclerView.setHasFixedSize(true);
                        recyclerView.setAdapter(adapter);

                        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        recyclerView.setLayoutManager(layoutManager);
                    }
                } else {
                    progressView.stop();
                    SnackBar.make(getActivity())
                            .applyStyle(R.style.SnackBarNetworkStyle2).show(getActivity());
                }
            }

        });

        editSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2,
                                      int arg3) {

                // Before the response arrives, or when it had no recitations, typing does nothing.
                if (titles != null && titles.length > 0) {

                    // Lowercasing both the query and the titles makes the match case-insensitive,
                    // and an empty query keeps every title.
                    String text = cs.toString().toLowerCase();

                    List<String> titlesArrayList = new ArrayList<String>();

                    for (String title : titles) {
                        if (title.toLowerCase().contains(text))
                            titlesArrayList.add(title);
                    }

                    // This local array shadows the field, so the field keeps the full list and
                    // each keystroke filters from scratch rather than from the previous result.
                    String[] titles = new String[titlesArrayList.size()];
                    titles = titlesArrayList.toArray(titles);

                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);

                    // The rows stay complete, so the adapter's click lookup still finds the tapped
                    // title.
                    ApiAdapter adapter = new ApiAdapter(titles, rows);
                    recyclerView.setAdapter(adapter);

                    adapter.notifyDataSetChanged();
                }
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

    public String getLanguageCode() {
        // The two arrays are parallel: the name at index i belongs to the code at index i, so the
        // names array must be at least as long as the codes array.
        String[] languages = getResources().getStringArray(R.array.non_lan_quran);

        String[] languagesCode = getResources().getStringArray(R.array.non_lan_quran_code);

        SharedPreferences prefs = getActivity().getSharedPreferences(
                "settings_data", Context.MODE_PRIVATE);

        // An unset preference yields an empty string.
        String lang = prefs.getString("app_lang", ""); // get app lang
        // fall back to Arabic when this section has no translation for the app language

        for (int i = 0; i < languagesCode.length; i++) {
            // If the stored code appears in non_lan_quran_code, the toast names the entry at the
            // same index and "ar" is returned. Any other value, including the empty string, is
            // returned unchanged.
            if (lang.equals(languagesCode[i])) {
                Toast.makeText(
                        getActivity(),
                        "This section translation to " + languages[i]
                                + " not available, So will show it in Arabic language",
                        Toast.LENGTH_LONG).show();
                return "ar";
            }
        }
        return prefs.getString("app_lang", "");
    }
}
