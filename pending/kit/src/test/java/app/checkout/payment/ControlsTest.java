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

/**
 * The UI kit as the login's phone step and the checkout's pay button draw it: the phone field
 * with its error, the alert icon, and the pay button's label (PayButtonContent), read back from
 * the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    public static class KitActivity extends b.ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            StringResources strings = StringResources.load(Language.RU);
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(new x0.d_2(1, true, (Function2<Object, Object, Object>) (c, changed) -> {
                p0.p_2 composer = (p0.p_2) c;
                Controls.textField(strings.get("login.phone"), null, strings.get("login.phoneInvalid"),
                        x0.i_2.c(2, (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Controls.textField("12", (kotlin.jvm.functions.Function1<Object, Object>) v -> Unit.INSTANCE, null, null, true, true, true, 0,
                                    null, null, strings.get("login.phone"), null, null, null, null, (p0.p_2) c2, 0, 0, 32764);
                            return Unit.INSTANCE;
                        }, composer), composer, 3072, 2);
                Texts.icon(IconName.CircleAlert, null, 16, Palette.danger, 0f, composer, 6, 18);
                Controls.button(() -> Unit.INSTANCE, null, ButtonVariant.Primary, null, false, true, true,
                        x0.i_2.c(3, new app.checkout.PayButtonContent(false, strings, 120.0), composer), composer, 0, 10);
                return Unit.INSTANCE;
            }));
            androidx.lifecycle.l0_2.h(getWindow().getDecorView(), this);
            setContentView(view, c.e_2.a);
        }
    }

    @Test
    public void fieldErrorIconAndButtonShow() {
        Robolectric.buildActivity(KitActivity.class).setup();
        StringResources strings = StringResources.load(Language.RU);
        String screen = ScreenDump.dump();
        assertTrue(screen, screen.contains("\"" + strings.get("login.phone") + "\""));
        assertTrue(screen, screen.contains("<field \"12\">"));
        assertTrue(screen, screen.contains("\"" + strings.get("login.phoneInvalid") + "\""));
        assertTrue(screen, screen.contains("[Image]"));
        assertTrue(screen, screen.contains("Оплатить"));
    }
}
