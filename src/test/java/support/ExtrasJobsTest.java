package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import devserver.DevServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tj.tajcoin.app.MainActivity;

import ui.ScreenDump;

/** The leaderboard, invite, review and update jobs, each from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ExtrasJobsTest {
    private final DevServer server = new DevServer();
    private ActivityController<MainActivity> app;

    @Before
    public void startServer() throws Exception {
        server.start();
        System.setProperty("api.base", server.baseUrl());
    }

    @After
    public void stop() {
        if (app != null) {
            app.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void updateIsOfferedOnceAndARequiredOneBlocks() throws Exception {
        String none = launch();
        assertFalse(none, none.contains("Обновить"));
        server.release(2, 1);
        String offered = restart();
        assertTrue(offered, offered.contains("\"Доступна версия 2.0\"") && offered.contains("\"Магазин\""));
        String later = tap("Позже");
        assertFalse(later, later.contains("Доступна версия"));
        assertFalse(restart().contains("Доступна версия"));
        server.release(3, 2);
        String blocked = restart();
        assertTrue(blocked, blocked.contains("\"Нужно обновление\"") && !blocked.contains("\"Заказы\""));
        tap("Обновить");
        Intent view = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://store.example/app.apk", view.getDataString());
    }

    private String launch() throws Exception {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        return settle(2500);
    }

    private String restart() throws Exception {
        app.pause().stop().destroy();
        return launch();
    }

    private String tap(String text) throws Exception {
        assertTrue(ScreenDump.dump(), ScreenDump.tap(text));
        return settle(800);
    }

    /** Lets the main looper and the requests to the server run for ms of wall time; returns the screen. */
    private static String settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenDump.dump();
    }
}
