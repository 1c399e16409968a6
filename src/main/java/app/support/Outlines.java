package app.support;

import app.util.CommonUtils;

/** The hash and string helpers under the name app.support.Outlines (see CommonUtils). */
public abstract class Outlines extends CommonUtils {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return startBuilderFive(a, b, c, d, e);
    }
}
