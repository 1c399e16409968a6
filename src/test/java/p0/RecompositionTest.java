package p0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Source-form (Kotlin) composables run on the runtime: an effect's state write recomposes. */
@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    @Test
    public void sourceFormEffectWritesRememberedState() {
        List<String> seen = new ArrayList<>();
        w_2 composition = new w_2(new d2.c2_2(new d2.LayoutNode()));
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            CounterKt.Counter(seen, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("count 0"), seen);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("count 0", "count 1"), seen);
    }
}
