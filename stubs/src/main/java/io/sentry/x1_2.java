// Stand-in for an R8-merged class (obfuscated name io.sentry.x1_2). Shape here: okhttp3.Headers.Builder
// (names and values in order; a() build). Other roles are added beside.
package io.sentry;

import java.util.ArrayList;

public class x1_2 {
    public final ArrayList<String> namesAndValues = new ArrayList<>();

    public j8.l_2 a() {
        return new j8.l_2(namesAndValues.toArray(new String[0]));
    }
}
