// Stand-in for a merged lambda class of the window library (obfuscated name e3.c_2): h the empty
// placement block of the popup's zero-size layout.
package e3;

public final class c_2 implements d7.c_2 {
    public static final c_2 h = new c_2();

    @Override
    public Object k(Object placementScope) {
        return o6.z_2.a;
    }
}
