// Stand-in for TapGestureDetectorKt's NoPressGesture (obfuscated name s.c2_2; the instance is
// s.n2_2.a): an onPress that does nothing.
package s;

public final class c2_2 implements d7.f_2<Object, Object, Object, Object> {
    @Override
    public Object g(Object pressScope, Object position, Object continuation) {
        return o6.z_2.a;
    }
}
