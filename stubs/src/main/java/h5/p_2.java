// Stand-in for coil3.request.SuccessResult (obfuscated name h5.p_2).
package h5;

public final class p_2 extends j_2 {
    public p_2(Object image, imagerequest.ImageRequest request) {
        super(image, request);
    }
}
