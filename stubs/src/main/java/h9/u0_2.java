// Stand-in for a library value holder (obfuscated name h9.u0_2) as app.draw.DispatchTask kind 11
// uses it: a is the value handed to that task's callback. No other code names it.
package h9;

public class u0_2 {
    public final Object a;

    public u0_2(Object value) {
        this.a = value;
    }
}
