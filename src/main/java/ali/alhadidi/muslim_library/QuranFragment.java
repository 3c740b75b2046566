/*
 * Lists the recitations of one Quran category from an online JSON service, with a search box over
 * their titles. onCreateView hides the search row and the reader description, resolves a language
 * code and starts an asynchronous Ion request, then attaches a TextWatcher and returns the view at
 * once. The callback shows the search row, shows the top-level description when present, and fills
 * the titles and rows fields before installing an ApiAdapter. The watcher reads those fields and
 * does nothing until the request has filled them. A failed request stops the spinner and shows a
 * SnackBar.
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

public class QuranFragment extends Fragment {

    RecyclerView recyclerView;
    String[] titles;
    String[][] rows;
    private ApiAdapter adapter;
    private ProgressView progressView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_apiget, container, false);
        final EditText searchEdit = root.findViewById(R.id.editText_search);
        recyclerView = root.findViewById(R.id.recycler_view);
        final LinearLayout linearLayout = root.findViewById(R.id.linearLayout);
        final TextView readerDesc = root.findViewById(R.id.reader_desc);

        progressView = root.findViewById(R.id.search_loading_progressview);

        // Both the description and the search row start hidden and are revealed only by a
        // successful answer.
        readerDesc.setVisibility(View.GONE);
        linearLayout.setVisibility(View.GONE);
        String LANG=resolveLanguage();
        // This path takes the language code once, after a fixed numeric category segment.
        String URL="http://api.islamhouse.com/v1/YOUR_API_KEY/quran/get-category/364777/"+LANG+"/json/";


        // Ion drops the answer once this fragment has left its activity.
        Ion.with(this).load(URL).asJsonObject().setCallback(new FutureCallback<JsonObject>() {
            @Override
            public void onCompleted(Exception exception, JsonObject result) {

                if(exception == null){
                    progressView.stop();
                    if (result.has("code") && result.get("message").getAsString().equals("204 No Content")) {
//                          data not found, no content
                        return;
                    }

                    // The search row becomes visible after any answer that is not "204 No
                    // Content", even if "recitations" is then missing or empty.
                    searchEdit.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.VISIBLE);

                    // Recitations are read from "recitations" rather than "data", and the list is
                    // built only when that array has at least one entry.
                    if (result.has("recitations") && result.getAsJsonArray("recitations").size() > 0) {

                        // The reader description stays hidden when the top-level description is
                        // JSON null.
                        if(!result.get("description").isJsonNull()) {
                            readerDesc.setVisibility(View.VISIBLE);
                            readerDesc.setText(result.get("description").getAsString());
                        }

                        titles = new String[result.getAsJsonArray("recitations").size()];
                        // Only columns 0 and 1 are filled here, so rows[i][2] stays null for every
                        // recitation.
                        rows = new String[result.getAsJsonArray("recitations").size()][3];

                        for (int i = 0; i < result.getAsJsonArray("recitations").size(); i++) {

                                titles[i] = result.getAsJsonArray("recitations").get(i).getAsJsonObject().get("title").getAsString();

                                rows[i][0] = result.getAsJsonArray("recitations").get(i).getAsJsonObject().get("title").getAsString();

                                // Column 1 holds the recitation id as a string, not a link.
                                rows[i][1] = result.getAsJsonArray("recitations").get(i).getAsJsonObject().get("id").getAsString();
                            }

                        // The adapter is built only after every recitation has been copied.
                        adapter = new ApiAdapter(titles, rows);
                        recyclerView.setHasFixedSize(true);
                        recyclerView.setAdapter(adapter);
                        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
                        llm.setOrientation(LinearLayoutManager.VERTICAL);
                        recyclerView.setLayoutManager(llm);
                        }
                } else {

                        progressView.stop();
                        SnackBar.make(getActivity()).applyStyle(R.style.SnackBarNetworkStyle2).show(getActivity());

                }
            }
        });

        // Every change of the search text replaces the adapter with one built from the matching
        // titles.
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // The null check keeps typing harmless before the request has filled titles.
                if (titles != null && titles.length > 0) {
                    String search_text = charSequence.toString().toLowerCase();
                    List<String> list = new ArrayList<String>();
                    String[] filteredTitle;

                    for (String str : titles) {
                        // Matching lowercases both sides and tests for a substring; for example,
                        // "Al-Fatiha" matches "fat", and an empty box keeps every title.
                        if (str.toLowerCase().contains(search_text)) {
                            list.add(str);
                        }
                    }
                    filteredTitle = list.toArray(new String[list.size()]);

                    LinearLayoutManager llm = new LinearLayoutManager(getActivity());
                    llm.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(llm);
                    RecyclerView.Adapter adapter = new ApiAdapter(filteredTitle, rows);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        return root;
    }

    /**
     * Returns the language code used in the request. It reads app_lang from settings_data, with an
     * empty string when unset, and compares it with each entry of non_lan_quran_code. On a match
     * it shows a Toast naming the entry at the same index in non_lan_quran and returns "ar", so
     * both arrays must keep the same order. For example, a stored code equal to the first code
     * gives a Toast with the first name and "ar". Otherwise the stored code is returned.
     */
    public String resolveLanguage(){

        String[] languages = getResources().getStringArray(R.array.non_lan_quran);
        String[] language_codes = getResources().getStringArray(R.array.non_lan_quran_code);
        SharedPreferences sp = getActivity().getSharedPreferences("settings_data", Context.MODE_PRIVATE);

//        CHECK FOR UNSUPPORTED LANGUAGES IN QURAN
        for (int i = 0; i < language_codes.length; i++) {
            String lang_code = sp.getString("app_lang", "");
            if (lang_code.equals(language_codes[i])){
                Toast.makeText(getActivity(), "This section translation to " + languages[i] + " not available, So will show it in Arabic language", Toast.LENGTH_LONG).show();
                return "ar";
            }
        }
        return sp.getString("app_lang", "");
    }

}
