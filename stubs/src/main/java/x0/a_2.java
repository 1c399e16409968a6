// Stand-in for a Compose runtime-internal counter (obfuscated name x0.a_2): an AtomicInteger whose
// bits 27-30 tag the holder that counts (see app.draw.SwitchCallable kind 15).
package x0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
