package ali.alhadidi.muslim_library;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Locale;

import islamhouse.CatalogueServer;

/**
 * The README's start command: launches MainActivity under Robolectric, the app's host here, with
 * the catalogue stand-in running, in the device language -Dlang, and prints what the screen shows.
 * -Dpick names the language to pick in the first-run check, -Dsection a drawer item to open (a
 * group and its item as "More/All audio") and
 * -Dsearch a text to type in its search box. The screen is also saved as target/screen.png.
 * Not part of the test run: it runs only when named with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // This is set before anything starts, so the Arabic check below reads the same language.
        Locale.setDefault(new Locale(option("lang", "en")));
        CatalogueServer server = new CatalogueServer(Path.of(option("catalogue",
                "stubs/islamhouse/sample-catalogue.json"))).start();
        server.routeAppTo(RuntimeEnvironment.getApplication());
        // The device's media player: every file it is given lasts three minutes.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
        // Granted before launch, so the app's storage permission checks pass without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // Robolectric only records activities started by MainActivity, so the data check is built
        // here from the captured intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        if (started != null && started.getAction().equals("com.example.muslim_library.DATACHECK")) {
            Activity check = Robolectric.buildActivity(DataCheck.class, started).setup().get();
            System.out.println("== First-run data check");
            printDialog();
            String pick = option("pick", "English");
            // On an Arabic device no language is picked. Without a dialog there is nothing to tap.
            if (!Locale.getDefault().getLanguage().equals("ar") && ShadowDialog.getLatestDialog() != null) {
                System.out.println("(picking " + pick + ")");
                ScreenViews.tap(ShadowDialog.getLatestDialog(), pick);
                settle();
                printDialog();
                // Picking Arabic brings a further dialog that needs OK.
                if (pick.equals("العربية"))
                    ScreenViews.tap(ShadowDialog.getLatestDialog(), "OK");
            }
            // This advances the main looper's clock 4 seconds, so delayed work of the check runs
            // before it is judged closed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            System.out.println("(data check " + (check.isFinishing() ? "closed" : "still open") + ")");
            // Back on the main screen: open its first section again, now that the library is loaded.
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
        }
        String section = option("section", null);
        if (section != null) {
            main.drawer.getDrawerLayout().openDrawer(main.drawer.getSlider(), false);
            settle();
            // "More/All audio" taps "More" first, then "All audio" in the group it opens.
            for (String item : section.split("/")) {
                ScreenViews.tap(main.drawer.getSlider(), item);
                settle();
            }
            main.drawer.getDrawerLayout().closeDrawer(main.drawer.getSlider(), false);
        }
        String search = option("search", null);
        if (search != null) {
            ((EditText) main.findViewById(R.id.main).findViewById(R.id.editText_search)).setText(search);
            settle();
        }
        print(main);
        server.stop();
    }

    /** A -D option of the command; Maven hands an unset one on as empty. */
    private static String option(String name, String otherwise) {
        String value = System.getProperty(name);
        // A value still starting with "${" is a placeholder that was never filled, and counts as
        // unset.
        return value == null || value.isEmpty() || value.startsWith("${") ? otherwise : value;
    }

    private static void settle() throws InterruptedException {
        // Each call advances 40 × 50 ms = 2 s of looper time, and sleeps 40 × 25 ms = 1 s of real
        // time for work on other threads.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
    }

    private static void printDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog still showing is printed; a dismissed one is skipped.
        if (dialog != null && dialog.isShowing())
            System.out.println("Dialog: " + ScreenViews.texts(dialog.getWindow().getDecorView()));
    }

    private static void print(MainActivity main) throws Exception {
        System.out.println("== Screen");
        System.out.println("Toolbar: " + main.getSupportActionBar().getTitle());
        main.drawer.getDrawerLayout().openDrawer(main.drawer.getSlider(), false);
        System.out.println("Drawer: " + ScreenViews.texts(main.drawer.getSlider()));
        main.drawer.getDrawerLayout().closeDrawer(main.drawer.getSlider(), false);
        System.out.println("Section: " + ScreenViews.texts(main.findViewById(R.id.main)));
        printDialog();
        View screen = main.getWindow().getDecorView();
        // The decor view needs a size before drawing, and Bitmap.createBitmap rejects a width or
        // height of zero.
        ScreenViews.layOut(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(screen saved as target/screen.png)");
    }
}
