/*
 * Runs MainActivity end to end under Robolectric with a local catalogue server, covering start-up,
 * drawer navigation, options menu actions, the about and settings pages and the rate prompt. Each
 * test starts from an English default locale; some switch to Arabic to get the library drawer, and
 * the After hook stops the server and restores the locale. Launches are checked through the shadow
 * activity's queue of started intents, and outside apps are made to exist by registering resolve
 * entries with the shadow package manager. Drawer changes animate, so after each tap the helpers
 * draw frames and advance the paused main looper until the slide ends.
 */
package ali.alhadidi.muslim_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.time.Duration;
import java.util.Locale;

import islamhouse.CatalogueServer;

/** The main screen, its drawer, menu and start-up jobs, as a new user meets them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Saved so stopCatalogue can restore the device locale after tests that switch to Arabic.
     */
    private final Locale deviceLocale = Locale.getDefault();
    private final Context context = RuntimeEnvironment.getApplication();
    private CatalogueServer server;

    @Before
    public void startCatalogue() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        // The server is started from the sample catalogue file and routed before any activity is
        // built, so it is in place for anything fetched during start-up.
        server = new CatalogueServer(Path.of("stubs/islamhouse/sample-catalogue.json")).start();
        server.routeAppTo(context);
    }

    @After
    public void stopCatalogue() {
        server.stop();
        Locale.setDefault(deviceLocale);
    }

    /**
     * setup runs create, start and resume; idling the main looper then runs work posted during
     * start-up, such as the data-check launch.
     */
    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * The shown section is whichever fragment sits in the R.id.main container.
     */
    private static Fragment section(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main);
    }

    /** Opens the drawer and taps the item that shows this name. */
    private static void pick(MainActivity main, String name) {
        // Opening without animation makes the items tappable at once; only the close after the tap
        // needs frames to settle.
        main.drawer.getDrawerLayout().openDrawer(main.drawer.getSlider(), false);
        ScreenViews.tap(main.drawer.getSlider(), name);
        settleDrawer(main);
    }

    /** Runs the drawer's slide to its end: the host draws no frames by itself. */
    private static void settleDrawer(MainActivity main) {
        // Sixty frames of 16 ms cover about one second: each lays out and draws the decor view
        // into a 1080x1920 bitmap so animation callbacks fire, then advances the looper by one
        // frame.
        android.view.View screen = main.getWindow().getDecorView();
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            ScreenViews.layOut(screen);
            screen.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private void answers(String action, String uri) {
        answers(action, Uri.parse(uri));
    }

    /** Lets an app on the device answer this intent. */
    private void answers(String action, Uri uri) {
        // A bare ResolveInfo with any package and class name is enough for the package manager to
        // report a handler for that exact action and data.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = "some.app";
        info.activityInfo.name = "Handler";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(action, uri), info);
    }

    @Test
    public void startsOnTheQuranListAndRunsTheFirstRunCheckInEitherLanguage() {
        MainActivity main = start();
        assertEquals("Holy Quran", main.getSupportActionBar().getTitle());
        assertTrue(section(main) instanceof RecitationsFragment);
        // No data flag is set on a first run, so the data-check screen is launched, and the same
        // happens in Arabic below.
        assertEquals("com.example.muslim_library.DATACHECK", shadowOf(main).getNextStartedActivity().getAction());
        // The update check finds no store here, and the app goes on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(main.isFinishing());

        // A second activity is built after the locale changes; the title stays English while the
        // shown section becomes the Arabic Quran fragment.
        Locale.setDefault(new Locale("ar"));
        MainActivity arabic = start();
        assertEquals("Holy Quran", arabic.getSupportActionBar().getTitle());
        assertTrue(section(arabic) instanceof ArabicQuranFragment);
        assertEquals("com.example.muslim_library.DATACHECK", shadowOf(arabic).getNextStartedActivity().getAction());
    }

    @Test
    public void everyDrawerItemOpensItsSectionWithItsTitle() {
        MainActivity main = start();
        Object[][] sections = {{"Translated Quran", ApiFragment.class}, {"Quran Rewaia", RecitationFragment.class},
                {"Learn Quran", QuranFragment.class}, {"Hadith", HadithAudioFragment.class},
                {"Ramadan", RamadanAudioFragment.class}, {"Favorites", FavoritesFragment.class},
                {"Settings", SettingsFragment.class}, {"About", AboutFragment.class}, {"Holy Quran", RecitationsFragment.class}};
        // Each pick must set the action bar title to the item's name, show the listed fragment
        // class and leave the drawer closed; the list ends on Holy Quran to return to the start
        // section.
        for (Object[] s : sections) {
            pick(main, (String) s[0]);
            assertEquals(s[0], main.getSupportActionBar().getTitle());
            assertEquals(s[1], section(main).getClass());
            assertFalse((String) s[0], main.drawer.isDrawerOpen());
        }
        // "New audio" is hidden until "More" expands the drawer's extra items.
        assertFalse(ScreenViews.texts(main.drawer.getSlider()).contains("New audio"));
        pick(main, "More");
        assertTrue(ScreenViews.texts(main.drawer.getSlider()).contains("New audio"));
        pick(main, "New audio");
        assertTrue(section(main) instanceof AudioFragment);
        pick(main, "All audio");
        assertEquals("All audio", main.getSupportActionBar().getTitle());
        assertTrue(section(main) instanceof AllAudioFragment);

        // Picking the section already shown keeps the same fragment instance instead of replacing
        // it.
        Fragment shown = section(main);
        pick(main, "All audio");
        assertSame(shown, section(main));
    }

    @Test
    public void theArabicDrawerOpensTheLibrarySections() {
        Locale.setDefault(new Locale("ar"));
        MainActivity main = start();
        Object[][] sections = {{"Hadith", HadithFragment.class}, {"Azan", AzanFragment.class}, {"Duaa", DuaaFragment.class},
                {"Tafseer", TafseerFragment.class}, {"Hisn Al-Muslim", HisnFragment.class}, {"Books", BooksFragment.class},
                {"Favorites", FavoritesFragment.class}, {"Settings", SettingsFragment.class}, {"About", AboutFragment.class}};
        for (Object[] s : sections) {
            pick(main, (String) s[0]);
            assertEquals(s[0], main.getSupportActionBar().getTitle());
            assertEquals(s[1], section(main).getClass());
        }
        // In the Arabic drawer, More expands further Quran sections; for these only the fragment
        // class is checked.
        pick(main, "More");
        Object[][] quran = {{"Mojawd Quran", MojawdFragment.class}, {"Learn Quran", LearnFragment.class},
                {"Quran Rewaia", RewaiaFragment.class}, {"Translated Quran", TranslationFragment.class}};
        for (Object[] s : quran) {
            pick(main, (String) s[0]);
            assertEquals(s[1], section(main).getClass());
        }
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        // On the library's Quran list: the host runs frames without end while a spinner turns.
        Locale.setDefault(new Locale("ar"));
        MainActivity main = start();
        // Opened without animation so the first back press has an open drawer to close.
        main.drawer.getDrawerLayout().openDrawer(main.drawer.getSlider(), false);
        // The first back press only closes the drawer; the activity finishes on the second one.
        main.onBackPressed();
        settleDrawer(main);
        assertFalse(main.drawer.isDrawerOpen());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void shareSendsTheTextWithTheStoreLinkAndRateOpensTheStoreOrTheWeb() {
        MainActivity main = start();
        // Drains the data-check launch from start-up so the next intent read is the share.
        shadowOf(main).getNextStartedActivity();
        main.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith(context.getString(R.string.share_disc)));
        // The shared text is the share description followed by a newline and the store link.
        assertTrue(text.endsWith("\nhttps://play.google.com/store/apps/details?id=YOUR_APPLICATION_ID"));

        // With activity checking on, starting an intent that nothing resolves throws, so the rate
        // action can only start a target registered below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        answers(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=YOUR_APPLICATION_ID");
        main.onOptionsItemSelected(new RoboMenuItem(R.id.action_rate));
        assertEquals("https", shadowOf(main).getNextStartedActivity().getData().getScheme());
        // Once the market scheme also resolves, rate opens it instead of the web link.
        answers(Intent.ACTION_VIEW, "market://details?id=YOUR_APPLICATION_ID");
        main.onOptionsItemSelected(new RoboMenuItem(R.id.action_rate));
        assertEquals("market", shadowOf(main).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void aboutOpensThePageAndMailsOrSaysThereIsNoMailApp() {
        MainActivity main = start();
        pick(main, "About");
        // Clears launches made while opening the page, so the next read is the one from the link
        // click.
        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.about_facebook).performClick();
        assertEquals("https://www.facebook.com/example.page", shadowOf(main).getNextStartedActivity().getDataString());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        main.findViewById(R.id.about_email).performClick();
        // No mail handler is registered yet, so the click shows a toast instead of starting
        // anything.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No Email client found."));
        // The registered SENDTO intent must match the one the page builds, mailto scheme and
        // address included, for a handler to be found.
        answers(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@mail.example", null));
        main.findViewById(R.id.about_email).performClick();
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Muslim Library", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void settingsSavesTheChosenDownloadFolder() {
        // Granted before the activity starts, so the folder chooser is not held up by storage
        // permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = start();
        pick(main, "Settings");
        // The folder currently shown; confirming the chooser without moving should save this same
        // path.
        String folder = ScreenViews.texts(main.findViewById(R.id.settings_folder)).get(0);
        main.findViewById(R.id.settings_folder_choose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertNotNull(chooser);
        // Taps the confirm button by its label from the dialog library's resources, so the text
        // matches the running locale.
        ScreenViews.tap(chooser, main.getString(com.afollestad.materialdialogs.commons.R.string.md_choose_label));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(folder, context.getSharedPreferences("settings_data", 0).getString("folder_chooser", null));
        assertEquals("Downloads will be saved in: " + folder, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Preferences persist across the activities started within one test, so the launch count
     * builds up and the prompt appears on the third start.
     */
    @Test
    public void theRateDialogComesOnTheThirdLaunchAndNotAfterNever() {
        start();
        start();
        assertNull(ShadowDialog.getLatestDialog());
        start();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertNotNull(ScreenViews.find(rate.getWindow().getDecorView(), "Rate the app"));
        ScreenViews.tap(rate, "No, thanks");
        // Reset so the check after the fourth start sees only dialogs created from then on.
        ShadowDialog.reset();
        start();
        assertNull(ShadowDialog.getLatestDialog());
        assertNotSame(rate, ShadowDialog.getLatestDialog());
    }
}
