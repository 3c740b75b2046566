/*
 * Shows a searchable list of audio attachments for the item whose id comes in the intent's "link"
 * extra, reusing the activity_apiget layout. onCreate shortens the description extra for the
 * header and builds the get-item request URL from the device locale or the stored app language. It
 * then loads the URL asynchronously with Ion. A response carrying an "error" key shows a toast;
 * otherwise each attachment's description and url fill titles and items behind an
 * AudioListAdapter. Tapping the header opens the full description in a dialog, and each keystroke
 * in the search box rebuilds the adapter from the matching titles.
 */
package ali.alhadidi.muslim_library;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

import com.rey.material.widget.ProgressView;
import com.rey.material.widget.SnackBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class IslamHouseAPI extends AppCompatActivity {

    AudioListAdapter adapter;
    String[] titles;
    String[][] items;
    RecyclerView recyclerView;
    String section;
    String requestUrl;
    ProgressView progressView;

    /**
     * Returns "ar" when the stored app_lang appears in non_audio_code, and otherwise returns the
     * stored value. With nothing stored, the empty default matches no code unless the array holds
     * an empty entry, so the second read falls back to "ar".
     */
    public String getLanguageCode() {
        String languageCodes[] = getResources().getStringArray(R.array.non_audio_code);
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
        getSupportActionBar().setTitle(getIntent().getStringExtra("section"));
        section = getIntent().getStringExtra("section");

        // Descriptions of 200 characters or more are cut to their first 200 characters and
        // followed by five dots, while a 150-character description is shown whole. The full text
        // stays reachable through the header's click dialog.
        int limitLength = 200;
        String description;
        if(getIntent().getStringExtra("descrption").length() < limitLength) {
            description = getIntent().getStringExtra("descrption");
        }else{
            description = getIntent().getStringExtra("descrption").substring(0, limitLength)+".....";
        }
        reader_desc.setText(description);

        // An Arabic device locale always requests Arabic; other locales go through
        // getLanguageCode.
        if (Locale.getDefault().getLanguage().equals("ar")) {
            requestUrl = "http://api.islamhouse.com/v1/YOUR_API_KEY/main/get-item/"+getIntent().getStringExtra("link")+"/ar/json/";
        }else{
            String code = getLanguageCode();
            requestUrl = "http://api.islamhouse.com/v1/YOUR_API_KEY/main/get-item/"+getIntent().getStringExtra("link")+"/"+code+"/json/";
        }

        Ion.with(this).load(requestUrl).asJsonObject().setCallback(new FutureCallback<JsonObject>() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onCompleted(Exception e, JsonObject result) {
                if (e == null) {
                    // A response with an "error" key stops the spinner, shows a toast and returns
                    // before attachments is read, leaving the search box hidden.
                    if(result.has("error")){
                        Toast.makeText(getBaseContext(), "No Audio Found", Toast.LENGTH_LONG).show();
                        progressView.stop();
                        return;
                    }

                    progressView.stop();
                    // The search box is shown for any response without an error key, even one
                    // whose attachments array is empty; titles then stays null, so typing does
                    // nothing.
                    editText.setVisibility(View.VISIBLE);
                    if (result.getAsJsonArray("attachments").size() > 0) {
                        titles = new String[result.getAsJsonArray("attachments").size()];
                        items = new String[result.getAsJsonArray("attachments").size()][3];
                        for (int i = 0; i < result.getAsJsonArray("attachments").size(); i++) {
                            // Rows are labelled by each attachment's description field rather than
                            // its title. items[i][0] repeats that label and items[i][1] holds the
                            // url.
                            titles[i] = result.getAsJsonArray("attachments").get(i).getAsJsonObject().get("description").getAsString();
                            items[i][0] = result.getAsJsonArray("attachments").get(i).getAsJsonObject().get("description").getAsString();
                            items[i][1] = result.getAsJsonArray("attachments").get(i).getAsJsonObject().get("url").getAsString();
                        }
                        LinearLayoutManager llm = new LinearLayoutManager(IslamHouseAPI.this);
                        llm.setOrientation(LinearLayoutManager.VERTICAL);
                        recyclerView.setLayoutManager(llm);
                        adapter = new AudioListAdapter(titles, items,section);
                        recyclerView.setHasFixedSize(true);
                        recyclerView.setAdapter(adapter);
                    }
                }else{
                    progressView.stop();
                    // Any exception from the request or the parse stops the spinner and shows a
                    // styled SnackBar.
                    SnackBar.make(IslamHouseAPI.this).applyStyle(R.style.SnackBarNetworkStyle2).show(IslamHouseAPI.this);
                }
            }

        });
        // The dialog shows the untrimmed description, and DismissListener is passed as the OK
        // callback.
        reader_desc.setOnClickListener(view -> {
            MaterialDialog.Builder dialog = new MaterialDialog.Builder(IslamHouseAPI.this)
                    .title(getIntent().getStringExtra("section"))
                    .content(getIntent().getStringExtra("descrption"))
                    .positiveText(R.string.ok)
                    .cancelable(true)
                    .backgroundColor(Color.BLACK)
                    .positiveColorRes(R.color.colorPrimary)
                    .onPositive(new DismissListener());
            dialog.show();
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
                // Filtering starts only once a non-empty result has set titles. It keeps every
                // title containing the lowercased query, so an empty query restores the full list.
                if (titles != null && titles.length > 0) {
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

                    LinearLayoutManager llm = new LinearLayoutManager(IslamHouseAPI.this);
                    llm.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(llm);
                    // A fresh layout manager and adapter are built per keystroke, while items and
                    // section are passed unchanged.
                    RecyclerView.Adapter<AudioListAdapter.ViewHolder> filteredAdapter = new AudioListAdapter(shortList, items,section);
                    recyclerView.setAdapter(filteredAdapter);
                    filteredAdapter.notifyDataSetChanged();
                }
            }
        });
    }
}
