// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name p0.l_2): a is Empty, the
// value rememberedValue gives for a slot that holds nothing yet.
package p0;

public class l_2 {
    public static final Sentinel a = new Sentinel();
}
