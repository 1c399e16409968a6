// Stand-in for coil3.compose.AsyncImagePreviewHandler (obfuscated name u4.b_2; a = Default): in
// preview mode a(imageLoader, request) answers the painter's state; Default executes the request and
// shows its image as loading.
package u4;

public interface b_2 {
    /**
     * The imageLoader argument is not used here, unlike coil's default handler, which executes the
     * request through it.
     */
    b_2 a = (imageLoader, request, continuation) -> {
        h5.j_2 result = imageloader.RealImageLoader.decode((h5.g_2) request);
        return new coil3.compose.AsyncImagePainter.State.Loading(
                result.a == null ? null : k_2.b(result.a, result.b.a, 0));
    };

    /** suspend handle(imageLoader, request): a u4.e_2 state */
    Object a(Object imageLoader, Object request, Object continuation);
}
