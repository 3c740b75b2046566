package ali.alhadidi.muslim_library;

import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import b.d.c.c;
import b.d.c.d;
import b.d.c.s.g;
import b.d.c.s.j;
import b.d.c.s.l;

import com.mikepenz.google_material_typeface_library.GoogleMaterial;

import java.io.File;
import java.util.Locale;

/**
 * Main screen. It builds a side drawer whose item ids double as section ids, then swaps the
 * matching fragment into R.id.main when an item is picked.
 */
public class MainActivity extends AppCompatActivity implements b.a.a.r.a_2.f {

    private boolean isSectionSelected;

    public c drawer = null;

    /**
     * The id of the section on screen. -1 means none yet, so the first pick of any real id (1 and
     * up) is never skipped by the guard in the switch methods.
     */
    private int currentSectionId = -1;

    /**
     * Request code handed to the update flow so its result can be told apart in onActivityResult.
     * The value matters only by being distinct from other request codes in this activity.
     */
    int updateRequestCode = 81988;

    // Starts the in-app update flow when an update is offered.
    private void checkForAppUpdate() {
        // The update lookup runs only on API 21 and above. Older devices skip it silently.
        if (Build.VERSION.SDK_INT >= 21) {
            b.b.a.b.a.a.b_2 appUpdateManager = b.b.a.b.a.a.c.a(this);
            appUpdateManager.a().a(updateInfo -> {
                // Starts the flow only when both checks on updateInfo pass. The same constant 1 is
                // passed as the update type when starting it.
                if (updateInfo.m() == 2 && updateInfo.a(1)) {
                    try {
                        appUpdateManager.a(updateInfo, 1, this, updateRequestCode);
                    } catch (IntentSender.SendIntentException e) {
                    }
                }
            });
        }
    }

    /**
     * Non-Arabic drawer: maps a section id to its fragment. The ids must match the ones given to
     * the drawer items in the non-Arabic branch of onCreate. For example, 7 is new audio and 8 is
     * all audio, both under the group.
     */
    public void switchFragment(int sectionId, String title) {
        // Picking the section already shown does nothing, so the fragment is not rebuilt or reset.
        if (this.currentSectionId == sectionId) {
            return;
        }
        // The id is recorded before the fragment is built. If the swap below throws, the same id
        // is still treated as shown on the next pick.
        this.currentSectionId = sectionId;
        if (l() != null) {
            l().a(title);
        }
        Fragment fragment;
        switch (sectionId) {
            case 2:
                fragment = new TranslatedQuranFragment();
                break;
            case 3:
                fragment = new QuranRewaiaFragment();
                break;
            case 4:
                fragment = new LearnQuranFragment();
                break;
            case 5:
                fragment = new HadithFragment();
                break;
            case 6:
                fragment = new RamadanFragment();
                break;
            case 7:
                fragment = new NewAudioFragment();
                break;
            case 8:
                fragment = new AllAudioFragment();
                break;
            case 9:
                fragment = new FavoriteFragment();
                break;
            case 10:
                fragment = new SettingsFragment();
                break;
            case 11:
                fragment = new AboutFragment();
                break;
            // Any id without a case, including 1, lands on the Quran screen. The group id 19 never
            // reaches here, because the listener only calls in for ids 1 to 11.
            default:
                fragment = new QuranFragment();
                break;
        }
        FragmentTransaction transaction = h().a();
        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        // Puts the new fragment into R.id.main. The previous fragment is not kept, so the back
        // button does not return to the prior section.
        transaction.a(R.id.main, fragment);
        transaction.a();
        if (this.drawer.h()) {
            this.drawer.a();
        }
    }

    @Override
    public void a(b.a.a.r.a_2 dialog) {
    }

    @Override
    public void a(b.a.a.r.a_2 dialog, File file) {
        // The chosen folder path is saved under "settings_data" / "folder_chooser" in private mode
        // (0). Other screens read that key for the download folder. apply() writes in the
        // background.
        SharedPreferences.Editor edit = getSharedPreferences("settings_data", 0).edit();
        edit.putString("folder_chooser", file.getPath());
        edit.apply();
        // The duration 1 is Toast.LENGTH_LONG. The full path is shown after the localized message.
        Toast.makeText(this, getString(R.string.folder_chooser_change) + file.toString(), 1).show();
    }

    /**
     * Arabic drawer: the same switching as switchFragment, but with its own id table. Here 2 to 5
     * are the Quran sub-items, and favorite, settings and about are 12, 13 and 14 rather than 9,
     * 10 and 11. The ids must match the Arabic branch of onCreate.
     */
    public void switchArabicFragment(int sectionId, String title) {
        if (this.currentSectionId == sectionId) {
            return;
        }
        this.currentSectionId = sectionId;
        if (l() != null) {
            l().a(title);
        }
        Fragment fragment;
        switch (sectionId) {
            case 2:
                fragment = new MojawdQuranFragment();
                break;
            case 3:
                fragment = new ArabicLearnQuranFragment();
                break;
            case 4:
                fragment = new ArabicQuranRewaiaFragment();
                break;
            case 5:
                fragment = new ArabicTranslatedQuranFragment();
                break;
            case 6:
                fragment = new ArabicHadithFragment();
                break;
            case 7:
                fragment = new AzanFragment();
                break;
            case 8:
                fragment = new DuaaFragment();
                break;
            case 9:
                fragment = new TafseerFragment();
                break;
            case 10:
                fragment = new HisnFragment();
                break;
            case 11:
                fragment = new BooksFragment();
                break;
            case 12:
                fragment = new FavoriteFragment();
                break;
            case 13:
                fragment = new SettingsFragment();
                break;
            case 14:
                fragment = new AboutFragment();
                break;
            // Ids without a case, including 1, fall back to the Arabic Quran screen.
            default:
                fragment = new ArabicQuranFragment();
                break;
        }
        FragmentTransaction transaction = h().a();
        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        transaction.a(R.id.main, fragment);
        transaction.a();
        if (this.drawer.h()) {
            this.drawer.a();
        }
    }

    @Override
    public void onBackPressed() {
        c cVar = this.drawer;
        // A first back press with the drawer open only handles the drawer. The activity's own back
        // handling runs only when the drawer is absent or the check is false.
        if (cVar != null && cVar.h()) {
            this.drawer.a();
        } else {
            if (this.drawer == null || this.currentSectionId == 1) {
                c unusedDrawer = this.drawer;
            }
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        d dVar;
        c.a_2 c2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        b.d.c.b_2 headerBuilder = new b.d.c.b_2();
        headerBuilder.a(this);
        headerBuilder.b(R.drawable.header1);
        headerBuilder.a(bundle);
        b.d.c.a_2 header = headerBuilder.a();
        // The Arabic locale gets its own set of drawer sections
        if (Locale.getDefault().getLanguage().equals("ar")) {
            dVar = new d();
            dVar.a(this);
            dVar.a(toolbar);
            dVar.a(header);
            dVar.c(R.drawable.bb1);
            // The array length must equal the number of filled slots (11 here). An unfilled slot
            // would pass a null item to the drawer.
            b.d.c.s.m.c[] items = new b.d.c.s.m.c[11];
            j quranItem = new j();
            quranItem.a(getString(R.string.sec_quran));
            quranItem.a(R.drawable.quran);
            quranItem.f(true);
            quranItem.a(1L);
            items[0] = (b.d.c.s.m.c) quranItem;
            g otherQuranItem = new g();
            otherQuranItem.a(getString(R.string.quran_other));
            otherQuranItem.a(R.drawable.book);
            otherQuranItem.f(true);
            // Id 19 marks the expandable group. It is outside the listener's range, so tapping the
            // header switches no section.
            otherQuranItem.a(19L);
            otherQuranItem.d(false);
            // Holds exactly the four sub-items 2 to 5 that the Arabic switch maps to the Quran
            // variants.
            b.d.c.s.m.c[] subItems = new b.d.c.s.m.c[4];
            l mojawdItem = new l();
            mojawdItem.a(getString(R.string.quran_mojawd));
            mojawdItem.b(2);
            mojawdItem.a(2L);
            mojawdItem.c(a.g.d.a_2.a(this, R.color.white_color));
            subItems[0] = (b.d.c.s.m.c) mojawdItem;
            l learnItem = new l();
            learnItem.a(getString(R.string.quran_learn));
            learnItem.b(2);
            learnItem.a(3L);
            learnItem.c(a.g.d.a_2.a(this, R.color.white_color));
            subItems[1] = (b.d.c.s.m.c) learnItem;
            l rewaiaItem = new l();
            rewaiaItem.a(getString(R.string.quran_rewaia));
            rewaiaItem.b(2);
            rewaiaItem.a(4L);
            rewaiaItem.c(a.g.d.a_2.a(this, R.color.white_color));
            subItems[2] = (b.d.c.s.m.c) rewaiaItem;
            l translatedItem = new l();
            translatedItem.a(getString(R.string.quran_translated));
            translatedItem.b(2);
            translatedItem.a(5L);
            translatedItem.c(a.g.d.a_2.a(this, R.color.white_color));
            subItems[3] = (b.d.c.s.m.c) translatedItem;
            otherQuranItem.a(subItems);
            items[1] = (b.d.c.s.m.c) otherQuranItem;
            j hadithItem = new j();
            hadithItem.a(getString(R.string.sec_hadith));
            hadithItem.a(R.drawable.muhammad);
            hadithItem.f(true);
            hadithItem.a(6L);
            items[2] = (b.d.c.s.m.c) hadithItem;
            j azanItem = new j();
            azanItem.a(getString(R.string.sec_azan));
            azanItem.a(R.drawable.mosque);
            azanItem.f(true);
            azanItem.a(7L);
            items[3] = (b.d.c.s.m.c) azanItem;
            j duaaItem = new j();
            duaaItem.a(getString(R.string.sec_duaa));
            duaaItem.a(R.drawable.mecca);
            duaaItem.f(true);
            duaaItem.a(8L);
            items[4] = (b.d.c.s.m.c) duaaItem;
            j tafseerItem = new j();
            tafseerItem.a(getString(R.string.sec_tafseer));
            tafseerItem.a(R.drawable.book2);
            tafseerItem.f(true);
            tafseerItem.a(9L);
            items[5] = (b.d.c.s.m.c) tafseerItem;
            j hisnItem = new j();
            hisnItem.a(getString(R.string.sec_hisn));
            hisnItem.a(R.drawable.hisn);
            hisnItem.f(true);
            hisnItem.a(10L);
            items[6] = (b.d.c.s.m.c) hisnItem;
            j booksItem = new j();
            booksItem.a(getString(R.string.sec_books));
            booksItem.a(GoogleMaterial.Icon.gmd_book);
            booksItem.f(true);
            booksItem.a(11L);
            items[7] = (b.d.c.s.m.c) booksItem;
            j favoriteItem = new j();
            favoriteItem.a(getString(R.string.sec_favorite));
            favoriteItem.a(R.drawable.ic_favorite);
            favoriteItem.f(true);
            favoriteItem.a(12L);
            items[8] = (b.d.c.s.m.c) favoriteItem;
            j settingsItem = new j();
            settingsItem.a(getString(R.string.settings));
            settingsItem.a(GoogleMaterial.Icon.gmd_settings);
            settingsItem.f(true);
            settingsItem.a(13L);
            items[9] = (b.d.c.s.m.c) settingsItem;
            j aboutItem = new j();
            aboutItem.a(getString(R.string.sec_about));
            aboutItem.a(GoogleMaterial.Icon.gmd_info);
            aboutItem.f(true);
            aboutItem.a(14L);
            items[10] = (b.d.c.s.m.c) aboutItem;
            dVar.a(items);
            c2 = new c.a_2() {
                @Override
                public boolean a(View view, int position, b.d.c.s.m.c cVar) {
                    // A null item means nothing was picked. The false returned below lets the
                    // drawer handle the click its own way. A non-null item outside 1 to 14 still
                    // sets the flag and returns true without switching.
                    if (cVar != null) {
                        MainActivity.this.isSectionSelected = true;
                        if (cVar.f() == 1) {
                            MainActivity mainActivity = MainActivity.this;
                            mainActivity.switchArabicFragment(1, mainActivity.getString(R.string.sec_quran));
                        } else if (cVar.f() == 2) {
                            MainActivity mainActivity2 = MainActivity.this;
                            mainActivity2.switchArabicFragment(2, mainActivity2.getString(R.string.quran_mojawd));
                        } else if (cVar.f() == 3) {
                            MainActivity mainActivity3 = MainActivity.this;
                            mainActivity3.switchArabicFragment(3, mainActivity3.getString(R.string.quran_learn));
                        } else if (cVar.f() == 4) {
                            MainActivity mainActivity4 = MainActivity.this;
                            mainActivity4.switchArabicFragment(4, mainActivity4.getString(R.string.quran_rewaia));
                        } else if (cVar.f() == 5) {
                            MainActivity mainActivity5 = MainActivity.this;
                            mainActivity5.switchArabicFragment(5, mainActivity5.getString(R.string.quran_translated));
                        } else if (cVar.f() == 6) {
                            MainActivity mainActivity6 = MainActivity.this;
                            mainActivity6.switchArabicFragment(6, mainActivity6.getString(R.string.sec_hadith));
                        } else if (cVar.f() == 7) {
                            MainActivity mainActivity7 = MainActivity.this;
                            mainActivity7.switchArabicFragment(7, mainActivity7.getString(R.string.sec_azan));
                        } else if (cVar.f() == 8) {
                            MainActivity mainActivity8 = MainActivity.this;
                            mainActivity8.switchArabicFragment(8, mainActivity8.getString(R.string.sec_duaa));
                        } else if (cVar.f() == 9) {
                            MainActivity mainActivity9 = MainActivity.this;
                            mainActivity9.switchArabicFragment(9, mainActivity9.getString(R.string.sec_tafseer));
                        } else if (cVar.f() == 10) {
                            MainActivity mainActivity10 = MainActivity.this;
                            mainActivity10.switchArabicFragment(10, mainActivity10.getString(R.string.sec_hisn));
                        } else if (cVar.f() == 11) {
                            MainActivity mainActivity11 = MainActivity.this;
                            mainActivity11.switchArabicFragment(11, mainActivity11.getString(R.string.sec_books));
                        } else if (cVar.f() == 12) {
                            MainActivity mainActivity12 = MainActivity.this;
                            mainActivity12.switchArabicFragment(12, mainActivity12.getString(R.string.sec_favorite));
                        } else if (cVar.f() == 13) {
                            MainActivity mainActivity13 = MainActivity.this;
                            mainActivity13.switchArabicFragment(13, mainActivity13.getString(R.string.settings));
                        } else if (cVar.f() == 14) {
                            MainActivity mainActivity14 = MainActivity.this;
                            mainActivity14.switchArabicFragment(14, mainActivity14.getString(R.string.sec_about));
                        }
                    } else {
                        MainActivity.this.isSectionSelected = false;
                    }
                    return MainActivity.this.isSectionSelected;
                }
            };
        } else {
            dVar = new d();
            dVar.a(this);
            dVar.a(toolbar);
            dVar.c(R.drawable.bb1);
            dVar.a(header);
            // The non-Arabic table has 10 top-level slots. The group at index 6 carries ids 7 and
            // 8, so items with ids 9, 10 and 11 come after it in display order even though their
            // ids are numerically consecutive.
            b.d.c.s.m.c[] items = new b.d.c.s.m.c[10];
            j quranItem = new j();
            quranItem.a(getString(R.string.sec_quran));
            quranItem.a(R.drawable.quran);
            quranItem.f(true);
            quranItem.a(1L);
            items[0] = (b.d.c.s.m.c) quranItem;
            j translatedItem = new j();
            translatedItem.a(getString(R.string.quran_translated));
            translatedItem.a(R.drawable.book);
            translatedItem.f(true);
            translatedItem.a(2L);
            items[1] = (b.d.c.s.m.c) translatedItem;
            j rewaiaItem = new j();
            rewaiaItem.a(getString(R.string.quran_rewaia));
            rewaiaItem.a(R.drawable.quran);
            rewaiaItem.f(true);
            rewaiaItem.a(3L);
            items[2] = (b.d.c.s.m.c) rewaiaItem;
            j learnItem = new j();
            learnItem.a(getString(R.string.quran_learn));
            learnItem.a(R.drawable.book2);
            learnItem.f(true);
            learnItem.a(4L);
            items[3] = (b.d.c.s.m.c) learnItem;
            j hadithItem = new j();
            hadithItem.a(getString(R.string.sec_hadith));
            hadithItem.a(R.drawable.muhammad);
            hadithItem.f(true);
            hadithItem.a(5L);
            items[4] = (b.d.c.s.m.c) hadithItem;
            j ramadanItem = new j();
            ramadanItem.a(getString(R.string.sec_ramadan));
            ramadanItem.a(R.drawable.mosque);
            ramadanItem.f(true);
            ramadanItem.a(6L);
            items[5] = (b.d.c.s.m.c) ramadanItem;
            g otherQuranItem = new g();
            otherQuranItem.a(getString(R.string.quran_other));
            otherQuranItem.a(R.drawable.hisn);
            otherQuranItem.f(true);
            // The group reuses id 19 from the Arabic branch. The value only needs to stay clear of
            // ids 1 to 11 handled by switchFragment.
            otherQuranItem.a(19L);
            otherQuranItem.d(false);
            // Two sub-items: new audio (7) and all audio (8).
            b.d.c.s.m.c[] subItems = new b.d.c.s.m.c[2];
            l newAudioItem = new l();
            newAudioItem.a(getString(R.string.audio_new));
            newAudioItem.b(2);
            newAudioItem.a(7L);
            newAudioItem.c(a.g.d.a_2.a(this, R.color.white_color));
            subItems[0] = (b.d.c.s.m.c) newAudioItem;
            l allAudioItem = new l();
            allAudioItem.a(getString(R.string.audio_all));
            allAudioItem.b(2);
            allAudioItem.a(8L);
            allAudioItem.c(a.g.d.a_2.a(this, R.color.white_color));
            subItems[1] = (b.d.c.s.m.c) allAudioItem;
            otherQuranItem.a(subItems);
            items[6] = (b.d.c.s.m.c) otherQuranItem;
            j favoriteItem = new j();
            favoriteItem.a(getString(R.string.sec_favorite));
            favoriteItem.a(R.drawable.ic_favorite);
            favoriteItem.f(true);
            favoriteItem.a(9L);
            items[7] = (b.d.c.s.m.c) favoriteItem;
            j settingsItem = new j();
            settingsItem.a(getString(R.string.settings));
            settingsItem.a(GoogleMaterial.Icon.gmd_settings);
            settingsItem.f(true);
            settingsItem.a(10L);
            items[8] = (b.d.c.s.m.c) settingsItem;
            j aboutItem = new j();
            aboutItem.a(getString(R.string.sec_about));
            aboutItem.a(GoogleMaterial.Icon.gmd_info);
            aboutItem.f(true);
            aboutItem.a(11L);
            items[9] = (b.d.c.s.m.c) aboutItem;
            dVar.a(items);
            c2 = new c.a_2() {
                @Override
                public boolean a(View view, int position, b.d.c.s.m.c cVar) {
                    // Same contract as the Arabic listener: a null item returns false, and any
                    // other item returns true.
                    if (cVar != null) {
                        MainActivity.this.isSectionSelected = true;
                        if (cVar.f() == 1) {
                            MainActivity mainActivity = MainActivity.this;
                            mainActivity.switchFragment(1, mainActivity.getString(R.string.sec_quran));
                        } else if (cVar.f() == 2) {
                            MainActivity mainActivity2 = MainActivity.this;
                            mainActivity2.switchFragment(2, mainActivity2.getString(R.string.quran_translated));
                        } else if (cVar.f() == 3) {
                            MainActivity mainActivity3 = MainActivity.this;
                            mainActivity3.switchFragment(3, mainActivity3.getString(R.string.quran_rewaia));
                        } else if (cVar.f() == 4) {
                            MainActivity mainActivity4 = MainActivity.this;
                            mainActivity4.switchFragment(4, mainActivity4.getString(R.string.quran_learn));
                        } else if (cVar.f() == 5) {
                            MainActivity mainActivity5 = MainActivity.this;
                            mainActivity5.switchFragment(5, mainActivity5.getString(R.string.sec_hadith));
                        } else if (cVar.f() == 6) {
                            MainActivity mainActivity6 = MainActivity.this;
                            mainActivity6.switchFragment(6, mainActivity6.getString(R.string.sec_ramadan));
                        } else if (cVar.f() == 7) {
                            MainActivity mainActivity7 = MainActivity.this;
                            mainActivity7.switchFragment(7, mainActivity7.getString(R.string.audio_new));
                        } else if (cVar.f() == 8) {
                            MainActivity mainActivity8 = MainActivity.this;
                            mainActivity8.switchFragment(8, mainActivity8.getString(R.string.audio_all));
                        } else if (cVar.f() == 9) {
                            MainActivity mainActivity9 = MainActivity.this;
                            mainActivity9.switchFragment(9, mainActivity9.getString(R.string.sec_favorite));
                        } else if (cVar.f() == 10) {
                            MainActivity mainActivity10 = MainActivity.this;
                            mainActivity10.switchFragment(10, mainActivity10.getString(R.string.settings));
                        } else if (cVar.f() == 11) {
                            MainActivity mainActivity11 = MainActivity.this;
                            mainActivity11.switchFragment(11, mainActivity11.getString(R.string.sec_about));
                        }
                    } else {
                        MainActivity.this.isSectionSelected = false;
                    }
                    return MainActivity.this.isSectionSelected;
                }
            };
        }
        // The listener and the saved state are set before the drawer is built, so the build uses
        // both.
        dVar.a(c2);
        dVar.a(bundle);
        this.drawer = dVar.a();
        // Section 1 is selected only on a fresh start. When the activity is recreated from a
        // bundle, no selection is forced here.
        if (bundle == null) {
            // Reset to -1 so the selection of id 1 below is not swallowed by the same-section
            // guard.
            this.currentSectionId = -1;
            this.drawer.a(1L);
        }
        // Runs after the drawer exists, then starts the update check.
        AppStartup.run(this);
        checkForAppUpdate();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        String str = "YOUR_APPLICATION_ID";
        if (menuItem.getItemId() == R.id.action_share) {
            StringBuilder sb = new StringBuilder();
            Intent intent2 = new Intent("android.intent.action.SEND");
            intent2.setType("text/plain");
            intent2.putExtra("android.intent.extra.SUBJECT", getResources().getString(R.string.about_app_name));
            sb.append(getResources().getString(R.string.share_disc));
            // The share text is the localized description followed by a store web link with the
            // application id appended.
            sb.append("\nhttps://play.google.com/store/apps/details?id=");
            sb.append(str);
            intent2.putExtra("android.intent.extra.TEXT", sb.toString());
            startActivity(intent2);
        } else if (menuItem.getItemId() == R.id.action_rate) {
            try {
                // Tries the store app's market: URI first.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=YOUR_APPLICATION_ID")));
            } catch (Exception e) {
                Intent intent3 = new Intent("android.intent.action.VIEW");
                StringBuilder sb2 = new StringBuilder();
                sb2.append("https://play.google.com/store/apps/details?id=");
                sb2.append("YOUR_APPLICATION_ID");
                startActivity(intent3.setData(Uri.parse(sb2.toString())));
            }
        }
        // Both menu actions still fall through to the superclass, so other menu ids get the
        // default handling.
        return super.onOptionsItemSelected(menuItem);
    }
}
