/*
 * Checks ClockStyle: getEntries mirrors values() in order, only DEFAULT lacks a font, and
 * serialized codes are unique.
 */
package dralalio.launcher.text;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;

public class ClockStyleTest {
    @Test
    public void entriesListEveryStyleInOrderOnEachCall() {
        assertEquals(Arrays.asList(ClockStyle.values()), ClockStyle.getEntries());
        // assertSame demands one shared list instance, not a fresh copy per call.
        assertSame(ClockStyle.getEntries(), ClockStyle.getEntries());
    }

    @Test
    public void everyStyleButDefaultNamesAFont() {
        for (ClockStyle style : ClockStyle.values()) {
            assertEquals(style != ClockStyle.DEFAULT, style.getFontResId() != null);
        }
    }

    @Test
    public void codesAreDistinct() {
        // A repeated code collapses in the set, shrinking its size below the style count.
        assertEquals(ClockStyle.values().length, Arrays.stream(ClockStyle.values())
                .map(ClockStyle::getSerialized).collect(Collectors.toSet()).size());
    }
}
