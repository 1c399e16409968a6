// Stand-in for coil3.RealImageLoader under the name imageloader.RealImageLoader (and t4.r_2): its
// components' interceptors, its options (a_3: c is the coroutine context requests run in) and
// execute (b), which runs the interceptor chain; the engine at its end decodes the request's data
// (a Bitmap or Drawable as is, a file or path, or an http(s) URL fetched) into a Bitmap.
package imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class RealImageLoader {
    public final Components components = new Components();
    public final Options a_3 = new Options();

    public static final class Components {
        public final List<Interceptor> interceptors = new ArrayList<>();
    }

    public static final class Options {
        public final o6.g_2<kotlin.coroutines.CoroutineContext> c =
                o6.a_2.c(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> (kotlin.coroutines.CoroutineContext) kotlinx.coroutines.Dispatchers.getIO());
    }

    /** suspend execute(request): an h5.j_2 */
    public Object b(imagerequest.ImageRequest request, Object continuation) {
        return new imagechain.ImageTarget(request, components.interceptors, 0, request, new imagesize.Size(0, 0), new EventListener(), false)
                .proceed(continuation);
    }

    /** The engine: the request's data as an image, or the failure. */
    public static h5.j_2 decode(imagerequest.ImageRequest request) {
        // The fetch and decode run here on the calling thread without suspending, while Coil moves
        // fetching and decoding onto its own coroutine dispatchers.
        Object data = request.b;
        try {
            Object image;
            if (data instanceof Bitmap || data instanceof Drawable) {
                image = data;
            } else if (data instanceof String && ((String) data).matches("(?i)https?://.*")) {
                HttpURLConnection connection = (HttpURLConnection) new URL((String) data).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    image = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } else if (data instanceof String || data instanceof File) {
                image = BitmapFactory.decodeFile(data.toString());
            } else {
                throw new IllegalArgumentException("Unable to load data of type " + (data == null ? "null" : data.getClass().getName()));
            }
            if (image == null) throw new IllegalStateException("Unable to decode " + data);
            return new h5.p_2(image, request);
        } catch (Exception e) {
            return new h5.c_2(null, request, e);
        }
    }
}
