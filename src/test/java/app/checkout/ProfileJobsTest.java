/*
 * Checks the Me tab, the rename and language sheets, the top-up and the balance history in a
 * MainActivity launched against a DevServer. The @Before step signs a user in and sets its name
 * and promo through AppGlobals.api before any activity exists, so each test launches an app that
 * already holds the token. Tests that need a start link build the activity themselves. Every
 * screen step goes through tap or type, which return the settled ScreenDump text the assertions
 * search. await bridges Java to the API's suspend functions by running each call to its end with
 * runBlocking.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static support.MainLoop.settle;
import static org.robolectric.Shadows.shadowOf;

import a.AppGlobals;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import api.model.ApiException;
import api.model.SignedIn;
import api.model.TopupStarted;
import app.screen.StorageUrls;
import devserver.DevServer;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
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

/** The Me tab, the top-up and the balance history, reached from the app's start as a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    private final DevServer server = new DevServer();
    private ActivityController<MainActivity> app;

    @Before
    public void signIn() throws Exception {
        server.start();
        System.setProperty("api.base", server.baseUrl());
        // No leading plus: the same string is the key lastCode reads the sent code back with.
        String phone = "992900000001";
        await((s, c) -> AppGlobals.api.sendAuthCode(phone, "captcha", c));
        SignedIn in = (SignedIn) await((s, c) -> AppGlobals.api.signInWithPhone(phone, server.lastCode(phone), null, c));
        // The calls below run as this user once the token is saved.
        await((s, c) -> AppGlobals.api.saveToken(in.token, c));
        await((s, c) -> AppGlobals.api.updateName("Tester", c));
        // The invite promo, a dialog that back would close first, stays away.
        await((s, c) -> AppGlobals.api.applyPromo("dismiss", c));
    }

    @After
    public void stop() {
        // app stays null when a test fails before launching, and after a relaunch it holds only
        // the latest activity.
        if (app != null) {
            app.pause().stop().destroy();
        }
        server.stop();
    }

    @Test
    public void meTab() throws Exception {
        launch();
        String me = tap("Профиль");
        // The phone shows formatted with spaces.
        assertTrue(me, me.contains("\"Tester\"") && me.contains("\"+992 90 000 00 01\""));
        tap("Имя в рейтинге");
        String two = type("Имя в рейтинге", "Ab");
        // A 2-letter name can't be saved.
        assertTrue(two, two.contains("[Button] [Button] (disabled)\n  \"Сохранить\""));
        type("Имя в рейтинге", "Neo");
        me = tap("Сохранить");
        assertTrue(me, me.contains("\"Neo\" (heading)"));
        tap("Язык");
        // After choosing the language the same screen redraws in it: the top-up label changes and
        // the Russian one is gone.
        String tj = tap("Тоҷикӣ");
        assertTrue(tj, tj.contains("\"Пур кардани баланс\"") && !tj.contains("\"Пополнить баланс\""));
        // The choice is stored: the app started anew (a new view model) begins in it.
        app.pause().stop().destroy();
        launch();
        // The Me tab's own label is now the Tajik one, which is why this tap text differs from the
        // first.
        me = tap("Профил");
        assertTrue(me, me.contains("\"Баромадан\""));
        tap("Офертаи оммавӣ");
        Intent page = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The offer link carries the chosen language in its path.
        assertTrue(page.getDataString(), page.getDataString().endsWith("/tj/offer"));
        // Kept so that, after sign-out, the test can show the server dropped this session and not
        // only the app's copy of the token.
        String token = AppGlobals.api.getTokenState().getValue();
        String guest = tap("Баромадан");
        assertTrue(guest, guest.contains("\"ExampleApp\" (heading)") && !guest.contains("\"Neo\"") && guest.contains("\"Воридшавӣ\""));
        assertEquals(null, AppGlobals.api.getTokenState().getValue());
        // The server's session is gone: the old token is refused.
        await((s, c) -> AppGlobals.api.saveToken(token, c));
        // fail throws AssertionError, which is not an Exception, so the catch below takes only the
        // API's error and a call that succeeds still fails the test.
        try {
            await((s, c) -> AppGlobals.api.getProfile(c));
            fail("the session outlived the sign-out");
        } catch (Exception e) {
            // A refused session comes back as ApiException with HTTP code 401.
            assertEquals(401, ((ApiException) e).code);
        }
        tap("Забон");
        assertTrue(tap("Русский").contains("\"Выйти\""));
    }

    @Test
    public void nameTakenIsRefusedAndARenameLocksTheName() throws Exception {
        String other = "992900000002";
        await((s, c) -> AppGlobals.api.sendAuthCode(other, "captcha", c));
        // The second user is signed in through the API only; its token is saved just long enough
        // to take the name, then the first user's token is put back.
        SignedIn in = (SignedIn) await((s, c) -> AppGlobals.api.signInWithPhone(other, server.lastCode(other), null, c));
        String mine = AppGlobals.api.getTokenState().getValue();
        await((s, c) -> AppGlobals.api.saveToken(in.token, c));
        await((s, c) -> AppGlobals.api.updateName("Taken", c));
        await((s, c) -> AppGlobals.api.saveToken(mine, c));
        launch();
        tap("Профиль");
        tap("Имя в рейтинге");
        // The lower-case form is refused against the existing "Taken", so the name check ignores
        // case.
        type("Имя в рейтинге", "taken");
        String taken = tap("Сохранить");
        assertTrue(taken, taken.contains("\"Это имя уже занято\""));
        type("Имя в рейтинге", "Neo");
        tap("Сохранить");
        // Renamed once, the name is locked for a while: the sheet says until when and can't save.
        String locked = tap("Имя в рейтинге");
        assertTrue(locked, locked.contains("\"Имя можно изменить ") && locked.contains("[Button] [Button] (disabled)\n  \"Сохранить\""));
    }

    @Test
    public void topUpOpensTheBankAndThePaymentGrowsTheBalance() throws Exception {
        launch();
        tap("Профиль");
        tap("Пополнить баланс");
        tap("100");
        String top = tap("Мой Бабилон");
        // 100 and the method's 1 % fee.
        assertTrue(top, top.contains("[Button] [Button] (clickable)\n  \"Пополнить на 101 смн\""));
        tap("Пополнить на 101 смн");
        Intent bank = shadowOf(app.get()).getNextStartedActivity();
        assertTrue(String.valueOf(bank), bank.getDataString().startsWith("https://pay.bank.example/"));
        ScreenDump.back(app.get());
        String me = settle();
        // Until the bank pays, the Me tab shows the pending top-up and the unchanged balance of 0.
        assertTrue(me, me.contains("\"Ждём подтверждения от Мой Бабилон\"") && me.contains("\"0 смн\""));
        assertTrue(server.pay(bank.getDataString()));
        // The Me tab checks the pending top-up every 4 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        me = settle();
        // The balance grows by 100, the amount asked for, not by the 101 charged.
        assertTrue(me, me.contains("\"Баланс пополнен на 100 смн\"") && me.contains("\"100 смн\""));
    }

    @Test
    public void topUpLinkPrefillsTheAmountAndTheRangeHolds() throws Exception {
        // The link is the start intent, so the amount arrives with the first screen rather than
        // through a new intent.
        app = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(StorageUrls.SITE + "/profile?topup=5"))).setup();
        String five = settle();
        // Out of 10..5000: the range hint stays and the button is off.
        assertTrue(five, five.contains("<field \"5\">") && five.contains("\"От 10 смн до 5 000 смн\"")
                && five.contains("[Button] [Button] (disabled)\n  \"Пополнить на 0 смн\""));
        // At most 4 digits.
        String more = type("Сумма", "123456");
        // Typing six digits keeps the first four, and the button's amount is grouped with a space,
        // as in 1 234.
        assertTrue(more, more.contains("<field \"1234\">") && more.contains("\"Пополнить на 1 234 смн\""));
    }

    @Test
    public void historyListsThePagesAndRetries() throws Exception {
        for (int i = 0; i < 25; i++) {
            // Declared inside the loop so each lambda captures its own effectively final value;
            // the amounts run from 11 to 35.
            double amount = 11 + i;
            TopupStarted t = (TopupStarted) await((s, c) -> AppGlobals.api.createTopup(amount, "alif", c));
            assertTrue(server.pay(t.payUrl));
        }
        // A purchase paid from the balance adds the one debit entry to the history.
        await((s, c) -> AppGlobals.api.createOrder("pubg-mobile", "uc-60", "balance", null, java.util.Map.of("playerId", "5123456789"), null, c));
        launch();
        tap("Профиль");
        // 26 entries (25 top-ups, a purchase): the first page holds the newest 20, the next cursor brings the rest.
        String h = tap("История баланса");
        // Counting 25 top-ups means both pages are on screen.
        assertEquals(h, 25, count(h, "Пополнение"));
        // Balances are running sums: after the +34 top-up the balance is 11 + 12 + … + 34 = 540,
        // and the oldest row, +11, stands alone at 11.
        assertTrue(h, h.contains("\"+34 смн\"\n\"Баланс: 540 смн\"") && h.contains("\"+11 смн\"\n\"Баланс: 11 смн\""));
        // A purchase's row opens its order; back comes to the list kept as it was (the server is down).
        String order = tap("PUBG Mobile");
        // The order page shows the purchased package and none of the history rows.
        assertTrue(order, order.contains("\"Заказ\"") && order.contains("\"60 UC\"") && !order.contains("\"Пополнение\""));
        server.stop();
        ScreenDump.back(app.get());
        h = settle();
        // With the server stopped the list comes back as it was: all 25 top-ups and the −12
        // purchase row are still shown.
        assertTrue(h, count(h, "Пополнение") == 25 && h.contains("\"−12 смн\""));
        ScreenDump.back(app.get());
        settle();
        // Back dropped the loaded list: with the server down the history shows the retry.
        String failed = tap("История баланса");
        assertTrue(failed, failed.contains("\"Не удалось загрузить\"") && count(failed, "Пополнение") == 0);
        server.start();
        // After the server restarts, retry loads both pages again.
        h = tap("Повторить");
        assertEquals(h, 25, count(h, "Пополнение"));
    }

    private String launch() throws Exception {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        return settle();
    }

    private static String tap(String text) throws Exception {
        assertTrue(ScreenDump.dump(), ScreenDump.tap(text));
        return settle();
    }

    private static String type(String label, String text) throws Exception {
        ScreenDump.type(label, text);
        return settle();
    }

    /**
     * The lambda gets the coroutine scope and the continuation and passes the continuation on to
     * the suspend call. runBlocking returns the result as Object, so callers cast it. An exception
     * thrown by the call reaches the caller, as meTab relies on.
     */
    private static Object await(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Counts whole quoted matches, so a label like "Пополнение баланса" is not counted as
     * "Пополнение". Split with limit -1 keeps trailing empty pieces, so the number of pieces minus
     * one is the number of matches. For example, "x"a"x" split on "x" gives three pieces, counted
     * as 2.
     */
    private static int count(String screen, String text) {
        return screen.split("\"" + text + "\"", -1).length - 1;
    }
}
