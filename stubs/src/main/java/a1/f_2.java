// Stand-in for the text field's edit-command callback (a merged lambda class, obfuscated name
// a1.f_2): the IME's edit commands (t2 edit operations) applied to the field's value, and the
// result handed to the field's change handler.
package a1;

import java.util.List;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private t2.x_2 value;
    private final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public f_2(t2.x_2 value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /** commands: a list of edit operations (java.util.function.UnaryOperator over the value). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object commands) {
        for (Object c : (List<Object>) commands) {
            value = ((java.util.function.UnaryOperator<t2.x_2>) c).apply(value);
        }
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
