// Stand-in for a merged Function0 lambda class (obfuscated name client.plugins.s1_2): the blocking
// block runInterruptible runs (c = invoke; app.screen.ScopedSuspendLambda variant 7).
package client.plugins;

public interface s1_2 extends d7.a_2 {
}
