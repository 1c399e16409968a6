// Stand-in for a Compose runtime-internal handle (obfuscated name x0.b_2): a() releases it before
// its holder's count drops (see app.draw.SwitchCallable kind 15).
package x0;

public interface b_2 {
    void a();
}
