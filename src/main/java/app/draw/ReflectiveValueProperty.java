/*
 * A property reference that also acts as a no-argument function, returning a value derived from
 * its bound receiver e. Kind 1 returns the receiver's simple class name. Every other kind reads
 * the receiver as an n2_2 state and returns its current value. b() returns the object itself as
 * its reflective form.
 */
package app.draw;

import p0.n2_2;

public final class ReflectiveValueProperty extends e7.p_2 implements k7.e_2, d7.a_2 {
    public final int kind;

    public ReflectiveValueProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final k7.a_2 b() {
        return this;
    }

    @Override
    public final Object c() {
        Object value;
        switch (kind) {
            case 0:
                value = ((n2_2) e).getValue();
                break;
            case 1:
                value = e.getClass().getSimpleName();
                break;
            default:
                value = ((n2_2) e).getValue();
                break;
        }
        return value;
    }
}
