// Stand-in for coil3.compose's image-to-painter conversion (obfuscated name u4.k_2: b =
// Image.asPainter(context, filterQuality)): a bitmap becomes the image bitmap drawn (k1.f_2), a
// drawable is drawn as it is.
package u4;

public final class k_2 {
    /**
     * context and filterQuality are not used here, unlike coil's asPainter.
     */
    public static Object b(Object image, android.content.Context context, int filterQuality) {
        return image instanceof android.graphics.Bitmap ? new k1.f_2((android.graphics.Bitmap) image) : image;
    }
}
