// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name h8.y_2: a =
// printQuoted): the served one.
package h8;

public final class y_2 {
    /** StringBuilder.printQuoted(value) */
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
