// Stand-in for coil3.compose.AsyncImagePainter.Input (obfuscated name u4.c_2): the image loader (a)
// and the request (b).
package u4;

public final class c_2 {
    public final t4.r_2 a;
    public final h5.g_2 b;

    public c_2(t4.r_2 imageLoader, h5.g_2 request) {
        this.a = imageLoader;
        this.b = request;
    }
}
