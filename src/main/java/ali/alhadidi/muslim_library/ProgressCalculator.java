/*
 * Converts between playback percentages, milliseconds and a clock-style duration string, working
 * in whole seconds.
 */
package ali.alhadidi.muslim_library;

public class ProgressCalculator {

    /**
     * Example: 50 percent of 125500 ms uses 125 whole seconds, gives 62.5, truncates to 62 and
     * returns 62000.
     */
    public int percentToMillis(int percent, int duration) {
        // duration in seconds
        duration /= 1000;

        /*
         * % to duration to seconds
         * then.
         * seconds to millis
         */
        return ((int) (percent / 100.0 * duration)) * 1000;
    }

    public int percentage(long cPosition, long duration) {

        double percentage = 0;

        // Example: 30500 of 120000 ms becomes 30 of 120 seconds, or 25 percent. A duration under
        // one second makes max 0, which returns 0 at position 0 and Integer.MAX_VALUE otherwise.
        long value = (int) (cPosition / 1000);
        long max = (int) (duration / 1000);

        // calculating percentage
        percentage = (((double) value) / max) * 100;

        // return percentage
        return Double.valueOf(percentage).intValue();
    }

    // Convert milliseconds duration to hh:mm:ss
    public String formatDuration(long milliseconds) {
        // Example: 3725000 ms gives "1:2:05", and 65000 ms gives "1:05", because minutes are not
        // padded and hours appear only when nonzero.
        int hours = (int) (milliseconds / (60 * 60 * 1000));
        int minutes = (int) (milliseconds % (60 * 60 * 1000) / (60 * 1000));
        int seconds = (int) (milliseconds % (60 * 1000) / 1000);

        String formatted = "";
        if (hours > 0)
            formatted = hours + ":";

        formatted += minutes + ":";
        if (seconds < 10)
            formatted += "0" + seconds;
        else
            formatted += "" + seconds;

        return formatted;
    }
}
