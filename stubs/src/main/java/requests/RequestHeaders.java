// Stand-in for okhttp3.Request.Builder under the name requests.RequestHeaders; joined to its
// obfuscated name androidx.lifecycle.s0_2: add(name, value) = addHeader into its headers builder.
package requests;

public class RequestHeaders extends androidx.lifecycle.s0_2 {
    public RequestHeaders add(String name, String value) {
        java.util.ArrayList<String> namesAndValues = ((io.sentry.x1_2) f).namesAndValues;
        namesAndValues.add(name);
        // Neither name nor value is checked here, unlike OkHttp, which rejects illegal characters.
        namesAndValues.add(value.trim());
        return this;
    }
}
