// Stand-in for kotlinx.serialization.internal.IntSerializer (readable name f8.IntSerializer;
// the instance is f8.f0_2).
package f8;

public interface IntSerializer extends b8.a_2<Integer> {
    f0_2 INSTANCE = f0_2.a;
}
