// Stand-in for Ktor's engine container of the served engine (obfuscated name g5.f_2; what
// ServiceLoader finds for HttpClient()): a is the engine factory, here the stand-in client's.
package g5;

public class f_2 {
    public final Object a = r5.e_2.class;

    @Override
    public String toString() {
        return "HttpURLConnection";
    }
}
