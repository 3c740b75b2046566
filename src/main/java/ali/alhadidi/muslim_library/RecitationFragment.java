/*
 * Fetches a recitation category as JSON over the network and lists its recitations with an
 * ApiAdapter. The request URL carries a language code from getAppLanguage, which falls back to
 * Arabic for languages listed as unsupported. Until the callback succeeds, titles and rows stay
 * null and the list area stays hidden; a successful callback fills them, shows the description if
 * present and installs the adapter, while the search listener does nothing until titles is set. On
 * failure the progress view stops and both a snackbar and a toast with the exception text appear.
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

//				*****************
//				*  API  based   *
//				*  Fragment     *
//				*****************
public class RecitationFragment extends Fragment {

    /**
     * Null until a response with recitations arrives, which is why the search listener checks it
     * first.
     */
    String[] titles;
    /**
     * Each row has three slots, but only entry 0 (title) and entry 1 (id) are filled from the
     * response.
     */
    String[][] rows;
    ApiAdapter adapter;
    RecyclerView recyclerView;
    ProgressView loadingView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_apiget, container, false);

        EditText searchText = root.findViewById(R.id.editText_search);
        recyclerView = root.findViewById(R.id.recycler_view);

        LinearLayout linearLayout = root.findViewById(R.id.linearLayout);
        TextView description = root.findViewById(R.id.reader_desc);
        loadingView = root.findViewById(R.id.search_loading_progressview);
        // The description and the block holding the list stay hidden until a response with content
        // arrives.
        description.setVisibility(View.GONE);
        linearLayout.setVisibility(View.GONE);

        // The language segment selects which translation the service returns; building it may also
        // show a toast from getAppLanguage.
        String text = "http://api.islamhouse.com/v1/YOUR_API_KEY/quran/get-category/364768/"
                + getAppLanguage() + "/json/";
        // Ion drops the answer once this fragment has left its activity.
        Ion.with(this).load(text).asJsonObject().setCallback(new FutureCallback<JsonObject>() {
            @Override
            public void onCompleted(Exception exception, JsonObject result) {
                if (exception == null) {
                    loadingView.stop();
                    // A body without "code" counts as content; a body with "code" is skipped only
                    // when its "message" reads "204 No Content", which leaves the list hidden.
                    if (!result.has("code") ||
                            !(result.get("message").getAsString().equals("204 No Content"))) {
                        searchText.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);

                        // A missing or empty "recitations" array leaves the search box and
                        // container visible with no adapter set.
                        if (result.has("recitations") && result.getAsJsonArray("recitations").size() > 0) {

                            // A description that is JSON null keeps its text view hidden.
                            if (!(result.get("description").isJsonNull())) {
                                description.setVisibility(View.VISIBLE);
                                description.setText(result.get("description").getAsString());
                            }

                            titles = new String[result.getAsJsonArray("recitations").size()];
                            rows = new String[result.getAsJsonArray("recitations").size()][3];

                            // Each recitation object must carry "title" and "id"; the id is read
                            // as a string.
                            for (int i = 0; i < result.getAsJsonArray("recitations").size(); i++) {
                                titles[i] = result.getAsJsonArray("recitations").get(i).getAsJsonObject().get("title").getAsString();

                                rows[i][0] = result.getAsJsonArray("recitations").get(i).getAsJsonObject().get("title").getAsString();
                                rows[i][1] = result.getAsJsonArray("recitations").get(i).getAsJsonObject().get("id").getAsString();
                            }
                            adapter = new ApiAdapter(titles, rows);
                            recyclerView.setHasFixedSize(true);
                            recyclerView.setAdapter(adapter);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            recyclerView.setLayoutManager(layoutManager);
                        }
                    }
                } else {
                    // The progress view is stopped in both branches, so it does not keep spinning
                    // after a failed request.
                    loadingView.stop();
                    SnackBar.make(getActivity())
                            .applyStyle(R.style.SnackBarNetworkStyle2).show(getActivity());
                    Toast.makeText(getActivity(), exception.toString(), Toast.LENGTH_LONG).show();
                }
            }
        });

        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing before data arrives, or after a response without recitations, is ignored
                // because titles is still null.
                if (titles != null && titles.length > 0) {
                    final String text = s.toString().toLowerCase();
                    List<String> filteredTitles = new ArrayList<>();
                    for (final String str : titles) {
                        if (str.toLowerCase().contains(text))
                            filteredTitles.add(str);
                    }
                    String[] filtered = filteredTitles.toArray(new String[filteredTitles.size()]);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);
                    // The narrowed titles are paired with the full row table, as in the other list
                    // screens.
                    ApiAdapter filteredAdapter = new ApiAdapter(filtered, rows);
                    recyclerView.setAdapter(filteredAdapter);
                    filteredAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        return root;
    }

    /**
     * Returns "ar" when the stored "app_lang" value appears in the non_lan_quran_code array,
     * otherwise the stored value itself, or "" when nothing is saved. The two resource arrays are
     * read in parallel by index: if codes[1] matches, the toast names languages[1], so both arrays
     * must list languages in the same order.
     */
    public String getAppLanguage() {
        String[] languages = getResources().getStringArray(R.array.non_lan_quran);
        String[] codes = getResources().getStringArray(R.array.non_lan_quran_code);
        SharedPreferences preferences = getActivity().getSharedPreferences("settings_data", Context.MODE_PRIVATE);
        String appLanguage = preferences.getString("app_lang", "");
        for (int i = 0; i < codes.length; i++) {
            if (appLanguage.equals(codes[i])) {
                Toast.makeText(getActivity(), "This section translation to " + languages[i] +
                        " not available, So will show it in Arabic language", Toast.LENGTH_LONG).show();
                return "ar";
            }
        }
        return preferences.getString("app_lang", "");
    }

}
