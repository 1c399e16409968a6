/*
 * Turns the page's JavaScript call into a main-thread callback: onToken(String) wraps the call to
 * the stored Function1 in a Runnable and posts it through a new Handler on the main looper.
 */
package i9;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

/**
 * The JavaScript interface the captcha page calls with its token once the user has passed it. The
 * WebView calls in on its own thread, so the token is handed to the screen's callback on the main
 * thread.
 */
public final class CaptchaBridge {
    public final d7.Function1 onToken;

    public CaptchaBridge(d7.Function1 onToken) {
        this.onToken = onToken;
    }

    @JavascriptInterface
    public final void onToken(String token) {
        // A null from the page becomes "", the same value CaptchaWebViewClient sends on a load
        // failure, so the callback always receives a string.
        new Handler(Looper.getMainLooper()).post(() -> onToken.invoke(token == null ? "" : token));
    }
}
