// Stand-in for okhttp3.ResponseBody (obfuscated name j8.a0_2): M() source, g() contentLength,
// j() contentType.
package j8;

public abstract class a0_2 {
    public abstract z8.i_2 M();

    public abstract long g();

    public abstract p_2 j();
}
