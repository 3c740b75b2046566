/*
 * Hosts the app's main screen: a toolbar, a side drawer and one content area, R.id.main, where a
 * fragment is swapped in for each drawer section. onCreate reads the default locale once and
 * builds one of two drawer menus: an Arabic one (identifiers 1 to 14) or another one (identifiers
 * 1 to 11). Each menu's click listener passes the item's identifier and title to its own switch
 * method, switchArabicFragment or switchFragment. Both switch methods share the currentSectionId
 * field to skip repeat selections, and both use the drawer field, so they must run only after
 * onCreate has built the drawer. The activity also starts an in-app update check, saves a folder
 * picked in a folder chooser dialog, and handles share and rate actions from the toolbar menu.
 */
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

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.folderselector.FolderChooserDialog;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.ExpandableDrawerItem;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.SecondaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import com.mikepenz.google_material_typeface_library.GoogleMaterial;

import java.io.File;
import java.util.Locale;

/**
 * Implements the folder chooser callback so the dialog can report a chosen folder back to this
 * activity, which stores its path in shared preferences.
 */
public class MainActivity extends AppCompatActivity implements FolderChooserDialog.FolderCallback {

    /**
     * Set by both drawer click listeners: true when the clicked item is non-null, false otherwise.
     * The listener then returns this value to the drawer library.
     */
    private boolean isSectionSelected;

    /**
     * Stays null until the end of onCreate. onBackPressed checks for null, but the two switch
     * methods call it without a check.
     */
    public Drawer drawer = null;

    /**
     * Identifier of the section now on screen, or -1 when none has been chosen yet. Both switch
     * methods compare against it to skip a repeat selection, and onCreate resets it before
     * selecting the first item.
     */
    private int currentSectionId = -1;

    /**
     * Request code passed along with the immediate update flow, so the outcome can be matched to
     * this request when it comes back as an activity result.
     */
    int updateRequestCode = 81988;

    // Starts the in-app update flow when an update is offered.
    private void checkForAppUpdate() {
        // The update lookup runs only on Lollipop and above. Older devices skip it silently.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A new manager is created on each call. The lookup is asynchronous, and the listener
            // below runs later, only if the lookup succeeds; a failed lookup does nothing here.
            AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
            // The lambda captures appUpdateManager and this activity, so the flow is launched from
            // the same manager that produced updateInfo.
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(updateInfo -> {
                // Starts the flow only when an update is available and an immediate update is
                // allowed for it.
                if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && updateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    try {
                        // With IMMEDIATE, the update screen is launched for result from this
                        // activity under updateRequestCode.
                        appUpdateManager.startUpdateFlowForResult(updateInfo, AppUpdateType.IMMEDIATE, this, updateRequestCode);
                    } catch (IntentSender.SendIntentException e) {
                    }
                }
            });
        }
    }

    /**
     * Shows the content for a section of the non-Arabic drawer and sets its toolbar title. The
     * identifiers come from the non-Arabic click listener in onCreate. A repeat of the current id
     * returns before the title, the fragment or the drawer are touched.
     */
    public void switchFragment(int sectionId, String title) {
        // Selecting the section already on screen returns early, so no new fragment is built. In
        // that case the drawer is also left as it is, because the close at the end is never
        // reached.
        if (this.currentSectionId == sectionId) {
            return;
        }
        this.currentSectionId = sectionId;
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
        Fragment fragment;
        // Maps drawer identifiers to fragments. Identifier 1, and any id not listed, falls to the
        // default case. For example, the "translated" item carries identifier 2, so it lands on
        // case 2 and shows an ApiFragment.
        switch (sectionId) {
            case 2:
                fragment = new ApiFragment();
                break;
            case 3:
                fragment = new RecitationFragment();
                break;
            case 4:
                fragment = new QuranFragment();
                break;
            case 5:
                fragment = new HadithAudioFragment();
                break;
            case 6:
                fragment = new RamadanAudioFragment();
                break;
            case 7:
                fragment = new AudioFragment();
                break;
            case 8:
                fragment = new AllAudioFragment();
                break;
            case 9:
                fragment = new FavoritesFragment();
                break;
            case 10:
                fragment = new SettingsFragment();
                break;
            case 11:
                fragment = new AboutFragment();
                break;
            default:
                fragment = new RecitationsFragment();
                break;
        }
        // replace drops whatever fragment is in R.id.main and puts the new one there with a fade.
        // The transaction is not added to the back stack, so Back does not step through earlier
        // sections.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        transaction.replace(R.id.main, fragment);
        transaction.commit();
        // The drawer is closed after the switch so the new content is visible. This line throws if
        // the method runs before onCreate has assigned the drawer.
        if (this.drawer.isDrawerOpen()) {
            this.drawer.closeDrawer();
        }
    }

    @Override
    public void onFolderChooserDismissed(FolderChooserDialog dialog) {
    }

    @Override
    public void onFolderSelection(FolderChooserDialog dialog, File file) {
        // The chosen folder path is saved under "settings_data" / "folder_chooser" in private mode.
        // Other screens read that key for the download folder. apply() writes in the background.
        SharedPreferences.Editor edit = getSharedPreferences("settings_data", MODE_PRIVATE).edit();
        edit.putString("folder_chooser", file.getPath());
        edit.apply();
        // The full path is shown after the localized message.
        Toast.makeText(this, getString(R.string.folder_chooser_change) + file.toString(), Toast.LENGTH_LONG).show();
    }

    /**
     * The Arabic version of switchFragment. It has the same skip-on-repeat guard, the same title
     * update and the same replace-and-close steps, but it maps identifiers 1 to 14 from the Arabic
     * drawer to a different set of fragments.
     */
    public void switchArabicFragment(int sectionId, String title) {
        if (this.currentSectionId == sectionId) {
            return;
        }
        this.currentSectionId = sectionId;
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
        Fragment fragment;
        // The same numbers mean different screens here. Identifier 2 shows MojawdFragment, not
        // ApiFragment, and identifier 1 or any unlisted id gives ArabicQuranFragment.
        switch (sectionId) {
            case 2:
                fragment = new MojawdFragment();
                break;
            case 3:
                fragment = new LearnFragment();
                break;
            case 4:
                fragment = new RewaiaFragment();
                break;
            case 5:
                fragment = new TranslationFragment();
                break;
            case 6:
                fragment = new HadithFragment();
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
                fragment = new FavoritesFragment();
                break;
            case 13:
                fragment = new SettingsFragment();
                break;
            case 14:
                fragment = new AboutFragment();
                break;
            default:
                fragment = new ArabicQuranFragment();
                break;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        transaction.replace(R.id.main, fragment);
        transaction.commit();
        if (this.drawer.isDrawerOpen()) {
            this.drawer.closeDrawer();
        }
    }

    @Override
    public void onBackPressed() {
        // A first back press with the drawer open only closes the drawer. The activity's own back
        // handling runs when the drawer is absent or closed.
        if (this.drawer != null && this.drawer.isDrawerOpen()) {
            this.drawer.closeDrawer();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        DrawerBuilder drawerBuilder;
        Drawer.OnDrawerItemClickListener itemClickListener;
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        AccountHeaderBuilder headerBuilder = new AccountHeaderBuilder();
        headerBuilder.withActivity(this);
        headerBuilder.withHeaderBackground(R.drawable.header1);
        headerBuilder.withSavedInstance(bundle);
        // The header must be built before either drawer branch, because both branches attach it
        // with withAccountHeader.
        AccountHeader header = headerBuilder.build();
        // The Arabic locale gets its own set of drawer sections
        if (Locale.getDefault().getLanguage().equals("ar")) {
            drawerBuilder = new DrawerBuilder();
            drawerBuilder.withActivity(this);
            drawerBuilder.withToolbar(toolbar);
            drawerBuilder.withAccountHeader(header);
            drawerBuilder.withSliderBackgroundDrawableRes(R.drawable.bb1);
            // The Arabic menu has eleven top-level entries at indexes 0 to 10. The four Quran
            // sub-entries sit inside the expandable item at index 1, not in this array.
            IDrawerItem[] items = new IDrawerItem[11];
            PrimaryDrawerItem quranItem = new PrimaryDrawerItem();
            quranItem.withName(getString(R.string.sec_quran));
            quranItem.withIcon(R.drawable.quran);
            quranItem.withIconTintingEnabled(true);
            quranItem.withIdentifier(1L);
            items[0] = quranItem;
            ExpandableDrawerItem otherQuranItem = new ExpandableDrawerItem();
            otherQuranItem.withName(getString(R.string.quran_other));
            otherQuranItem.withIcon(R.drawable.book);
            otherQuranItem.withIconTintingEnabled(true);
            otherQuranItem.withIdentifier(19L);
            // Identifier 19 belongs to the expandable parent, and neither listener has a branch
            // for 19. Making it unselectable keeps it from being marked as the current section,
            // while its children carry the real section identifiers.
            otherQuranItem.withSelectable(false);
            IDrawerItem[] subItems = new IDrawerItem[4];
            SecondaryDrawerItem mojawdItem = new SecondaryDrawerItem();
            mojawdItem.withName(getString(R.string.quran_mojawd));
            // Level 2 indents the sub-entry under its parent. Each sub-entry keeps its own
            // identifier, so clicks on it reach the listener like those on top-level items.
            mojawdItem.withLevel(2);
            mojawdItem.withIdentifier(2L);
            mojawdItem.withTextColor(ContextCompat.getColor(this, R.color.white_color));
            subItems[0] = mojawdItem;
            SecondaryDrawerItem learnItem = new SecondaryDrawerItem();
            learnItem.withName(getString(R.string.quran_learn));
            learnItem.withLevel(2);
            learnItem.withIdentifier(3L);
            learnItem.withTextColor(ContextCompat.getColor(this, R.color.white_color));
            subItems[1] = learnItem;
            SecondaryDrawerItem rewaiaItem = new SecondaryDrawerItem();
            rewaiaItem.withName(getString(R.string.quran_rewaia));
            rewaiaItem.withLevel(2);
            rewaiaItem.withIdentifier(4L);
            rewaiaItem.withTextColor(ContextCompat.getColor(this, R.color.white_color));
            subItems[2] = rewaiaItem;
            SecondaryDrawerItem translatedItem = new SecondaryDrawerItem();
            translatedItem.withName(getString(R.string.quran_translated));
            translatedItem.withLevel(2);
            translatedItem.withIdentifier(5L);
            translatedItem.withTextColor(ContextCompat.getColor(this, R.color.white_color));
            subItems[3] = translatedItem;
            // Attaches the four sub-entries to the parent. Their identifiers, 2 to 5, fill the gap
            // between Quran (1) and Hadith (6), so the Arabic identifiers run from 1 to 14 without
            // a gap.
            otherQuranItem.withSubItems(subItems);
            items[1] = otherQuranItem;
            PrimaryDrawerItem hadithItem = new PrimaryDrawerItem();
            hadithItem.withName(getString(R.string.sec_hadith));
            hadithItem.withIcon(R.drawable.muhammad);
            hadithItem.withIconTintingEnabled(true);
            hadithItem.withIdentifier(6L);
            items[2] = hadithItem;
            PrimaryDrawerItem azanItem = new PrimaryDrawerItem();
            azanItem.withName(getString(R.string.sec_azan));
            azanItem.withIcon(R.drawable.mosque);
            azanItem.withIconTintingEnabled(true);
            azanItem.withIdentifier(7L);
            items[3] = azanItem;
            PrimaryDrawerItem duaaItem = new PrimaryDrawerItem();
            duaaItem.withName(getString(R.string.sec_duaa));
            duaaItem.withIcon(R.drawable.mecca);
            duaaItem.withIconTintingEnabled(true);
            duaaItem.withIdentifier(8L);
            items[4] = duaaItem;
            PrimaryDrawerItem tafseerItem = new PrimaryDrawerItem();
            tafseerItem.withName(getString(R.string.sec_tafseer));
            tafseerItem.withIcon(R.drawable.book2);
            tafseerItem.withIconTintingEnabled(true);
            tafseerItem.withIdentifier(9L);
            items[5] = tafseerItem;
            PrimaryDrawerItem hisnItem = new PrimaryDrawerItem();
            hisnItem.withName(getString(R.string.sec_hisn));
            hisnItem.withIcon(R.drawable.hisn);
            hisnItem.withIconTintingEnabled(true);
            hisnItem.withIdentifier(10L);
            items[6] = hisnItem;
            PrimaryDrawerItem booksItem = new PrimaryDrawerItem();
            booksItem.withName(getString(R.string.sec_books));
            booksItem.withIcon(GoogleMaterial.Icon.gmd_book);
            booksItem.withIconTintingEnabled(true);
            booksItem.withIdentifier(11L);
            items[7] = booksItem;
            PrimaryDrawerItem favoriteItem = new PrimaryDrawerItem();
            favoriteItem.withName(getString(R.string.sec_favorite));
            favoriteItem.withIcon(R.drawable.ic_favorite);
            favoriteItem.withIconTintingEnabled(true);
            favoriteItem.withIdentifier(12L);
            items[8] = favoriteItem;
            PrimaryDrawerItem settingsItem = new PrimaryDrawerItem();
            settingsItem.withName(getString(R.string.settings));
            settingsItem.withIcon(GoogleMaterial.Icon.gmd_settings);
            settingsItem.withIconTintingEnabled(true);
            settingsItem.withIdentifier(13L);
            items[9] = settingsItem;
            PrimaryDrawerItem aboutItem = new PrimaryDrawerItem();
            aboutItem.withName(getString(R.string.sec_about));
            aboutItem.withIcon(GoogleMaterial.Icon.gmd_info);
            aboutItem.withIconTintingEnabled(true);
            aboutItem.withIdentifier(14L);
            items[10] = aboutItem;
            drawerBuilder.addDrawerItems(items);
            // Translates the clicked item's identifier into a call to switchArabicFragment with
            // the matching title string. An item whose identifier has no branch, such as the
            // expandable parent 19, causes no switch, but the listener still returns true.
            itemClickListener = new Drawer.OnDrawerItemClickListener() {
                @Override
                public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
                    if (drawerItem != null) {
                        MainActivity.this.isSectionSelected = true;
                        // Each branch passes the identifier unchanged as the section id, so the
                        // drawer identifiers and the cases in switchArabicFragment must stay in
                        // step. For example, clicking Books (11) calls switchArabicFragment(11,
                        // ...), which shows BooksFragment.
                        if (drawerItem.getIdentifier() == 1) {
                            switchArabicFragment(1, getString(R.string.sec_quran));
                        } else if (drawerItem.getIdentifier() == 2) {
                            switchArabicFragment(2, getString(R.string.quran_mojawd));
                        } else if (drawerItem.getIdentifier() == 3) {
                            switchArabicFragment(3, getString(R.string.quran_learn));
                        } else if (drawerItem.getIdentifier() == 4) {
                            switchArabicFragment(4, getString(R.string.quran_rewaia));
                        } else if (drawerItem.getIdentifier() == 5) {
                            switchArabicFragment(5, getString(R.string.quran_translated));
                        } else if (drawerItem.getIdentifier() == 6) {
                            switchArabicFragment(6, getString(R.string.sec_hadith));
                        } else if (drawerItem.getIdentifier() == 7) {
                            switchArabicFragment(7, getString(R.string.sec_azan));
                        } else if (drawerItem.getIdentifier() == 8) {
                            switchArabicFragment(8, getString(R.string.sec_duaa));
                        } else if (drawerItem.getIdentifier() == 9) {
                            switchArabicFragment(9, getString(R.string.sec_tafseer));
                        } else if (drawerItem.getIdentifier() == 10) {
                            switchArabicFragment(10, getString(R.string.sec_hisn));
                        } else if (drawerItem.getIdentifier() == 11) {
                            switchArabicFragment(11, getString(R.string.sec_books));
                        } else if (drawerItem.getIdentifier() == 12) {
                            switchArabicFragment(12, getString(R.string.sec_favorite));
                        } else if (drawerItem.getIdentifier() == 13) {
                            switchArabicFragment(13, getString(R.string.settings));
                        } else if (drawerItem.getIdentifier() == 14) {
                            switchArabicFragment(14, getString(R.string.sec_about));
                        }
                    } else {
                        MainActivity.this.isSectionSelected = false;
                    }
                    // Returns true for any non-null item, even one that matched no branch, and
                    // false only for a null item.
                    return MainActivity.this.isSectionSelected;
                }
            };
        } else {
            drawerBuilder = new DrawerBuilder();
            drawerBuilder.withActivity(this);
            drawerBuilder.withToolbar(toolbar);
            drawerBuilder.withSliderBackgroundDrawableRes(R.drawable.bb1);
            drawerBuilder.withAccountHeader(header);
            // The non-Arabic menu has ten top-level entries. Its two audio sub-entries, 7 and 8,
            // live under the expandable item at index 6.
            IDrawerItem[] items = new IDrawerItem[10];
            PrimaryDrawerItem quranItem = new PrimaryDrawerItem();
            quranItem.withName(getString(R.string.sec_quran));
            quranItem.withIcon(R.drawable.quran);
            quranItem.withIconTintingEnabled(true);
            quranItem.withIdentifier(1L);
            items[0] = quranItem;
            PrimaryDrawerItem translatedItem = new PrimaryDrawerItem();
            translatedItem.withName(getString(R.string.quran_translated));
            translatedItem.withIcon(R.drawable.book);
            translatedItem.withIconTintingEnabled(true);
            translatedItem.withIdentifier(2L);
            items[1] = translatedItem;
            PrimaryDrawerItem rewaiaItem = new PrimaryDrawerItem();
            rewaiaItem.withName(getString(R.string.quran_rewaia));
            rewaiaItem.withIcon(R.drawable.quran);
            rewaiaItem.withIconTintingEnabled(true);
            rewaiaItem.withIdentifier(3L);
            items[2] = rewaiaItem;
            PrimaryDrawerItem learnItem = new PrimaryDrawerItem();
            learnItem.withName(getString(R.string.quran_learn));
            learnItem.withIcon(R.drawable.book2);
            learnItem.withIconTintingEnabled(true);
            learnItem.withIdentifier(4L);
            items[3] = learnItem;
            PrimaryDrawerItem hadithItem = new PrimaryDrawerItem();
            hadithItem.withName(getString(R.string.sec_hadith));
            hadithItem.withIcon(R.drawable.muhammad);
            hadithItem.withIconTintingEnabled(true);
            hadithItem.withIdentifier(5L);
            items[4] = hadithItem;
            PrimaryDrawerItem ramadanItem = new PrimaryDrawerItem();
            ramadanItem.withName(getString(R.string.sec_ramadan));
            ramadanItem.withIcon(R.drawable.mosque);
            ramadanItem.withIconTintingEnabled(true);
            ramadanItem.withIdentifier(6L);
            items[5] = ramadanItem;
            ExpandableDrawerItem otherQuranItem = new ExpandableDrawerItem();
            otherQuranItem.withName(getString(R.string.quran_other));
            otherQuranItem.withIcon(R.drawable.hisn);
            otherQuranItem.withIconTintingEnabled(true);
            // The same parent identifier, 19, as in the Arabic menu, and again no listener branch
            // handles it.
            otherQuranItem.withIdentifier(19L);
            otherQuranItem.withSelectable(false);
            IDrawerItem[] subItems = new IDrawerItem[2];
            SecondaryDrawerItem newAudioItem = new SecondaryDrawerItem();
            newAudioItem.withName(getString(R.string.audio_new));
            newAudioItem.withLevel(2);
            newAudioItem.withIdentifier(7L);
            newAudioItem.withTextColor(ContextCompat.getColor(this, R.color.white_color));
            subItems[0] = newAudioItem;
            SecondaryDrawerItem allAudioItem = new SecondaryDrawerItem();
            allAudioItem.withName(getString(R.string.audio_all));
            allAudioItem.withLevel(2);
            allAudioItem.withIdentifier(8L);
            allAudioItem.withTextColor(ContextCompat.getColor(this, R.color.white_color));
            subItems[1] = allAudioItem;
            otherQuranItem.withSubItems(subItems);
            items[6] = otherQuranItem;
            PrimaryDrawerItem favoriteItem = new PrimaryDrawerItem();
            favoriteItem.withName(getString(R.string.sec_favorite));
            favoriteItem.withIcon(R.drawable.ic_favorite);
            favoriteItem.withIconTintingEnabled(true);
            favoriteItem.withIdentifier(9L);
            items[7] = favoriteItem;
            PrimaryDrawerItem settingsItem = new PrimaryDrawerItem();
            settingsItem.withName(getString(R.string.settings));
            settingsItem.withIcon(GoogleMaterial.Icon.gmd_settings);
            settingsItem.withIconTintingEnabled(true);
            settingsItem.withIdentifier(10L);
            items[8] = settingsItem;
            PrimaryDrawerItem aboutItem = new PrimaryDrawerItem();
            aboutItem.withName(getString(R.string.sec_about));
            aboutItem.withIcon(GoogleMaterial.Icon.gmd_info);
            aboutItem.withIconTintingEnabled(true);
            aboutItem.withIdentifier(11L);
            items[9] = aboutItem;
            drawerBuilder.addDrawerItems(items);
            // Routes clicks to switchFragment instead of switchArabicFragment. The identifiers
            // follow this menu's own order, so the same number can name a different section than
            // in the Arabic menu.
            itemClickListener = new Drawer.OnDrawerItemClickListener() {
                @Override
                public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
                    if (drawerItem != null) {
                        MainActivity.this.isSectionSelected = true;
                        if (drawerItem.getIdentifier() == 1) {
                            switchFragment(1, getString(R.string.sec_quran));
                        } else if (drawerItem.getIdentifier() == 2) {
                            // This menu's "translated" item is identifier 2, while the Arabic menu
                            // gives that label identifier 5. Each listener relies only on its own
                            // menu's numbering.
                            switchFragment(2, getString(R.string.quran_translated));
                        } else if (drawerItem.getIdentifier() == 3) {
                            switchFragment(3, getString(R.string.quran_rewaia));
                        } else if (drawerItem.getIdentifier() == 4) {
                            switchFragment(4, getString(R.string.quran_learn));
                        } else if (drawerItem.getIdentifier() == 5) {
                            switchFragment(5, getString(R.string.sec_hadith));
                        } else if (drawerItem.getIdentifier() == 6) {
                            switchFragment(6, getString(R.string.sec_ramadan));
                        } else if (drawerItem.getIdentifier() == 7) {
                            switchFragment(7, getString(R.string.audio_new));
                        } else if (drawerItem.getIdentifier() == 8) {
                            switchFragment(8, getString(R.string.audio_all));
                        } else if (drawerItem.getIdentifier() == 9) {
                            switchFragment(9, getString(R.string.sec_favorite));
                        } else if (drawerItem.getIdentifier() == 10) {
                            switchFragment(10, getString(R.string.settings));
                        } else if (drawerItem.getIdentifier() == 11) {
                            switchFragment(11, getString(R.string.sec_about));
                        }
                    } else {
                        MainActivity.this.isSectionSelected = false;
                    }
                    return MainActivity.this.isSectionSelected;
                }
            };
        }
        // The listener and the saved state are attached before build(), because the drawer is
        // created with whatever the builder holds at that moment.
        drawerBuilder.withOnDrawerItemClickListener(itemClickListener);
        drawerBuilder.withSavedInstance(bundle);
        this.drawer = drawerBuilder.build();
        // Only a fresh start selects the first item. When the activity is recreated, the saved
        // bundle restores the drawer state and the fragment manager brings back the last fragment,
        // so no new selection is forced.
        if (bundle == null) {
            // Resetting to -1 keeps switchArabicFragment or switchFragment from treating section 1
            // as already shown when the selection reaches the listener.
            this.currentSectionId = -1;
            this.drawer.setSelection(1L);
        }
        // Runs on every creation, including recreation with a saved bundle, after the drawer has
        // been assigned.
        AppStartup.run(this);
        // Requested after setup, so a waiting update is looked up only once the main screen
        // exists.
        checkForAppUpdate();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated share and rate entries visible in the toolbar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Sends plain text with the app name as the subject. The body is the localized description
        // followed by a newline and a store web link, and the system lets the user pick the app
        // that sends it.
        if (menuItem.getItemId() == R.id.action_share) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.about_app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_disc)
                    + "\nhttps://play.google.com/store/apps/details?id=YOUR_APPLICATION_ID");
            startActivity(shareIntent);
        } else if (menuItem.getItemId() == R.id.action_rate) {
            // Tries the market: scheme first. If starting that activity throws, for example when
            // no installed app handles the scheme, the same listing opens as a web address
            // instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_APPLICATION_ID")));
            } catch (Exception e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APPLICATION_ID")));
            }
        }
        // Every item, including the two handled above, ends with the superclass result, so this
        // method does not report the share and rate items as consumed on its own.
        return super.onOptionsItemSelected(menuItem);
    }
}
