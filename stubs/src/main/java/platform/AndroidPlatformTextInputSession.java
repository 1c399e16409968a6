// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope on Android under the
// names platform.AndroidPlatformTextInputSession and e2.r0_2 (only Kotlin uses the latter): the
// scope of an established text input session; view the host view, startInputMethod(request,
// continuation) serves the request to the IME until the session is cancelled.
package platform;

public interface AndroidPlatformTextInputSession extends kotlinx.coroutines.CoroutineScope {
    android.view.View getView();

    Object startInputMethod(Object request, Object continuation);
}
