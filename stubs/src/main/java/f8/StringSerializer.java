// Stand-in for kotlinx.serialization.internal.StringSerializer (readable name f8.StringSerializer;
// the instance is f8.d1_2). An interface, so that the instance and its names don't wait on each
// other's class initialization.
package f8;

public interface StringSerializer extends b8.a_2<String> {
    d1_2 INSTANCE = d1_2.a;
}
