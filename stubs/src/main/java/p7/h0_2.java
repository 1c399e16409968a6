// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name p7.h0_2: a = Default, as its scheduler w7.e_2).
package p7;

public final class h0_2 {
    public static final w7.e_2 a = new w7.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
