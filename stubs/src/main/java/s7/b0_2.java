// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name s7.b0_2: a =
// Eagerly, b = Lazily).
package s7;

public final class b0_2 {
    public static final e0_2 a = new e0_2.Eagerly();
    public static final e0_2 b = new e0_2.Lazily();
}
