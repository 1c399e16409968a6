package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import a.AppGlobals;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import api.model.SignedIn;
import api.model.TopupStarted;
import app.checkout.payment.UiComponents;
import app.screen.MainViewModel;
import app.sync.ComposeView;
import civil.Language;
import devserver.DevServer;
import java.time.Duration;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ScreenDump;

/** The Me tab, the top-up and the balance history, each on its own screen composed as the root does. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    /** Composes one screen (0 the Me tab, 1 the top-up, 2 the history) with vm's dictionary provided. */
    public static class ScreenActivity extends b.ComponentActivity {
        static MainViewModel vm;
        static int screen;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            x0.d_2 noHeader = new x0.d_2(-3, true, (Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE);
            x0.d_2 body = new x0.d_2(-2, true, (Function2<Object, Object, Object>) (c, changed) -> {
                p0.p_2 composer = (p0.p_2) c;
                if (screen == 0) TopupScreens.TopupScreen(vm, noHeader, composer, 0);
                else if (screen == 1) TopUpScreenKt.TopUpScreen(vm, composer, 0);
                else HistoryScreens.renderTransactionList(vm, composer, 0);
                return Unit.INSTANCE;
            });
            view.setContent(new x0.d_2(-1, true, (Function2<Object, Object, Object>) (c, changed) -> {
                p0.q_2.a(UiComponents.iconProvider.a(vm.dictionary()), body, (p0.p_2) c, 0);
                return Unit.INSTANCE;
            }));
            androidx.lifecycle.l0_2.h(getWindow().getDecorView(), this);
            setContentView(view, c.e_2.a);
        }
    }

    private final DevServer server = new DevServer();

    @Before
    public void signIn() throws Exception {
        ScreenActivity.vm = null;
        server.start();
        System.setProperty("api.base", server.baseUrl());
        String phone = "992900000001";
        await((s, c) -> AppGlobals.api.sendAuthCode(phone, "captcha", c));
        SignedIn in = (SignedIn) await((s, c) -> AppGlobals.api.signInWithPhone(phone, server.lastCode(phone), null, c));
        await((s, c) -> AppGlobals.api.saveToken(in.token, c));
        await((s, c) -> AppGlobals.api.updateName("Tester", c));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void meTabShowsTheProfileAndSwitchesTheLanguage() throws Exception {
        String me = show(0);
        assertTrue(me, me.contains("\"Tester\"") && me.contains("\"Пополнить баланс\""));
        tap("Язык");
        String tj = tap("Тоҷикӣ");
        assertTrue(tj, tj.contains("\"Пур кардани баланс\"") && !tj.contains("\"Пополнить баланс\""));
        // The choice is stored: a new view model starts in it.
        MainViewModel next = new MainViewModel(RuntimeEnvironment.getApplication());
        settle();
        assertEquals(Language.TJ, next.currentLanguage());
    }

    @Test
    public void topUpOpensTheBankAndThePaymentGrowsTheBalance() throws Exception {
        show(1);
        tap("100");
        tap("Пополнить на");
        Intent bank = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(bank), bank != null && bank.getDataString().startsWith("https://pay.bank.example/"));
        assertTrue(server.pay(bank.getDataString()));
        // The Me tab checks the pending top-up and reloads the account once it is paid.
        String me = show(0);
        assertEquals(me, 100.0, ((api.model.Me) ScreenActivity.vm.cartItems.getValue()).balance, 0.001);
        assertTrue(me, me.contains("100"));
    }

    @Test
    public void historyListsTheEntriesAndPagesFurther() throws Exception {
        // 25 entries: the first page holds 20, the rest come with the next cursor.
        for (int i = 0; i < 25; i++) {
            double amount = 11 + i;
            TopupStarted t = (TopupStarted) await((s, c) -> AppGlobals.api.createTopup(amount, "alif", c));
            assertTrue(server.pay(t.payUrl));
        }
        String history = show(2);
        assertEquals(history, 25, count(history, "Пополнение"));
    }

    private String show(int screen) throws Exception {
        if (ScreenActivity.vm == null) {
            ScreenActivity.vm = new MainViewModel(RuntimeEnvironment.getApplication());
        }
        ScreenActivity.vm.loadExtraData();
        ScreenActivity.screen = screen;
        Robolectric.buildActivity(ScreenActivity.class).setup();
        return settle();
    }

    private static String tap(String text) throws Exception {
        assertTrue(ScreenDump.dump(), ScreenDump.tap(text));
        return settle();
    }

    /** Lets the main looper and the requests to the server run for a while; returns the screen. */
    private static String settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenDump.dump();
    }

    private static Object await(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static int count(String screen, String text) {
        return screen.split("\"" + text + "\"", -1).length - 1;
    }
}
