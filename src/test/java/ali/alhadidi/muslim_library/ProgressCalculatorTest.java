/*
 * Checks that ProgressCalculator truncates milliseconds to whole seconds before it converts
 * between percentages, positions and display text.
 */
package ali.alhadidi.muslim_library;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProgressCalculatorTest {

    private final ProgressCalculator calculator = new ProgressCalculator();

    @Test
    public void percentToMillisCutsToWholeSeconds() {
        // 125500 ms is cut to 125 s; half of that is 62.5 s, which becomes 62 s, or 62000 ms.
        assertEquals(62000, calculator.percentToMillis(50, 125500));
        assertEquals(0, calculator.percentToMillis(0, 125500));
        assertEquals(125000, calculator.percentToMillis(100, 125500));
    }

    @Test
    public void percentageCutsBothValuesToWholeSeconds() {
        // 30500 ms becomes 30 s and 61000 ms becomes 61 s; 30/61 is about 49.2, giving 49.
        assertEquals(49, calculator.percentage(30500, 61000));
        assertEquals(100, calculator.percentage(61999, 61000));
    }

    @Test
    public void formatDurationShowsHoursOnlyWhenNonzero() {
        // 3725000 ms is 1 h 2 min 5 s; the minutes after the hours are not zero-padded.
        assertEquals("1:2:05", calculator.formatDuration(3725000));
        assertEquals("1:05", calculator.formatDuration(65000));
        assertEquals("0:59", calculator.formatDuration(59999));
        assertEquals("10:10", calculator.formatDuration(610000));
    }
}
