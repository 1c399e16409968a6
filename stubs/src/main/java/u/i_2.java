// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name
// u.i_2): the states that collect its presses. No pointer presses happen here (taps run click
// handlers directly), so the states keep their initial values.
package u;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> collectors = new ArrayList<>();

    /** The interactions emitted so far (emit appends). */
    public final List<j_2> emitted = new ArrayList<>();

    /** emit(interaction) */
    public Object a(j_2 interaction, Object continuation) {
        // Interactions are only recorded here and never reach the registered collectors, unlike
        // MutableInteractionSource, whose emit delivers to every collector.
        emitted.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
