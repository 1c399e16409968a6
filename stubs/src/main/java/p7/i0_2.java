// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name p7.i0_2: b = dispose).
package p7;

public interface i0_2 {
    /** dispose */
    void b();
}
