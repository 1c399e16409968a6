// Stand-in for coil3.request.ErrorResult (obfuscated name h5.c_2): the failure (c).
package h5;

public final class c_2 extends j_2 {
    public final Throwable c;

    public c_2(Object image, imagerequest.ImageRequest request, Throwable throwable) {
        super(image, request);
        this.c = throwable;
    }
}
