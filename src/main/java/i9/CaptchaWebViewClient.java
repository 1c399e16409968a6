/*
 * Reports a failed captcha page as an empty token: onReceivedError passes "" to the same
 * CaptchaBridge.onToken the page calls, and the bridge then posts it to the main thread.
 */
package i9;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the captcha inside its WebView. When the page itself can't load, an empty token goes to the
 * bridge, so the code request fails with the captcha message instead of waiting for ever.
 */
public final class CaptchaWebViewClient extends WebViewClient {
    public final CaptchaBridge bridge;

    public CaptchaWebViewClient(CaptchaBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Errors for subresources are ignored, so one failed image or script does not end the
        // captcha.
        if (request.isForMainFrame()) {
            bridge.onToken("");
        }
    }
}
