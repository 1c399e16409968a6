/*
 * A zero-argument tap handler that sends one fixed style name to onSelect and returns o6.z_2.a.
 */
package screens;

/** Taps on the UI kit's style options: kind 2 picks "Glass", kind 3 "Filled" (handed to onSelect). */
public final class StyleAction implements functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;

    public StyleAction(int kind, kotlin.jvm.functions.Function1<Object, Object> onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // Only kind 2 gives "Glass"; every other kind, not only 3, gives "Filled".
        onSelect.invoke(kind == 2 ? "Glass" : "Filled");
        return o6.z_2.a;
    }
}
