/*
 * Plays one audio link with MediaPlayer and keeps a seek bar and an elapsed-time label in step
 * with it. onCreate reads the intent extras, starts asynchronous preparation and wires the
 * controls. The prepared flag, set only by the prepared callback, gates every control that needs
 * the position or duration, and playback starts on its own once preparation ends. A main-thread
 * Runnable polls the position twice a second from onCreate until onDestroy stops it and releases
 * the player. Favorites go to FavoriteDatabase, and downloads go to the system DownloadManager in
 * the folder SettingsFragment reports.
 */
package ali.alhadidi.muslim_library;

import android.app.DownloadManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

/**
 * The PLAYERACT screen: plays the "link" extra, shows the section's name ("title"), the item
 * ("section") and its description, and can add the item to favorites or download it into the
 * download folder of the settings.
 */
public class PlayerActivity extends AppCompatActivity {

    private final ProgressCalculator calculator = new ProgressCalculator();
    /**
     * Bound to the main looper, so progress ticks run on the UI thread alongside the views they
     * update.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    /**
     * Stays false if setDataSource fails, so the controls then do nothing instead of querying an
     * unprepared player.
     */
    private boolean prepared;
    private SeekBar seekBar;
    private TextView elapsedView;
    private TextView totalView;
    private Button playButton;
    private String link;

    private final Runnable progressUpdate = new Runnable() {
        @Override
        public void run() {
            if (prepared) {
                int position = player.getCurrentPosition();
                elapsedView.setText(calculator.formatDuration(position));
                seekBar.setProgress(calculator.percentage(position, player.getDuration()));
            }
            // Reposts itself whether or not the player is prepared, so polling continues until
            // onDestroy removes it.
            handler.postDelayed(this, 500);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_activity);
        // The lists turn the quotes of a link into spaces.
        link = getIntent().getStringExtra("link").trim();
        final String section = getIntent().getStringExtra("section");
        final String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.player_title)).setText(title);
        ((TextView) findViewById(R.id.player_section)).setText(section);
        ((TextView) findViewById(R.id.player_desc)).setText(getIntent().getStringExtra("descrption"));
        seekBar = findViewById(R.id.player_seek);
        elapsedView = findViewById(R.id.player_elapsed);
        totalView = findViewById(R.id.player_total);
        playButton = findViewById(R.id.player_play);

        player = new MediaPlayer();
        // Sets prepared, shows the total duration and starts playing without waiting for a tap.
        player.setOnPreparedListener(mp -> {
            prepared = true;
            totalView.setText(calculator.formatDuration(mp.getDuration()));
            play();
        });
        player.setOnCompletionListener(mp -> playButton.setText(R.string.play));
        // Returning true marks the error as handled; with false, MediaPlayer would also call the
        // completion listener.
        player.setOnErrorListener((mp, what, extra) -> {
            Toast.makeText(this, R.string.cannot_play, Toast.LENGTH_LONG).show();
            return true;
        });
        try {
            player.setDataSource(this, Uri.parse(link));
            // Preparation runs off the UI thread; a bad link throws from setDataSource, which
            // shows the toast and leaves prepared false.
            player.prepareAsync();
        } catch (Exception e) {
            Toast.makeText(this, R.string.cannot_play, Toast.LENGTH_LONG).show();
        }

        playButton.setOnClickListener(v -> {
            if (!prepared)
                return;
            if (player.isPlaying()) {
                player.pause();
                playButton.setText(R.string.play);
            } else {
                play();
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // The fromUser check ignores the setProgress calls from progressUpdate, which also
                // reach this listener.
                if (fromUser && prepared) {
                    // Converts the bar's percentage back to milliseconds of the current duration
                    // before seeking.
                    int position = calculator.percentToMillis(progress, player.getDuration());
                    player.seekTo(position);
                    elapsedView.setText(calculator.formatDuration(position));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        findViewById(R.id.player_favorite).setOnClickListener(v -> {
            FavoriteDatabase favorites = new FavoriteDatabase(this).open();
            // The favorite is stored as title, section and the trimmed link, and the database is
            // closed straight after.
            favorites.insertFavorite(title, section, link);
            favorites.close();
            Toast.makeText(this, R.string.favorite_added, Toast.LENGTH_SHORT).show();
        });
        findViewById(R.id.player_download).setOnClickListener(v -> download(section));
        handler.post(progressUpdate);
    }

    private void play() {
        player.start();
        playButton.setText(R.string.pause);
    }

    /** Hands the audio to the system's download manager, into the download folder. */
    private void download(String section) {
        Uri uri = Uri.parse(link);
        // The file name is the link's last path segment, so a link ending in ar_fasting.mp3 is
        // saved as ar_fasting.mp3 inside the download folder.
        File target = new File(SettingsFragment.downloadFolder(this), uri.getLastPathSegment());
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(section)
                .setDestinationUri(Uri.fromFile(target))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        Toast.makeText(this, getString(R.string.download_started) + target.getPath(), Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        // Removed before release, so no later tick reads the position of a released player.
        handler.removeCallbacks(progressUpdate);
        player.release();
        super.onDestroy();
    }
}
