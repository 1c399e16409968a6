// Stand-in for coil3.request.ImageRequest (obfuscated name h5.g_2): see imagerequest.ImageRequest.
package h5;

public class g_2 extends imagerequest.ImageRequest {
    public g_2(android.content.Context context, Object data, Object target) {
        super(context, data, target);
    }
}
