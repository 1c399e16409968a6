// Stand-in for kotlinx.serialization.internal.LongSerializer (readable name f8.LongSerializer;
// the instance is f8.l0_2).
package f8;

public interface LongSerializer extends b8.a_2<Long> {
    l0_2 INSTANCE = l0_2.a;
}
