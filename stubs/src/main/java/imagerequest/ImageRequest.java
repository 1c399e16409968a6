// Stand-in for coil3.request.ImageRequest under the name imagerequest.ImageRequest (and h5.g_2): the
// context (a), the data to load (b: a URL or path string, a File, a Bitmap or a Drawable) and the
// target (c).
package imagerequest;

public class ImageRequest {
    public final android.content.Context a;
    public final Object b;
    public final Object c;

    public ImageRequest(android.content.Context context, Object data, Object target) {
        this.a = context;
        this.b = data;
        this.c = target;
    }
}
