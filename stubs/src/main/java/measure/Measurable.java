// Stand-in for androidx.compose.ui.layout.Measurable under the name measure.Measurable.
package measure;

public interface Measurable extends b2.Measurable {
    @Override
    Placeable b(long constraints);

    default Placeable measure(Object constraints) {
        return b(constraints instanceof a3.a_2 ? ((a3.a_2) constraints).a : (Long) constraints);
    }
}
