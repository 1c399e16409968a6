// Stand-in for a library controller (obfuscated name h9.i0_2) as app.draw.DispatchTask kind 10
// uses it: b() is called before that task's callback runs. No other code names it.
package h9;

public interface i0_2 {
    void b();
}
