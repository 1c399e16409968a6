/*
 * Builds an activity whose ComposeView shows a single chip labelled Sound off or Sound on. The
 * test taps the chip through ScreenDump and checks that the label flips once the main looper is
 * idled. The label and the toggle read one shared state object, so the tap changes what the next
 * composition shows.
 */
package app.sync;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import app.checkout.payment.ChipContent;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.ToggleAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.ScreenDump;

/** An activity's ComposeView composes its content; a tap recomposes on the main looper. */
@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    /** Sets its content the way MainActivity.onCreate does. */
    public static class SwitchActivity extends b.ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            // The chip's row content (the code's ChipContent) holds a switch built from the
            // code's ToggleAction and HapticFeedback over the view that ComposeView provides.
            x0.d_2 row = new x0.d_2(-1, true, (Function3<Object, Object, Object, Object>) (rowScope, c, changed) -> {
                p0.p_2 composer = (p0.p_2) c;
                View view = (View) composer.k(e2.p0_2.f);
                Object haptic = composer.M();
                // The HapticFeedback and the state are built only on the branch where the value
                // read equals p0.l_2.a. On any other pass the value read is used as it is.
                if (haptic == p0.l_2.a) {
                    haptic = new HapticFeedback(view);
                    composer.i0(haptic);
                }
                Object state = composer.M();
                if (state == p0.l_2.a) {
                    state = p0.q_2.w(Boolean.FALSE);
                    composer.i0(state);
                }
                p0.c1_2 on = (p0.c1_2) state;
                // The ToggleAction gets the same state object that the label reads below, so a
                // click on the chip changes the label text.
                d1.q_2 modifier = q.n_2.h(d1.n_2.b, null, true, null, new ToggleAction((HapticFeedback) haptic, on, 2));
                // The label comes from on.getValue(): false gives Sound off, the text the test
                // taps, and true gives Sound on.
                d0.a0_2.b("Sound " + ((Boolean) on.getValue() ? "on" : "off"), modifier, null, 0, true, 1, 1, composer, 0, 0);
                return Unit.INSTANCE;
            });
            composeView.setContent(new x0.d_2(-1937188007, true, new ChipContent(row, 0)));
            androidx.lifecycle.l0_2.h(getWindow().getDecorView(), this);
            setContentView(composeView, c.e_2.a);
        }
    }

    @Test
    public void tapRecomposesTheScreen() {
        Robolectric.buildActivity(SwitchActivity.class).setup();
        // The whole dump is the failure message, so a failing check prints the screen.
        assertTrue(ScreenDump.dump(), ScreenDump.dump().contains("\"Sound off\""));
        ScreenDump.tap("Sound off");
        // Idling runs the work that the tap queued on the main looper before the screen is read
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenDump.dump(), ScreenDump.dump().contains("\"Sound on\""));
    }
}
