/*
 * Drives the player screen, the favorites list and the all-audio list under Robolectric as a user
 * would. An intent with section, link, title and description opens PlayerActivity, and advancing
 * the main looper moves playback forward. ShadowMediaPlayer reports every source as 120000 ms
 * long, so each expected time and seek percentage comes from two minutes. The tests share the
 * app's "settings_data" preferences, which pick the download folder and the app language, and
 * LibrarySeeder loads a language before its audio list is shown.
 */
package ali.alhadidi.muslim_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Arrays;

/** The player, favorites and all audio of the app language, as a new user uses them. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * play() pads this link with spaces, but the download request and the favorite intent are both
     * expected to carry it unpadded.
     */
    private static final String LINK = "http://d1.islamhouse.com/data/en/ih_sounds/single/en_manners.mp3";
    /**
     * Preferences and databases written through this application are what the activities and
     * fragments under test read back.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The second MediaInfo argument is a preparation delay of zero, so the player is prepared as
     * soon as it is opened.
     */
    @Before
    public void knowTheAudio() {
        // The host's MediaPlayer plays whatever it is told the file holds: here 2 minutes.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(120000, 0));
    }

    /** The player as an audio list opens it, with the quotes of the link turned into spaces. */
    private PlayerActivity play() {
        // The extra keys, "descrption" included, must match what the player reads, or the title,
        // section and description checks fail.
        Intent intent = new Intent("ali.alhadidi.muslim_library.PLAYERACT").putExtra("section", "Manners of the Prophet")
                .putExtra("link", " " + LINK + " ").putExtra("title", "Hadith").putExtra("descrption", "A lecture");
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // Running the queued main-looper tasks lets playback start and the first screen update
        // land, which is why the button already reads "Pause".
        shadowOf(Looper.getMainLooper()).idle();
        return player;
    }

    private static String text(FragmentActivity activity, int id) {
        // The cast throws if the id names a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void playsPausesSeeksAndShowsTheTimes() {
        PlayerActivity player = play();
        assertEquals("Hadith", text(player, R.id.player_title));
        assertEquals("Manners of the Prophet", text(player, R.id.player_section));
        assertEquals("A lecture", text(player, R.id.player_desc));
        assertEquals("2:00", text(player, R.id.player_total));
        assertEquals("Pause", text(player, R.id.player_play));

        // Looper time also moves the shadow player's position: 30000 of 120000 ms is 25 percent,
        // hence a progress of 25.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("0:30", text(player, R.id.player_elapsed));
        assertEquals(25, ((SeekBar) player.findViewById(R.id.player_seek)).getProgress());

        player.findViewById(R.id.player_play).performClick();
        assertEquals("Play", text(player, R.id.player_play));
        // Ten more seconds while paused leave the elapsed time at 0:30, so position does not
        // advance while playback is paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("0:30", text(player, R.id.player_elapsed));

        SeekBar seek = player.findViewById(R.id.player_seek);
        // The listener is called directly with fromUser true: 50 percent of 120000 ms is 60000 ms,
        // shown as "1:00".
        shadowOf(seek).getOnSeekBarChangeListener().onProgressChanged(seek, 50, true);
        assertEquals("1:00", text(player, R.id.player_elapsed));
        player.findViewById(R.id.player_play).performClick();
        // After resuming, 60000 + 5500 = 65500 ms shows as "1:05", because the half second is cut
        // off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertEquals("1:05", text(player, R.id.player_elapsed));
    }

    @Test
    public void aFavoriteIsListedAndPlaysAgain() {
        // The favorite stored by the player must be readable by FavoritesFragment in a separate
        // activity.
        play().findViewById(R.id.player_favorite).performClick();
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());

        Fragment favorites = new FavoritesFragment();
        FragmentActivity activity = ScreenViews.show(favorites);
        View list = favorites.getView().findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("Manners of the Prophet"), ScreenViews.texts(list));
        ScreenViews.tap(list, "Manners of the Prophet");
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals("ali.alhadidi.muslim_library.PLAYERACT", again.getAction());
        assertEquals(LINK, again.getStringExtra("link"));
        assertEquals("Hadith", again.getStringExtra("title"));
        // The first favorite stored gets the id "1".
        assertEquals("1", again.getStringExtra("id"));
    }

    /** Taps download and returns the newest request that the download manager was given. */
    private static DownloadManager.Request download(PlayerActivity player) {
        player.findViewById(R.id.player_download).performClick();
        DownloadManager downloads = (DownloadManager) player.getSystemService(Context.DOWNLOAD_SERVICE);
        // Requests are counted from zero, so count − 1 is the most recent one.
        return shadowOf(downloads).getRequest(shadowOf(downloads).getRequestCount() - 1);
    }

    @Test
    public void downloadsIntoTheChosenFolderOrTheDownloadsFolder() {
        // With no folder preference set, the file goes to the public Downloads directory and is
        // named after the link's last path segment.
        String fallback = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        assertEquals("file://" + fallback + "/en_manners.mp3",
                shadowOf(download(play())).getDestination().toString());

        // commit() writes synchronously, so the player opened next already sees the folder.
        context.getSharedPreferences("settings_data", 0).edit().putString("folder_chooser", "/sdcard/Lectures").commit();
        DownloadManager.Request request = download(play());
        assertEquals("file:///sdcard/Lectures/en_manners.mp3", shadowOf(request).getDestination().toString());
        assertEquals(LINK, shadowOf(request).getUri().toString());
    }

    @Test
    public void allAudioListsThePickedLanguageAndFallsBackToArabic() {
        // The language must be loaded before it is picked, so that the fragment finds rows for it.
        new LibrarySeeder(context).loadLanguage("ti");
        context.getSharedPreferences("settings_data", 0).edit().putString("app_lang", "ti").commit();
        Fragment all = new AllAudioFragment();
        FragmentActivity activity = ScreenViews.show(all);
        View list = all.getView().findViewById(R.id.recycler_view);
        String first = ScreenViews.texts(list).get(0);
        // This is the first row expected for the "ti" list.
        assertEquals("\u12a5\u1272 \u1231\u12c9\u122d \u134d\u120d\u1320\u1275", first);
        ScreenViews.tap(list, first);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("ali.alhadidi.muslim_library.PLAYERACT", intent.getAction());
        // The title extra is "All audio" rather than the row's own title.
        assertEquals("All audio", intent.getStringExtra("title"));
        assertTrue(intent.getStringExtra("link").startsWith("http://d1.islamhouse.com/data/ti/"));

        // With "fr" picked, the fragment shows a toast naming the language and lists the Arabic
        // titles instead.
        new LibrarySeeder(context).loadLanguage("fr");
        context.getSharedPreferences("settings_data", 0).edit().putString("app_lang", "fr").commit();
        Fragment fallback = new AllAudioFragment();
        ScreenViews.show(fallback);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Français"));
        assertEquals(ARABIC, ScreenViews.texts(fallback.getView().findViewById(R.id.recycler_view)));
        // The whole fragment view is searched, not only the list, to show that no "ti" row is left
        // on screen.
        assertFalse(ScreenViews.texts(fallback.getView()).contains(first));

        // Deleting the database removes the languages loaded earlier, so this list can come only
        // from the fresh "ar" load.
        context.deleteDatabase("islamic_library.db");
        new LibrarySeeder(context).loadLanguage("ar");
        context.getSharedPreferences("settings_data", 0).edit().putString("app_lang", "ar").commit();
        Fragment arabic = new AllAudioFragment();
        FragmentActivity arabicScreen = ScreenViews.show(arabic);
        View arabicList = arabic.getView().findViewById(R.id.recycler_view);
        assertEquals(ARABIC, ScreenViews.texts(arabicList));
        ScreenViews.tap(arabicList, ARABIC.get(0));
        assertTrue(shadowOf(arabicScreen).getNextStartedActivity().getStringExtra("link")
                .startsWith("http://d1.islamhouse.com/data/ar/"));
    }

    /**
     * These are the expected rows in display order, used for both the fallback case and the direct
     * Arabic case.
     */
    private static final java.util.List<String> ARABIC = Arrays.asList("أحكام الصيام", "فضل العلم", "أركان الإسلام",
            "سيرة النبي صلى الله عليه وسلم");
}
