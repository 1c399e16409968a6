// Stand-in for the navigation-event info a BackHandler registers with (obfuscated name c.a_2):
// it carries nothing beyond its identity.
package c;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
