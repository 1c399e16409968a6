// Placeholder made by the kotlin helper so app/util/CommonUtils.java compiles; the owner replaces it.
package a2;

public class a_2 {
    public static void c(String name) {
        throw new UnsupportedOperationException("placeholder");
    }
}
