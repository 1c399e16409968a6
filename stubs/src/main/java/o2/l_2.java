// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated name o2.l_2): a tag,
// its styles and the listener that a tap on the link runs (click()).
package o2;

public class l_2 extends ActionEvent {
    public final String a;
    public final p0_2 b;
    public final app.checkout.payment.o1_2 c;

    public l_2(String tag, p0_2 styles, app.checkout.payment.o1_2 linkInteractionListener) {
        this.a = tag;
        this.b = styles;
        this.c = linkInteractionListener;
    }

    public p0_2 b() {
        return b;
    }

    /** Runs the listener's onClick(link): the code's listeners take this link as their one argument. */
    public void click() {
        if (c == null) {
            return;
        }
        for (java.lang.reflect.Method m : c.getClass().getMethods()) {
            if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isAssignableFrom(l_2.class) && m.getDeclaringClass() != Object.class) {
                try {
                    m.invoke(c, this);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("link listener without onClick: " + c.getClass());
    }
}
