/*
 * Places a captured placeable at offset 0,0 inside a placement scope. k casts its argument to that
 * scope type and does not read kind.
 */
package app.amount.screen;

/** Placement blocks, R8 merged; kind 0 places the one placeable at the origin (ComposeLambda2 kind 1). */
public final class PlaceAction implements d7.c_2 {
    public final b2.g1_2 placeable;
    public final int kind;

    public PlaceAction(b2.g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        b2.f1_2.g((b2.f1_2) scope, placeable, 0, 0);
        return o6.z_2.a;
    }
}
