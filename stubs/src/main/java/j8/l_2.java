// Stand-in for okhttp3.Headers (obfuscated name j8.l_2): names and values in order; iterated as
// (name, value) pairs (o6.j_2); c() newBuilder.
package j8;

import java.util.List;

public final class l_2 implements Iterable<Object> {
    final String[] namesAndValues;

    public l_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        Object[] pairs = new Object[size()];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new o6.j_2(namesAndValues[2 * i], namesAndValues[2 * i + 1]);
        }
        return new d8.g_2(pairs);
    }

    public io.sentry.x1_2 c() {
        io.sentry.x1_2 builder = new io.sentry.x1_2();
        builder.namesAndValues.addAll(List.of(namesAndValues));
        return builder;
    }
}
