/*
 * Launches MainActivity under Robolectric against a local DevServer and checks ScreenDump's text
 * of the screen, tapping and pressing back through ScreenDump and letting work finish with settle.
 * Before each test the server starts and api.base is set to its base URL, ahead of any launch.
 * After each test, an activity that was built is paused, stopped and destroyed, and then the
 * server stops. Labels are matched with their quotes, and counted where one label can be both a
 * title and a tab.
 */
package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static support.MainLoop.settle;

import devserver.DevServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tj.tajcoin.app.MainActivity;

import ui.ScreenDump;

/** The app started as the launcher starts it: the root screen, its tabs, back and the backdrop. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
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
    public void shopShowsTheCatalogueAndTheTabBar() throws Exception {
        String screen = launch();
        assertTrue(screen, screen.contains("\"PUBG Mobile\"") && screen.contains("\"Steam\""));
        // "Магазин" is both the Shop title and its tab.
        assertEquals(screen, 2, count(screen, "Магазин"));
        assertTrue(screen, screen.contains("\"Заказы\"") && screen.contains("\"Профиль\""));
    }

    @Test
    public void tabsShowTheirRoots() throws Exception {
        launch();
        // A guest's Orders tab asks to sign in ("Вход"); "Заказы" is then the tab alone.
        String orders = tap("Заказы");
        assertEquals(orders, 1, count(orders, "Заказы"));
        assertTrue(orders, orders.contains("\"Вход\""));
        assertEquals(orders, 1, count(orders, "Магазин"));
        String me = tap("Профиль");
        assertTrue(me, me.contains("\"ExampleApp\"") && !me.contains("\"PUBG Mobile\""));
    }

    @Test
    public void backReturnsFromAPushedScreen() throws Exception {
        launch();
        // A pushed product screen shows no Профиль tab; after back, that tab and both Магазин
        // labels must return.
        assertTrue(tap("PUBG Mobile"), !ScreenDump.dump().contains("\"Профиль\""));
        ScreenDump.back(app.get());
        String screen = settle();
        assertTrue(screen, screen.contains("\"Профиль\"") && count(screen, "Магазин") == 2);
    }

    @Test
    public void retryLoadsTheCatalogueOnceTheServerIsUp() throws Exception {
        // Launching with the server down makes the catalogue load fail, so the error screen and
        // its retry button show. The server is started again before the retry tap so that the
        // reload can succeed.
        server.stop();
        String down = launch();
        assertTrue(down, down.contains("\"Что-то пошло не так\"") && !down.contains("\"PUBG Mobile\""));
        server.start();
        String up = tap("Повторить");
        assertTrue(up, up.contains("\"PUBG Mobile\""));
    }

    private String launch() throws Exception {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        return settle();
    }

    private String tap(String text) throws Exception {
        assertTrue(ScreenDump.dump(), ScreenDump.tap(text));
        return settle();
    }

    private static int count(String screen, String text) {
        // split takes a regular expression and, with limit -1, keeps trailing empty pieces, so n
        // matches always give n + 1 pieces: a dump with two quoted "Магазин" splits into 3 and
        // counts 2.
        return screen.split("\"" + text + "\"", -1).length - 1;
    }
}
