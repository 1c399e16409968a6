// Stand-in for coil3.request.ImageResult (obfuscated name h5.j_2): the image (a, an
// android.graphics.Bitmap or Drawable; null for an error without one) and the request (b).
package h5;

public abstract class j_2 {
    public final Object a;
    public final imagerequest.ImageRequest b;

    protected j_2(Object image, imagerequest.ImageRequest request) {
        this.a = image;
        this.b = request;
    }
}
