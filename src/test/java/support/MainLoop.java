/*
 * Lets the tests wait on Robolectric's main looper while work from other threads, such as the
 * local server's replies, posts back. settle alternates advancing looper time with sleeping in
 * real time, then dumps the screen. until idles with short sleeps until its condition holds or ten
 * seconds pass.
 */
package support;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ui.ScreenDump;

/** The tests' waits on the main looper (and on the requests to the stand-in server it lets run). */
public final class MainLoop {
    private MainLoop() {
    }

    /** Lets the main looper and the requests to the server run for a while; returns the screen. */
    public static String settle() throws InterruptedException {
        // 40 rounds of 20 ms give about 800 ms of looper time and at least 800 ms of wall time.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenDump.dump();
    }

    /** Runs the main looper's due work until done holds; fails after 10 s. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() >= end) {
                throw new IllegalStateException("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
