// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name x3.d_2).
package x3;

public final class d_2<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public d_2(String name) {
        super(name);
    }
}
