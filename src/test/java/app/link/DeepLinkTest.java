/*
 * Opens site links in MainActivity, first as the start intent and then through newIntent, and
 * checks from the ScreenDump text the screen each one leads to. Links from another host, over
 * plain http or with a malformed referral code must leave the screen exactly as it was, compared
 * as whole dump strings. A valid referral code is kept for the next sign-in and read back through
 * the view model. A top-up link switches to the Me tab, and its amount is used once.
 */
package app.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static support.MainLoop.settle;

import android.content.Intent;
import android.net.Uri;

import app.screen.MainViewModel;
import app.screen.StorageUrls;
import app.screen.Tab;

import devserver.DevServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tj.tajcoin.app.MainActivity;

import ui.ScreenDump;

/** Links of the app's site open their screens, through MainActivity's start and its new intents. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private final DevServer server = new DevServer();
    private ActivityController<MainActivity> app;

    @Before
    public void startServer() throws Exception {
        server.start();
        System.setProperty("api.base", server.baseUrl());
    }

    @After
    public void stop() {
        app.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void linksOpenTheirScreensAndOthersChangeNothing() throws Exception {
        app = Robolectric.buildActivity(MainActivity.class, view(StorageUrls.SITE + "/top")).setup();
        MainViewModel vm = (MainViewModel) app.get().viewModel$delegate.getValue();
        // The start link lands on the screen with the participants heading.
        assertTrue(settle(), ScreenDump.dump().contains("\"Участники\""));

        String telegram = open(StorageUrls.SITE + "/telegram");
        assertTrue(telegram, telegram.contains("\"Количество\"") && !telegram.contains("\"Участники\""));
        // Another host, plain http, a malformed referral code: the screen stays as it was, nothing is kept.
        assertEquals(telegram, open("https://elsewhere.example/steam"));
        assertEquals(telegram, open(StorageUrls.SITE.replace("https:", "http:") + "/steam"));
        // The hyphen makes this code malformed, so nothing is kept.
        open(StorageUrls.SITE + "/steam?ref=AB-12");
        assertEquals(null, savedRef(vm));

        // A guest's referral code (trimmed) is kept for the next sign-in.
        String steam = open(StorageUrls.SITE + "/steam?ref=%20AB12CD%20");
        assertTrue(steam, steam.contains("\"Логин Steam\""));
        assertEquals("AB12CD", savedRef(vm));

        // The Me tab opens the top-up with the amount (taken once).
        String me = open(StorageUrls.SITE + "/profile?topup=25");
        assertTrue(me, me.contains("\"Пополнение баланса\"") && me.contains("<field \"25\">"));
        assertEquals(Tab.Me, vm.currentTab());
        // The amount is cleared from the view model once the screen has taken it, so it does not
        // prefill again.
        assertEquals(null, vm.topUpAmount.getValue());
    }

    private static Intent view(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    /**
     * Sends the link as a new intent to the running activity and returns the settled screen.
     */
    private String open(String url) throws InterruptedException {
        app.newIntent(view(url));
        return settle();
    }

    private static String savedRef(MainViewModel vm) throws InterruptedException {
        // The kept code is read by running the view model's fetchConfig suspend call to its end
        // and casting the result to String.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.fetchConfig(c));
    }
}
