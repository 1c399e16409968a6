// Stand-in for kotlinx.serialization.internal.DoubleSerializer (readable name f8.DoubleSerializer;
// the instance is f8.q_2).
package f8;

public interface DoubleSerializer extends b8.a_2<Double> {
    q_2 INSTANCE = q_2.a;
}
