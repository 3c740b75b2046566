/*
 * Seeds the local library data on first run, records that it did so, and then closes itself. With
 * an Arabic device locale, it loads the Arabic seed data, sets the lib_data_check flag and
 * finishes after 1.5 seconds. Otherwise it shows a language picker that cannot be dismissed, and
 * the chosen code goes to saveLanguage. saveLanguage loads that language's data, sets the
 * libEn_data_check flag and stores the code as app_lang in settings_data, which the recitation
 * screens read when building request URLs.
 */
package ali.alhadidi.muslim_library;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import java.util.Locale;

public class DataCheck extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.data_check);
        if (Locale.getDefault().getLanguage().equals("ar")) {
            // The downloaded flag is written only after load returns.
            ArabicLibrarySeeder seeder = new ArabicLibrarySeeder(this);
            seeder.load();

            SharedPreferences dataCheck = getSharedPreferences("lib_data_check", MODE_PRIVATE);
            SharedPreferences.Editor dataCheckEditor = dataCheck.edit();
            dataCheckEditor.putBoolean("dataisdownload", true);
            // commit writes synchronously, so the flag is persisted before the activity is
            // scheduled to close.
            dataCheckEditor.commit();


                    // Closes the activity 1500 ms later; the Handler posts to the looper of the
                    // thread running onCreate.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            DataCheck.this.finish();
                        }
                    }, 1500);

        }else {

            // This array is index-aligned with the app_langu display array, so the index of the
            // picked row selects the code that is saved.
            final String[] languages = getResources().getStringArray(R.array.app_langu_code);

            // cancelable(false) forces a choice, because only the selection callback leads on to
            // finishing the activity.
            new MaterialDialog.Builder(this)
                    .title(R.string.select_lan)
                    .backgroundColor(Color.BLACK)
                    .items(R.array.app_langu)
                    .cancelable(false)
                    .itemsCallback(new MaterialDialog.ListCallback() {
                        @Override
                        public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                            dialog.dismiss();
                            saveLanguage(languages[which]);
                        }
                    })
                    .show();

        }

    }

    /**
     * Seeds the chosen language first, then marks libEn_data_check as downloaded, then persists
     * the code as app_lang. Both writes use commit, so they complete before the finish is
     * scheduled.
     */
    public void saveLanguage(String language){
        LibrarySeeder seeder = new LibrarySeeder(this);
        seeder.loadLanguage(language);
        SharedPreferences dataCheck = getSharedPreferences("libEn_data_check", MODE_PRIVATE);
        SharedPreferences.Editor dataCheckEditor = dataCheck.edit();
        dataCheckEditor.putBoolean("dataisdownload", true);
        dataCheckEditor.commit();

        //settings_data
        SharedPreferences settings = getSharedPreferences("settings_data", MODE_PRIVATE);
        SharedPreferences.Editor settingsEditor = settings.edit();
        settingsEditor.putString("app_lang", language);
        settingsEditor.commit();

        // Choosing Arabic shows a notice first, and the 3000 ms finish is scheduled only from its
        // OK button.
        if(language.equals("ar"))
        {
            new MaterialDialog.Builder(this)
                    .title(R.string.app_name)
                    .content(R.string.arabic_lang_notify)
                    .positiveText(R.string.ok)
                    .cancelable(true)
                    .backgroundColor(Color.BLACK)
                    .positiveColorRes(R.color.colorPrimary)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction action) {
                            dialog.dismiss();
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    DataCheck.this.finish();
                                }
                            }, 3000);
                        }
                    })
                    .show();
        }
        else {
            // For any other language, the activity closes 3000 ms after saving.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    DataCheck.this.finish();
                }
            }, 3000);
        }

    }

    /**
     * Returning true without adding items leaves the options menu empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }
}
