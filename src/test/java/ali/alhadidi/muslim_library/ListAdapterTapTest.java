/*
 * Tests the click handlers of three RecyclerView adapters without hosting any fragment. Each
 * adapter gets the shown titles and a table of rows; one row view is created, bound and clicked,
 * and the intent it starts is checked. The title shown at a position is looked up in the row table
 * by its text, so position 0 can resolve to any row. The tests also cover how link and description
 * values are rewritten before they reach the extras.
 */
package ali.alhadidi.muslim_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListAdapterTapTest {

    /**
     * One plain activity per test instance hosts the row views and records the intents they start.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Binds the row at position, taps it and returns the intent that it started. */
    private <H extends RecyclerView.ViewHolder> Intent tap(RecyclerView.Adapter<H> adapter, int position) {
        // A fresh holder for every tap, created against a throwaway FrameLayout parent, so each
        // bind starts from a new view.
        H holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, position);
        holder.itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void apiAdapterOpensTheRecitationScreen() {
        String[][] rows = {{"Juz 1", "101", null}, {"Juz 2", "102", null}};
        // Only "Juz 2" is shown, at position 0; the adapter finds the row whose first column
        // matches, so the link is 102, not 101.
        Intent intent = tap(new ApiAdapter(new String[]{"Juz 2"}, rows), 0);
        assertEquals("ali.alhadidi.muslim_library.APIGET", intent.getAction());
        assertEquals("Juz 2", intent.getStringExtra("section"));
        assertEquals("102", intent.getStringExtra("link"));
    }

    @Test
    public void audioListAdapterChoosesPlayerOrItemScreenByLink() {
        // Row 0 has a link wrapped in quote characters and an empty description, row 1 a bare id,
        // and row 2 a relative path ending in .mp3.
        String[][] rows = {{"Talk", "\"http://x/a.mp3\"", ""}, {"Book", "2809", "About"}, {"Local", "files/b.mp3", "d"}};
        String[] titles = {"Talk", "Book", "Local"};
        AudioListAdapter adapter = new AudioListAdapter(titles, rows, "Audio");

        Intent player = tap(adapter, 0);
        assertEquals("ali.alhadidi.muslim_library.PLAYERACT", player.getAction());
        // Each quote character becomes a space, and the empty description arrives as a single
        // space.
        assertEquals(" http://x/a.mp3 ", player.getStringExtra("link"));
        assertEquals(" ", player.getStringExtra("descrption"));
        assertEquals("Audio", player.getStringExtra("title"));

        Intent item = tap(adapter, 1);
        assertEquals("ali.alhadidi.muslim_library.ISLAMHOUSE", item.getAction());
        assertEquals("2809", item.getStringExtra("link"));
        assertEquals("About", item.getStringExtra("descrption"));

        // A link ending in .mp3 reaches the player even without a scheme.
        assertEquals("ali.alhadidi.muslim_library.PLAYERACT", tap(adapter, 2).getAction());
    }

    @Test
    public void favoriteListAdapterMatchesTheShownTextInTheSecondColumn() {
        // Favourite rows have four columns: the shown text is matched against the second, the
        // first becomes the title extra and the fourth the id.
        String[][] rows = {{"Quran", "Al-Fatiha", "http://x/1.mp3", "7"}};
        FavoriteListAdapter adapter = new FavoriteListAdapter(new String[]{"Al-Fatiha"}, rows);
        Intent intent = tap(adapter, 0);
        assertEquals("ali.alhadidi.muslim_library.PLAYERACT", intent.getAction());
        assertEquals("Al-Fatiha", intent.getStringExtra("section"));
        assertEquals("http://x/1.mp3", intent.getStringExtra("link"));
        assertEquals("7", intent.getStringExtra("id"));
        assertEquals("Quran", intent.getStringExtra("title"));

        // When no row matches the shown text, the link extra is an empty string and no title extra
        // is put.
        Intent none = tap(new FavoriteListAdapter(new String[]{"Other"}, rows), 0);
        assertEquals("", none.getStringExtra("link"));
        assertFalse(none.hasExtra("title"));
    }
}
