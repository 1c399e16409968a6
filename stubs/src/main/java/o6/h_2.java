// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name o6.h_2).
package o6;

public class h_2 extends LazyThreadSafetyMode {
}
