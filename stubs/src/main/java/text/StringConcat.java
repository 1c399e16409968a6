// Stand-in for the string concatenation helper of the compiled code (text.StringConcat: builder
// starts a StringBuilder with the given parts, the rest is appended by the caller).
package text;

public final class StringConcat {
    public static StringBuilder builder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder;
    }
}
