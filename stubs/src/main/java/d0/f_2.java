// Stand-in for an R8-merged library lambda class (obfuscated name d0.f_2). Shape here (placeable,
// constraints, spacing): a layout's placement block that places its one child spacing (dp) down
// from the top (app.checkout.ScopedLayoutBlock).
package d0;

public class f_2 implements d7.c_2 {
    public final b2.g1_2 placeable;
    public final a3.a_2 constraints;
    public final float spacing;

    public f_2(b2.g1_2 placeable, a3.a_2 constraints, float spacing) {
        this.placeable = placeable;
        this.constraints = constraints;
        this.spacing = spacing;
    }

    @Override
    public Object k(Object scopeArg) {
        b2.f1_2 scope = (b2.f1_2) scopeArg;
        float density = scope.density == null ? 1f : scope.density.getDensity();
        b2.f1_2.g(scope, placeable, 0, Math.round(spacing * density));
        return o6.z_2.a;
    }
}
