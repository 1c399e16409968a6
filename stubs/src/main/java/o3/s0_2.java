// Placeholder made by helper host (package o3 belongs to helper kotlin): the datastore member of
// the R8-merged holder o3.s0_2, preferencesDataStore(name). The owner adds its members beside it.
package o3;

public class s0_2 {
    public static w3.a_2 y(String name) {
        return new w3.a_2(name);
    }

    /** Ktor's HttpResponse.bodyAsText(charset) (merged into this holder by R8); added by helper net */
    public static String f(o5.i_2 response, java.nio.charset.Charset charset) {
        return response.text(charset);
    }
}
