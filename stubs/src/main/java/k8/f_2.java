// Stand-in for okhttp3.internal.Util's statics (obfuscated name k8.f_2): a the GMT time zone.
package k8;

import java.util.TimeZone;

public final class f_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
}
