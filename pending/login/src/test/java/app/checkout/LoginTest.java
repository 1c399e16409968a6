package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import app.checkout.payment.UiComponents;
import app.screen.InviteRoute;
import app.screen.Login;
import app.screen.MainViewModel;
import app.screen.StorageUrls;
import app.screen.TopScreen;
import app.sync.ComposeView;
import civil.Language;
import civil.StringResources;
import devserver.DevServer;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import ui.ScreenDump;

/** The login screen against the stand-in backend: sign in with phone and SMS code, and through a provider. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final StringResources RU = StringResources.load(Language.RU);
    private final DevServer server = new DevServer();

    /** LoginKt.LoginScreen for Login(then) with the dictionary the root screen provides. */
    public static class LoginActivity extends b.ComponentActivity {
        static app.screen.Screen then;
        MainViewModel vm;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            vm = new MainViewModel(getApplication());
            Login login = new Login(then);
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            x0.d_2 screen = new x0.d_2(2, true, (Function2<Object, Object, Object>) (c, changed) -> {
                LoginKt.LoginScreen(vm, login, (p0.Composer) c, 0);
                return Unit.INSTANCE;
            });
            view.setContent(new x0.d_2(1, true, (Function2<Object, Object, Object>) (c, changed) -> {
                p0.q_2.a(UiComponents.iconProvider.a(RU), screen, (p0.p_2) c, 8);
                return Unit.INSTANCE;
            }));
            androidx.lifecycle.l0_2.h(getWindow().getDecorView(), this);
            setContentView(view, c.e_2.a);
        }
    }

    @Before
    public void start() throws Exception {
        server.start();
        System.setProperty("api.base", server.baseUrl());
    }

    @After
    public void stop() {
        System.clearProperty("api.base");
        server.stop();
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out:\n" + ScreenDump.dump(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void phoneAndSmsCodeSignIn() throws Exception {
        LoginActivity.then = TopScreen.INSTANCE;
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ScreenDump.type(RU.get("login.phone"), "900000003");
        ScreenDump.tap(RU.get("login.getCode"));
        shadowOf(Looper.getMainLooper()).idle();
        // The captcha page can't run here: its WebView is up, and the test passes it as the page would.
        Dialog captcha = ShadowDialog.getLatestDialog();
        WebView page = (WebView) ((android.view.ViewGroup) captcha.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(StorageUrls.storageUrl("/app/captcha"), shadowOf(page).getLastLoadedUrl());
        ((i9.CaptchaWebViewClient) shadowOf(page).getWebViewClient()).bridge.onToken("passed");
        until(() -> server.lastCode("900000003") != null && ScreenDump.dump().contains(RU.get("login.code")));
        ScreenDump.type(RU.get("login.code"), server.lastCode("900000003"));
        until(activity.vm::loggedIn);
        until(() -> !activity.vm.backStack.isEmpty());
        assertEquals(Collections.singletonList(TopScreen.INSTANCE), new java.util.ArrayList<>(activity.vm.backStack));
    }

    @Test
    public void providerSignInComesBackThroughTheAuthLink() throws Exception {
        LoginActivity.then = InviteRoute.INSTANCE;
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ScreenDump.tap(RU.get("login.telegram"));
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Uri provider = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("/auth/telegram/redirect", provider.getPath());
        String nonce = provider.getQueryParameter("nonce");
        assertNotNull(nonce);
        // The provider's page signs the user in and sends the browser back to the app's link.
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse(StorageUrls.SITE + "/app/auth?code=" + server.socialCode(nonce, "tg-7")));
        ActivityController<tj.tajcoin.app.MainActivity> main = Robolectric.buildActivity(tj.tajcoin.app.MainActivity.class, back).setup();
        until(() -> a.AppGlobals.api.getTokenState().getValue() != null);
        until(() -> ScreenDump.dump().contains(RU.get("invite.title")));
        main.destroy();
    }
}
