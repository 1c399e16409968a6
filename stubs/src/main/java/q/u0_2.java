// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated name q.u0_2): a LocalIndication, by default q.e0_2.a.
package q;

public class u0_2 {
    public static final p0.z_2<Object> a = new p0.z_2<>(() -> e0_2.a);
}
