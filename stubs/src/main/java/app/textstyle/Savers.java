// Stand-in for androidx.compose.ui.text.SaversKt under the name app.textstyle.Savers: save(value,
// saver, scope) runs a saver's save in the scope (null stays null); spansSaver saves an annotated
// text's ranges ({start, end, item}) as lists, unitSaver a TextUnit (SizeUnit) as [value, type].
package app.textstyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    @SuppressWarnings("unchecked")
    public static Object save(Object value, Object saver, app.actions.SaveScope scope) {
        return value == null ? null : ((Function2<Object, Object, Object>) ((io.sentry.internal.debugmeta.c_2) saver).a).invoke(scope, value);
    }

    public static final TextSaver spansSaver = new TextSaver((Function2<Object, List<Object[]>, Object>) (scope, ranges) -> {
        List<Object> saved = new ArrayList<>();
        for (Object[] range : ranges) saved.add(new ArrayList<>(Arrays.asList(range)));
        return saved;
    }, (Function1<List<List<Object>>, Object>) saved -> {
        List<Object[]> ranges = new ArrayList<>();
        for (List<Object> range : saved) ranges.add(range.toArray());
        return ranges;
    });

    public static final TextSaver unitSaver = new TextSaver((Function2<Object, app.geometry.SizeUnit, Object>) (scope, unit) ->
            Arrays.asList(a3.o_2.c(unit.a), unit.a & 0xff00000000L),
            (Function1<List<Object>, Object>) saved -> new app.geometry.SizeUnit(a3.o_2.pack((Long) saved.get(1), (Float) saved.get(0))));
}
