/*
 * Runs the real MainActivity under Robolectric against a local DevServer and signs in through the
 * UI. Texts are found by their Russian strings in ScreenDump's text dump and are typed and tapped
 * there. until steps the main looper while real time passes so the server can answer. The captcha
 * dialog's WebView is passed by calling its bridge. Provider sign-in is finished by handing
 * finishSocialLogin a code the server issued for the nonce in the browser intent.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.screen.InviteRoute;
import app.screen.ScreenCallback;
import app.screen.MainViewModel;
import app.screen.StorageUrls;
import civil.Language;
import civil.StringResources;
import devserver.DevServer;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import tj.tajcoin.app.MainActivity;
import ui.ScreenDump;

/** Sign-in through MainActivity against the stand-in backend: phone and SMS code, and a provider. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Loaded once for all tests; every UI lookup goes through these Russian texts, so the tests
     * expect the activity to show Russian.
     */
    private static final StringResources RU = StringResources.load(Language.RU);
    private final DevServer server = new DevServer();
    /**
     * Set by openLogin and torn down in stop; it stays null when a test fails before building it.
     */
    private ActivityController<MainActivity> app;

    @Before
    public void start() throws Exception {
        server.start();
        System.setProperty("api.base", server.baseUrl());
    }

    @After
    public void stop() {
        if (app != null) {
            app.pause().stop().destroy();
        }
        System.clearProperty("api.base");
        server.stop();
    }

    private MainViewModel vm() {
        // The view model comes from the activity's own delegate, so the test acts on the same
        // instance the screens use.
        return (MainViewModel) app.get().viewModel$delegate.getValue();
    }

    /** Runs the main looper (and the requests to the server) until done; returns the screen. */
    private static String until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        do {
            // Each round advances the main looper by 20 ms and sleeps 10 ms of real time, so
            // posted UI work and server replies both get to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
            // The timeout check comes before done is read, so every call runs at least one round
            // and fails with the current screen once 10 s have passed.
            assertTrue("timed out:\n" + ScreenDump.dump(), System.currentTimeMillis() < end);
        } while (!done.getAsBoolean());
        return ScreenDump.dump();
    }

    private static boolean shows(String key) {
        // The text must appear in quotes, so a key's text inside a longer string does not count.
        return ScreenDump.dump().contains("\"" + RU.get(key) + "\"");
    }

    /** A guest taps the invite page's sign-in chip: the login screen for the invite page. */
    private void openLogin() throws Exception {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        new ScreenCallback(vm(), 6).invoke();
        until(() -> shows("login.getCode"));
    }

    /** The login up to the code step for the phone number. */
    private void requestCode(String phone) throws Exception {
        openLogin();
        ScreenDump.type(RU.get("login.phone"), phone);
        ScreenDump.tap(RU.get("login.getCode"));
        passCaptcha();
        // The code step counts as reached only when the server holds a code for this number and
        // the code field is shown.
        until(() -> server.lastCode(phone) != null && shows("login.code"));
    }

    /** The captcha page can't run here: its WebView is up, and the test passes it as the page would. */
    private static void passCaptcha() throws Exception {
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog captcha = ShadowDialog.getLatestDialog();
        // The dialog's content view holds the WebView as its first child.
        WebView page = (WebView) ((ViewGroup) captcha.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(StorageUrls.storageUrl("/app/captcha"), shadowOf(page).getLastLoadedUrl());
        ((i9.CaptchaWebViewClient) shadowOf(page).getWebViewClient()).bridge.onToken("passed");
    }

    @Test
    public void phoneAndSmsCodeSignIn() throws Exception {
        // The number is given without a country code, and the server's code for it is typed back.
        requestCode("900000003");
        ScreenDump.type(RU.get("login.code"), server.lastCode("900000003"));
        until(() -> shows("login.nameLabel"));
        ScreenDump.type(RU.get("login.nameLabel"), "Алишер");
        // A single looper round lets the typed name be taken in before save is tapped.
        until(() -> true);
        ScreenDump.tap(RU.get("login.nameSave"));
        until(() -> shows("invite.title"));
        // After saving, the back stack holds only the invite route.
        assertEquals(Collections.singletonList(InviteRoute.INSTANCE), new java.util.ArrayList<>(vm().backStack));
        assertTrue(vm().loggedIn());
    }

    @Test
    public void shortPhoneAndWrongCodeShowTheirErrors() throws Exception {
        openLogin();
        ScreenDump.type(RU.get("login.phone"), "+992 90 000");
        ScreenDump.tap(RU.get("login.getCode"));
        until(() -> shows("login.phoneInvalid"));
        // The activity is torn down here because requestCode builds a new one through openLogin.
        app.pause().stop().destroy();
        requestCode("900000004");
        // Picks a six-digit code that differs from the real one, whatever the real one is.
        String wrong = server.lastCode("900000004").equals("000000") ? "111111" : "000000";
        ScreenDump.type(RU.get("login.code"), wrong);
        String screen = until(() -> shows("login.codeInvalid"));
        // After a wrong code the code field is empty.
        assertTrue(screen, screen.contains("<field \"\">"));
        assertFalse(vm().loggedIn());
        ScreenDump.tap(RU.get("login.changePhone"));
        until(() -> shows("login.getCode"));
    }

    @Test
    public void aResendTheServerRefusesAsTooSoonRestartsTheTimer() throws Exception {
        requestCode("900000006");
        String first = server.lastCode("900000006");
        // 45 s on the app's clock (the server's is the real one, so it still refuses with 429).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(46));
        until(() -> shows("login.resend"));
        ScreenDump.tap(RU.get("login.resend"));
        passCaptcha();
        // The code step is back without the resend link because the refused resend restarted the
        // countdown.
        String screen = until(() -> shows("login.code") && !shows("login.resend"));
        // The restarted countdown shows 45, and the server's last code is still the first one.
        assertTrue(screen, screen.contains("\"" + RU.get("login.resendIn").replace("{s}", "45") + "\""));
        assertEquals(first, server.lastCode("900000006"));
    }

    @Test
    public void theNameStepMayBeSkipped() throws Exception {
        requestCode("900000005");
        ScreenDump.type(RU.get("login.code"), server.lastCode("900000005"));
        until(() -> shows("login.nameLabel"));
        // Back is tapped by its literal Russian label; skipping the name still leaves the user
        // signed in.
        ScreenDump.tap("Назад");
        until(() -> shows("invite.title"));
        assertTrue(vm().loggedIn());
    }

    @Test
    public void providerSignInReturnsWithTheServersCode() throws Exception {
        openLogin();
        ScreenDump.tap(RU.get("login.telegram"));
        // Peeking waits without consuming the intent, so the next call can still read it.
        until(() -> shadowOf(app.get()).peekNextStartedActivity() != null);
        Intent browser = shadowOf(app.get()).getNextStartedActivity();
        Uri provider = browser.getData();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("/auth/telegram/redirect", provider.getPath());
        // The provider link carries the app's language and a nonce that the returned code is
        // checked against.
        assertEquals("ru", provider.getQueryParameter("lang"));
        String nonce = provider.getQueryParameter("nonce");
        // The provider's page signs the user in and sends the browser back to /app/auth?code=…, which
        // handleIntent hands on as this LoginState (the link's path is not routed yet: its split on
        // '/' has a blank delimiter in the first commit).
        vm().finishSocialLogin(new app.link.LoginState(server.socialCode(nonce, "tg-7"), null));
        until(() -> shows("invite.title"));
        assertEquals(Collections.singletonList(InviteRoute.INSTANCE), new java.util.ArrayList<>(vm().backStack));
        assertTrue(vm().loggedIn());
    }

    @Test
    public void providerReturnWithAnErrorOrAnotherNonceFails() throws Exception {
        openLogin();
        ScreenDump.tap(RU.get("login.telegram"));
        // Here the intent is consumed, so each provider tap is matched by exactly one started
        // activity.
        until(() -> shadowOf(app.get()).getNextStartedActivity() != null);
        // A code issued for a nonce other than the one in the link must fail the login.
        vm().finishSocialLogin(new app.link.LoginState(server.socialCode("another-nonce", "tg-8"), null));
        until(() -> shows("login.failed"));
        ScreenDump.tap(RU.get("login.telegram"));
        until(() -> shadowOf(app.get()).getNextStartedActivity() != null);
        // loginText is cleared so that the next login.failed comes from the second attempt, not
        // the first.
        vm().loginText.setValue(null);
        // A return with an error and no code also fails, and the user stays signed out.
        vm().finishSocialLogin(new app.link.LoginState(null, "access_denied"));
        until(() -> shows("login.failed"));
        assertFalse(vm().loggedIn());
    }
}
