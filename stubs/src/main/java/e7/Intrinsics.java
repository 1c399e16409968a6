// Stand-in for kotlin.jvm.internal.Intrinsics under the name e7.Intrinsics, with the short names
// of the obfuscated e7.j_2.
package e7;

public class Intrinsics extends checks.Intrinsics {
    /** areEqual */
    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    /** checkNotNull */
    public static void b(Object value) {
        checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String name) {
        throwUninitializedPropertyAccessException(name);
    }
}
