/*
 * Immutable date-time split into year, month, day, hour, minute and second, produced by
 * IsoDates.toCivil and printed by IsoDates.formatTimestamp. The constructor stores the values as
 * given, without range checks. equals compares all six ints, so two instances match only when
 * every field matches.
 */
package civil;

import app.util.CommonUtils;

public final class Civil {
    public final int day;
    public final int hour;
    public final int minute;
    public final int month;
    public final int second;
    public final int year;

    public Civil(int year, int month, int day, int hour, int minute, int second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Civil)) {
            return false;
        }
        Civil other = (Civil) obj;
        if (this.year != other.year || this.month != other.month || this.day != other.day || this.hour != other.hour || this.minute != other.minute || this.second != other.second) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nests CommonUtils.hashInt calls starting from 31 times the year's hash, folding in
        // month, day, hour and minute in that order. The second's hash is added last.
        return Integer.hashCode(this.second) + CommonUtils.hashInt(this.minute, CommonUtils.hashInt(this.hour, CommonUtils.hashInt(this.day, CommonUtils.hashInt(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Civil(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", second=");
        sb.append(this.second);
        sb.append(")");
        return sb.toString();
    }
}
