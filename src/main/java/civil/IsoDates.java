/*
 * Converts between ISO 8601 text, epoch seconds and Civil date-times, and formats numbers, money
 * amounts, digit groups, plural word forms and {name} templates. parseIsoToEpochSeconds turns
 * matched text into UTC seconds, toCivil splits seconds back into calendar fields, and
 * formatTimestamp chains the two. formatWholeNumber reuses formatAmount and trims what it appends,
 * and formatTemplate builds a map for replacePlaceholders. The two compiled patterns are shared
 * static state, and the one-line methods at the end forward to these helpers under other names.
 */
package civil;

import app.AppGlobals;

import app.draw.UpdateLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import m7.f_2;
import m7.g_2;
import m7.i_2;
import m7.k_2;
import m7.m_2;

public abstract class IsoDates {
    public static final k_2 PLACEHOLDER_PATTERN = new k_2("\\{(\\w+)\\}");
    /**
     * Groups 1 to 6 are year, month, day, hour, minute and second, with date and time joined by T
     * or a space. Group 7, an optional fraction, is ignored when parsing. Group 8 is an optional
     * Z, z, or signed hours and minutes with an optional colon.
     */
    public static final k_2 ISO_PATTERN = new k_2("(\\d{4})-(\\d{2})-(\\d{2})[T ](\\d{2}):(\\d{2}):(\\d{2})(\\.\\d+)?(Z|z|[+-]\\d{2}:?\\d{2})?");

    public static final Civil toCivil(long epochSeconds) {
        long days = epochSeconds / 86400L;
        // floor division and floor modulo by the number of seconds in a day
        long floorDays = (epochSeconds ^ 0x15180L) < 0L && days * 86400L != epochSeconds ? days + -1L : days;
        long remainder = epochSeconds % 86400L;
        // Adds 86400 only when remainder is negative, giving floor modulo to match floorDays. For
        // example, epochSeconds -1 yields floorDays -1 and secondOfDay 86399, which is 23:59:59 on
        // the day before the epoch.
        int secondOfDay = (int) (remainder + (0x15180L & ((remainder ^ 0x15180L) & (-remainder | remainder)) >> 63));
        // Day 0 becomes 1 March of year 0, so leap days fall at the end of each 146097-day era of
        // 400 years.
        long shiftedDays = floorDays + 719468;
        long era = shiftedDays / 146097L;
        if ((shiftedDays ^ 0x23ab1L) < 0L && 146097L * era != shiftedDays) {
            era += -1L;
        }
        long dayOfEra = shiftedDays - 146097 * era;
        // Epoch 0 gives shiftedDays 719468, era 4, dayOfEra 135080, yearOfEra 369, dayOfYear 306
        // and monthIndex 10, which decode to 1970-01-01.
        long yearOfEra = (dayOfEra / 36524 + (dayOfEra - dayOfEra / 1460) - dayOfEra / 146096) / 365;
        long dayOfYear = dayOfEra - (yearOfEra / 4 + 365 * yearOfEra - yearOfEra / 100);
        long monthIndex = (5 * dayOfYear + 2) / 153;
        int day = (int) (dayOfYear - (153 * monthIndex + 2) / 5 + 1L);
        // monthIndex counts from March, so 10 and 11 are January and February. Those months belong
        // to the next calendar year and take yearCarry.
        int month = (int) (monthIndex < 10L ? monthIndex + 3 : monthIndex - 9);
        int yearCarry = month <= 2 ? 1 : 0;
        return new Civil((int) (era * 400 + yearOfEra + yearCarry), month, day, secondOfDay / 3600, secondOfDay % 3600 / 60, secondOfDay % 60);
    }

    public static final String formatWholeNumber(Number n) {
        Intrinsics.checkNotNullParameter(n, "n");
        // The cast truncates toward zero, so 1234.9 is formatted as 1234.
        double whole = (long) n.doubleValue();
        CharSequence trimmed = "";
        CharSequence formatted = formatAmount(whole, "");
        // drop the trailing whitespace left by the empty unit
        int index = formatted.length() - 1;
        // An empty or all-whitespace result stays empty. Otherwise only the trailing whitespace is
        // removed, and the group spaces inside survive.
        if (index >= 0) {
            while (true) {
                int previous = index - 1;
                if (!AppGlobals.isWhitespace(formatted.charAt(index))) {
                    index++;
                    trimmed = formatted.subSequence(0, index);
                    break;
                }
                if (previous < 0) {
                    break;
                }
                index = previous;
            }
        }
        return trimmed.toString();
    }

    public static final String formatTimestamp(String str) {
        Intrinsics.checkNotNullParameter(str, "iso");
        // Adds a fixed 18000 seconds, five hours, to the UTC value before splitting it. Seconds
        // are dropped from the output.
        Civil civil = toCivil(parseIsoToEpochSeconds(str) + 18000);
        return m_2.K0(2, String.valueOf(civil.day)) + "." + m_2.K0(2, String.valueOf(civil.month)) + "." + civil.year + ", " + m_2.K0(2, String.valueOf(civil.hour)) + ":" + m_2.K0(2, String.valueOf(civil.minute));
    }

    public static final long parseIsoToEpochSeconds(String str) {
        int offsetSeconds = 0;
        Intrinsics.checkNotNullParameter(str, "iso");
        String string = m_2.b1(str).toString();
        k_2 regex = ISO_PATTERN;
        regex.getClass();
        Intrinsics.checkNotNullParameter(string, "input");
        Matcher matcher = regex.d.matcher(string);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // matches() needs the whole text to fit the pattern, so any other text throws
        // IllegalArgumentException quoting the input.
        i_2 matchResult = matcher.matches() ? new i_2(matcher, string) : null;
        if (matchResult == null) {
            throw new IllegalArgumentException("Not an ISO 8601 time: " + str);
        }
        String yearText = (String) ((g_2) matchResult.a()).get(1);
        String monthText = (String) ((g_2) matchResult.a()).get(2);
        String dayText = (String) ((g_2) matchResult.a()).get(3);
        String hourText = (String) ((g_2) matchResult.a()).get(4);
        String minuteText = (String) ((g_2) matchResult.a()).get(5);
        String secondText = (String) ((g_2) matchResult.a()).get(6);
        f_2 zoneGroup = matchResult.c.b(8);
        String zone = zoneGroup != null ? zoneGroup.a : null;
        // Hours come from characters 1 and 2 and minutes from the last two, which covers both
        // +05:30 and +0530. The offset is subtracted below, so 10:00+05:30 becomes 04:30 UTC.
        if (zone != null && !zone.equals("Z") && !zone.equals("z")) {
            int sign = zone.charAt(0) == '-' ? -1 : 1;
            String hoursSubstring = zone.substring(1, 3);
            Intrinsics.checkNotNullExpressionValue(hoursSubstring, "substring(...)");
            int offsetHours = Integer.parseInt(hoursSubstring);
            int length = zone.length();
            String minutesSubstring = zone.substring(length - (2 > length ? length : 2));
            Intrinsics.checkNotNullExpressionValue(minutesSubstring, "substring(...)");
            offsetSeconds = sign * (Integer.parseInt(minutesSubstring) * 60 + offsetHours * 3600);
        }
        int year = Integer.parseInt(yearText);
        int month = Integer.parseInt(monthText);
        int day = Integer.parseInt(dayText);
        // January and February count as the end of the previous year, so the leap day comes last.
        // era is floor-divided so that years below 0 land in the right era.
        long marchYear = month <= 2 ? year - 1 : year;
        long era = marchYear / 400L;
        if ((marchYear ^ 0x190L) < 0L && 400L * era != marchYear) {
            era += -1L;
        }
        long yearOfEra = marchYear - 400 * era;
        int marchMonth = month > 2 ? month - 3 : month + 9;
        int dayOfYear = (marchMonth * 153 + 2) / 5 + day - 1;
        // 1970-01-01T00:00:00Z gives marchYear 1969, era 4, yearOfEra 369 and dayOfYear 306. That
        // is a day count of 719468 minus 719468, so 0 seconds.
        return (era * 146097 + (yearOfEra / 4 + 365 * yearOfEra - yearOfEra / 100 + dayOfYear) - 719468) * 86400 + Integer.parseInt(hourText) * 3600 + Integer.parseInt(minuteText) * 60 + Integer.parseInt(secondText) - offsetSeconds;
    }

    public static final String groupDigits(String str) {
        Intrinsics.checkNotNullParameter(str, "digits");
        // Pieces come from m_2.a1 and m_2.z0 with the numbers shown. Empty pieces are dropped and
        // the rest are joined with single spaces by p6.m_2.W.
        Iterable parts = p6.l_2.c(new String[]{m_2.a1(2, str), m_2.a1(3, m_2.z0(2, str)), m_2.a1(2, m_2.z0(5, str)), m_2.a1(2, m_2.z0(7, str))});
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        return p6.m_2.W(nonEmptyParts, " ", null, null, null, 62);
    }

    public static final String formatAmount(double d, String str) {
        // cents is built from the absolute value, so the sign is added separately below.
        long cents = g7.a_2.N(Math.abs(d) * 100);
        char[] digits = String.valueOf(cents / 100).toCharArray();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int length = digits.length;
        int position = 0;
        while (i < length) {
            char c = digits[i];
            int nextPosition = position + 1;
            // A space goes before each digit that starts a three-digit group counted from the
            // right. For 1234567, spaces go in at positions 1 and 4, giving 1 234 567.
            if (position > 0 && (digits.length - position) % 3 == 0) {
                sb.append(' ');
            }
            sb.append(c);
            i++;
            position = nextPosition;
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String fraction = m_2.K0(2, String.valueOf(cents % 100));
        // A negative amount whose cents is 0 gets no minus sign.
        String sign = (d >= 0.0d || cents == 0) ? "" : "-";
        // The fraction follows a comma only when it is not 00. The unit always follows a space,
        // even when the unit is empty.
        if (!Intrinsics.areEqual(fraction, "00")) {
            string = string + "," + fraction;
        }
        return sign + string + " " + str;
    }

    public static final String pluralize(Number n, List list) {
        Intrinsics.checkNotNullParameter(n, "n");
        long abs = Math.abs(n.longValue());
        long lastDigit = abs % 10;
        long lastTwoDigits = abs % 100;
        // Index 0 covers 1, 21 and 101 but not 11. Index 1 covers last digits 2 to 4 except 12 to
        // 14. Index 2 covers the rest, such as 0, 5, 11 and 13. longValue drops fractions, and
        // list needs three entries.
        if (lastDigit == 1 && lastTwoDigits != 11) {
            return (String) list.get(0);
        }
        if (2 > lastDigit || lastDigit >= 5 || (lastTwoDigits >= 12 && lastTwoDigits <= 14)) {
            return (String) list.get(2);
        }
        return (String) list.get(1);
    }

    public static final String replacePlaceholders(String str, Map map) {
        Intrinsics.checkNotNullParameter(str, "str");
        // Each match goes, with the map, to an UpdateLambda built with 20, through k_2.f; that
        // lambda decides the replacement.
        return PLACEHOLDER_PATTERN.f(str, new UpdateLambda(20, map));
    }

    public static final String formatTemplate(String str, Pair... pairArr) {
        Map map;
        Intrinsics.checkNotNullParameter(str, "str");
        int length = pairArr.length;
        // More than one pair fills a LinkedHashMap in order, so a repeated key keeps its last
        // value.
        if (length != 0) {
            if (length != 1) {
                LinkedHashMap linkedMap = new LinkedHashMap<>(MapsKt.mapCapacity(pairArr.length));
                map = linkedMap;
                MapsKt.putAll(linkedMap, pairArr);
            } else {
                map = MapsKt.mapOf(pairArr[0]);
            }
        } else {
            map = MapsKt.emptyMap();
        }
        return replacePlaceholders(str, map);
    }

    /** formatTemplate with the code's pairs (core.Pair and its o6 names). */
    public static final String formatTemplate(String str, core.Pair... pairArr) {
        Pair[] pairs = new Pair[pairArr.length];
        for (int i = 0; i < pairArr.length; i++) {
            pairs[i] = pairArr[i].served();
        }
        return formatTemplate(str, pairs);
    }

    // The other names callers use for the helpers above.
    public static final String format(String str, Pair... pairArr) { return formatTemplate(str, pairArr); }
    public static final String format(String str, core.Pair... pairArr) { return formatTemplate(str, pairArr); }
    public static final String interpolate(String str, Pair... pairArr) { return formatTemplate(str, pairArr); }
    public static final String interpolate(String str, core.Pair... pairArr) { return formatTemplate(str, pairArr); }
    public static final String substitute(String str, Pair... pairArr) { return formatTemplate(str, pairArr); }
    public static final String substitute(String str, core.Pair... pairArr) { return formatTemplate(str, pairArr); }
    public static final String substitutePairs(String str, core.Pair... pairArr) { return formatTemplate(str, pairArr); }
    /**
     * The Map forms skip the pair step and go straight to replacePlaceholders.
     */
    public static final String fillTemplate(String str, Map map) { return replacePlaceholders(str, map); }
    public static final String formatMap(String str, Map map) { return replacePlaceholders(str, map); }
    public static final String formatMoney(double d, String str) { return formatAmount(d, str); }
    public static final String money(double d, String str) { return formatAmount(d, str); }
    public static final String formatPrice(double d, String str) { return formatAmount(d, str); }
    public static final String formatNumber(Number n) { return formatWholeNumber(n); }
    public static final String formatCount(Number n) { return formatWholeNumber(n); }
    public static final String formatDate(String str) { return formatTimestamp(str); }
    public static final String formatPhone(String str) { return groupDigits(str); }
    public static final String plural(Number n, List list) { return pluralize(n, list); }
    /**
     * Like parseIsoToEpochSeconds, throws IllegalArgumentException on text the ISO pattern
     * rejects.
     */
    public static final long parseEpochSeconds(String str) { return parseIsoToEpochSeconds(str); }
}
