// Stand-in for Kotlin's String.plus under the name the code calls (app.text.StringJoin.concat).
package app.text;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
