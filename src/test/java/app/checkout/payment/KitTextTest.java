/*
 * Draws the login screen's error line, an alert icon and the invalid-phone message in the danger
 * colour, inside a bare activity. It then checks that ScreenDump's text holds both an image node
 * and the message. The activity builds its content in onCreate, so setup() in the test is enough
 * to have it on screen before the dump is taken.
 */
package app.checkout.payment;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.sync.ComposeView;
import civil.Language;
import civil.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.ScreenDump;

/** The UI kit's icon and text, as the login screen draws its error line, show on the screen. */
@RunWith(RobolectricTestRunner.class)
public class KitTextTest {
    /**
     * Public and static so Robolectric can create it from its class alone.
     */
    public static class ErrorLineActivity extends b.ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The message comes from the same Russian strings the test later looks up, so both
            // sides use one text.
            StringResources strings = StringResources.load(Language.RU);
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(new x0.d_2(1, true, (Function2<Object, Object, Object>) (c, changed) -> {
                p0.p_2 composer = (p0.p_2) c;
                // LoginScreen's error line: the alert icon and the message, both in the danger colour.
                Texts.icon(IconName.CircleAlert, null, 16, Palette.danger, 0f, composer, 438, 48);
                Texts.text(strings.get("login.phoneInvalid"), TextStyles.note, null, Palette.danger, 0, null, false, composer, 0, 116);
                return Unit.INSTANCE;
            }));
            androidx.lifecycle.l0_2.h(getWindow().getDecorView(), this);
            setContentView(view, c.e_2.a);
        }
    }

    @Test
    public void iconAndMessageShow() {
        Robolectric.buildActivity(ErrorLineActivity.class).setup();
        String screen = ScreenDump.dump();
        // The icon shows as an image node, the message as a quoted string.
        assertTrue(screen, screen.contains("[Image]"));
        assertTrue(screen, screen.contains("\"" + StringResources.load(Language.RU).get("login.phoneInvalid") + "\""));
    }
}
