/*
 * A one-argument callback whose action is chosen by caseIndex, always over the one MutableState
 * given at construction. Most cases write the argument, or a value derived from it, into that
 * state. Cases 2, 6 and the default call the function the state currently holds. Case 8 returns a
 * price, and case 11 sets toggle semantics. Case 5 builds a WebView whose page reports back
 * through a case-6 instance sharing the same state.
 */
package app.amount.screen;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;

public final class StateUpdateLambda2 implements d7.Function1, d7.c_2.Invoke {
    public final int caseIndex;
    public final p0.MutableState state;

    public StateUpdateLambda2(p0.MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.caseIndex;
        o6.Unit unit = o6.Unit.a;
        p0.MutableState state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    n0.m_2 selection = (n0.m_2) input;
                    // Stores b when selection.c is true, otherwise a.
                    state.setValue(selection.c ? selection.b : selection.a);
                    return unit;
                }
            case 1:
                {
                    List list = (List) input;
                    // Only this case checks the state for null; with no state, the list is
                    // dropped.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return unit;
                }
            // The event goes to whatever function the state holds at call time, so replacing the
            // state's value changes the handler without a new callback.
            case 2:
                {
                    j1.b_2 event = (j1.b_2) input;
                    ((d7.Function1) state.getValue()).invoke(event);
                    return unit;
                }
            case 3:
                state.setValue((b2.v_2) input);
                return unit;
            case 4:
                state.setValue((b2.v_2) input);
                return unit;
            case 5:
                {
                    Context context = (Context) input;
                    e7.Intrinsics.e((Object) context, "context");
                    // The bridge gets a case-6 callback on the same state, so strings posted from
                    // the page reach the function the state holds when they arrive.
                    i9.CaptchaBridge bridge = new i9.CaptchaBridge(new StateUpdateLambda2(state, 6));
                    WebView view = new WebView(context);
                    // Color 0 gives the view a transparent background.
                    view.setBackgroundColor(0);
                    // Script and DOM storage are enabled, and file and content access are
                    // disabled.
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    view.getSettings().setAllowFileAccess(false);
                    view.getSettings().setAllowContentAccess(false);
                    // The bridge is registered, and the client set, before loadUrl, so both are in
                    // place for the first page load.
                    view.addJavascriptInterface(bridge, "TajCoinApp");
                    view.setWebViewClient(new i9.CaptchaWebViewClient(bridge));
                    // The page address is built by StorageUrls.storageUrl from the path
                    // "/app/captcha".
                    view.loadUrl(app.screen.StorageUrls.storageUrl("/app/captcha"));
                    return view;
                }
            case 6:
                {
                    String value = (String) input;
                    e7.Intrinsics.e((Object) value, "it");
                    ((d7.Function1) state.getValue()).invoke(value);
                    return unit;
                }
            case 7:
                {
                    String value = (String) input;
                    e7.Intrinsics.e((Object) value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 8:
                // Unlike the writing cases, this case returns the result of priceFor, passing the
                // package and the state's current string.
                return shop.pricing.ShopUtilsKt.priceFor((api.model.Pkg) input, (String) state.getValue());
            case 9:
                {
                    String value = (String) input;
                    e7.Intrinsics.e((Object) value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 10:
                {
                    String value = (String) input;
                    e7.Intrinsics.e((Object) value, "it");
                    // Stores the string from m7.m_2.b1(value).toString(), not the raw input.
                    state.setValue(m7.m_2.b1(value).toString());
                    return unit;
                }
            case 11:
                {
                    l2.SemanticsPropertyReceiver receiver = (l2.SemanticsPropertyReceiver) input;
                    e7.Intrinsics.e(receiver, "$this$semantics");
                    // A true state maps to On and a false state to Off. The result is set under
                    // the key l2.u_2.I.
                    n2.ToggleableState toggleState = ((Boolean) state.getValue()).booleanValue() ? n2.ToggleableState.On : n2.ToggleableState.Off;
                    k7.KProperty[] properties = l2.w_2.a;
                    l2.SemanticsPropertyKey key = l2.u_2.I;
                    k7.KProperty property = l2.w_2.a[25];
                    receiver.a(key, toggleState);
                    return unit;
                }
            case 12:
                {
                    String value = (String) input;
                    e7.Intrinsics.e((Object) value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 13:
                {
                    String value = (String) input;
                    e7.Intrinsics.e((Object) value, "it");
                    // Stores m7.m_2.a1(500, value) rather than the raw string.
                    state.setValue(m7.m_2.a1(500, value));
                    return unit;
                }
            case 14:
                {
                    String value = (String) input;
                    e7.Intrinsics.e((Object) value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 15:
                {
                    String value = (String) input;
                    e7.Intrinsics.e((Object) value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 16:
                {
                    String value = (String) input;
                    e7.Intrinsics.e((Object) value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 17:
                {
                    String value = (String) input;
                    e7.Intrinsics.e((Object) value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 18:
                {
                    String value = (String) input;
                    e7.Intrinsics.e((Object) value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 19:
                {
                    String value = (String) input;
                    e7.Intrinsics.e((Object) value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 20:
                {
                    String value = (String) input;
                    e7.Intrinsics.e((Object) value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 21:
                state.setValue((b2.v_2) input);
                return unit;
            case 22:
                state.setValue((o0.z_2) input);
                return unit;
            default:
                {
                    // Every caseIndex not listed above, including any negative index, lands here.
                    // The input is taken as a Float, passed to the function held in state, and the
                    // result is returned as a float.
                    Float boxed = (Float) input;
                    boxed.getClass();
                    return ((Number) ((d7.Function1) state.getValue()).invoke(boxed)).floatValue();
                }
        }
    }
}
