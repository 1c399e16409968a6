// Stand-in for helpers the Kotlin compiler outlines, under the name app.util.Outlined: the node key
// hash update (helpers.NodeHelpers.applyKeyHash) and string concatenation (Intrinsics.stringPlus).
package app.util;

public class Outlined extends helpers.NodeHelpers {
    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
