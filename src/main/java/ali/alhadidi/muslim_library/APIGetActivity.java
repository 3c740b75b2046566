/*
 * Shows a searchable list of audio recitations for the item whose id arrives in the launching
 * intent's "link" extra. onCreate builds the request URL from the device locale or the stored app
 * language and loads it asynchronously with Ion. On success, the callback fills the titles and
 * items arrays from the response's "attachments" array and hands them to an AudioListAdapter. The
 * search box becomes visible only after a non-empty result. Each keystroke then rebuilds the
 * adapter from the titles that contain the typed text, so the callback and the text watcher share
 * titles, items and section through the activity's fields.
 */
package ali.alhadidi.muslim_library;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

import com.rey.material.widget.ProgressView;
import com.rey.material.widget.SnackBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class APIGetActivity extends AppCompatActivity {

    AudioListAdapter adapter;
    String[] titles;
    /**
     * One row per attachment: index 0 holds the title and index 1 the url, while index 2 is
     * allocated but never set by this class.
     */
    String[][] items;
    RecyclerView recyclerView;
    String section;
    ProgressView progressView;
    String requestUrl;

    /**
     * Returns the language segment of the request URL. A stored app_lang that appears in
     * non_lan_quran_code maps to "ar", and any other stored value is returned as is; for example,
     * "en" absent from the array yields "en". When nothing is stored, the first read gives an
     * empty string that matches no code unless the array holds an empty entry, and the second read
     * falls back to "ar".
     */
    public String getLanguageCode() {
        String languageCodes[] = getResources().getStringArray(R.array.non_lan_quran_code);
        SharedPreferences settings = getSharedPreferences("settings_data", MODE_PRIVATE);
        String appLanguage = settings.getString("app_lang", "");

        for (String code : languageCodes) {
            if (appLanguage.equals(code)) {
                //listed language, fall back to Arabic
                return "ar";
            }
        }
        return settings.getString("app_lang", "ar");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apiget);

        final EditText editText = findViewById(R.id.editText_search);
        recyclerView = findViewById(R.id.recycler_view);
        TextView reader_desc = findViewById(R.id.reader_desc);
        progressView = findViewById(R.id.search_loading_progressview);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The "section" extra serves both as the action bar title and as the section value passed
        // to every adapter built below.
        getSupportActionBar().setTitle(getIntent().getStringExtra("section"));
        section = getIntent().getStringExtra("section");
        reader_desc.setText(getIntent().getStringExtra("descrption"));


        // An Arabic device locale always requests Arabic and ignores the stored setting; other
        // locales go through getLanguageCode.
        if (Locale.getDefault().getLanguage().equals("ar")) {
            requestUrl = "http://api.islamhouse.com/v1/YOUR_API_KEY/quran/get-recitation/"+getIntent().getStringExtra("link")+"/ar/json/";
        }else{
            String code = getLanguageCode();
            requestUrl = "http://api.islamhouse.com/v1/YOUR_API_KEY/quran/get-recitation/"+getIntent().getStringExtra("link")+"/"+code+"/json/";
        }

        // onCompleted runs once the request finishes, and until then titles stays null, which the
        // search watcher checks before filtering.
        Ion.with(this).load(requestUrl).asJsonObject().setCallback(new FutureCallback<JsonObject>() {
            @Override
            public void onCompleted(Exception e, JsonObject result) {

                if (e == null) {
                    // An empty attachments array only stops the spinner, so the search box stays
                    // hidden and the list stays empty.
                    if (result.getAsJsonArray("attachments").size() == 0) {
                        progressView.stop();
                        return;
                    }
                    progressView.stop();
                    editText.setVisibility(View.VISIBLE);

                    if (result.getAsJsonArray("attachments").size() > 0) {
                        // Both arrays are sized to the attachment count, so titles[i] and items[i]
                        // describe the same attachment.
                        titles = new String[result.getAsJsonArray("attachments").size()];
                        items = new String[result.getAsJsonArray("attachments").size()][3];
                        for (int i = 0; i < result.getAsJsonArray("attachments").size(); i++) {
                            titles[i] = result.getAsJsonArray("attachments").get(i).getAsJsonObject().get("title").getAsString();
                            items[i][0] = result.getAsJsonArray("attachments").get(i).getAsJsonObject().get("title").getAsString();
                            items[i][1] = result.getAsJsonArray("attachments").get(i).getAsJsonObject().get("url").getAsString();
                        }
                        LinearLayoutManager llm = new LinearLayoutManager(APIGetActivity.this);
                        llm.setOrientation(LinearLayoutManager.VERTICAL);
                        recyclerView.setLayoutManager(llm);
                        adapter = new AudioListAdapter(titles, items,section);
                        recyclerView.setHasFixedSize(true);
                        recyclerView.setAdapter(adapter);
                    }
                }else{
                    progressView.stop();
                    // Any exception from the request or the JSON parse stops the spinner and shows
                    // a styled SnackBar instead of a list.
                    SnackBar.make(APIGetActivity.this).applyStyle(R.style.SnackBarNetworkStyle2).show(APIGetActivity.this);
                }
            }

        });


        recyclerView.setOnClickListener(view -> {

        });

        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence string, int p2, int p3,
                                          int p4) {
            }

            @Override
            public void onTextChanged(CharSequence string, int p2, int p3,
                                      int p4) {
                // Before the response arrives, or after an empty one, titles is null and typing
                // does nothing.
                if (titles == null || titles.length <= 0)
                    return;

                // The match is a case-insensitive substring test. Typing "fat" keeps a title such
                // as "Al-Fatiha", and an empty query keeps every title.
                String str = string.toString().toLowerCase();

                String[] shortList;

                List<String> values = new ArrayList<String>();
                for (String sentence : titles) {
                    if (sentence.toLowerCase().contains(str)) {
                        values.add(sentence);
                    }
                }
                shortList = values
                        .toArray(new String[values.size()]);

                LinearLayoutManager llm = new LinearLayoutManager(APIGetActivity.this);
                llm.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(llm);
                // Each keystroke builds a new layout manager and adapter rather than updating the
                // existing one, and items and section are passed unchanged.
                RecyclerView.Adapter<AudioListAdapter.ViewHolder> filteredAdapter = new AudioListAdapter(shortList, items,section);
                recyclerView.setAdapter(filteredAdapter);
                filteredAdapter.notifyDataSetChanged();
            }
        });
    }
}
