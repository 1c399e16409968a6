// Stand-in for the text field's text-to-root transform (obfuscated name app.amount.screen.z1): a
// function from a k1.e0_2 matrix, which it moves by the field's place on the screen.
package app.amount.screen;

public final class z1 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final b2.v_2 coordinates;

    public z1(b2.v_2 coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object matrix) {
        if (coordinates != null && coordinates.I()) coordinates.J(((k1.e0_2) matrix).a);
        return kotlin.Unit.INSTANCE;
    }
}
