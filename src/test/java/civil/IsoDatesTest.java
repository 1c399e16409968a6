/*
 * Pins IsoDates behaviour by example. The tests cover parsing ISO text to epoch seconds,
 * converting back to Civil fields, formatting timestamps and amounts, choosing one of three plural
 * forms, and filling templates.
 */
package civil;

import static org.junit.Assert.assertEquals;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import org.junit.Test;

public class IsoDatesTest {
    @Test
    public void isoTimeWithOffsetRoundTripsThroughCivil() {
        // Surrounding spaces are trimmed and the .250 fraction is dropped. The +05:30 offset is
        // subtracted, so 23:30:15 local becomes 18:00:15 UTC.
        long epoch = IsoDates.parseIsoToEpochSeconds(" 2024-02-29T23:30:15.250+05:30 ");
        assertEquals(OffsetDateTime.parse("2024-02-29T23:30:15+05:30").toEpochSecond(), epoch);
        assertEquals(new Civil(2024, 2, 29, 18, 0, 15), IsoDates.toCivil(epoch));
        // -1 maps to the last second before the epoch, so negative seconds round down, not toward
        // zero.
        assertEquals(new Civil(1969, 12, 31, 23, 59, 59), IsoDates.toCivil(-1));
        // A space in place of T and a Z suffix parse to the same instant.
        assertEquals(epoch, IsoDates.parseIsoToEpochSeconds("2024-02-29 18:00:15Z"));
        // 18:00:15Z is shown as 23:00, five hours later, with the seconds dropped.
        assertEquals("29.02.2024, 23:00", IsoDates.formatTimestamp("2024-02-29T18:00:15Z"));
    }

    @Test
    public void amountsGroupInThreesAndNeverShowMinusZero() {
        assertEquals("1 234 567,50 TJS", IsoDates.formatAmount(1234567.5, "TJS"));
        assertEquals("-12 TJS", IsoDates.formatAmount(-12.0, "TJS"));
        // -0.001 rounds to zero and prints with no minus sign.
        assertEquals("0 TJS", IsoDates.formatAmount(-0.001, "TJS"));
        // 1234.9 prints as 1 234: the fraction is cut off, not rounded up.
        assertEquals("1 234", IsoDates.formatWholeNumber(1234.9));
    }

    @Test
    public void pluralizePicksTheThreeForms() {
        List forms = Arrays.asList("one", "few", "many");
        // 21 ends in 1 and is not 11, so it takes the first form.
        assertEquals("one", IsoDates.pluralize(21, forms));
        assertEquals("few", IsoDates.pluralize(3, forms));
        assertEquals("few", IsoDates.pluralize(24, forms));
        assertEquals("many", IsoDates.pluralize(0, forms));
        // 11 to 14 take the third form even though their last digit alone would pick another.
        for (int n = 11; n <= 14; n++) {
            assertEquals("many", IsoDates.pluralize(n, forms));
        }
    }

    @Test
    public void templatesFillKnownPlaceholders() {
        // A name with no matching pair stays in the text unchanged.
        assertEquals("Hi Ali, {missing}", IsoDates.formatTemplate("Hi {name}, {missing}", new Pair<>("name", "Ali")));
    }
}
