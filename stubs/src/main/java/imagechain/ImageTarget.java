// Stand-in for coil3.intercept.RealInterceptorChain under the name imagechain.ImageTarget: proceed
// hands the request to the interceptor at index, and after the last one to the engine
// (imageloader.RealImageLoader.decode).
package imagechain;

import java.util.List;

public final class ImageTarget {
    public final imagerequest.ImageRequest initialRequest;
    public final List interceptors;
    public final int index;
    public final imagerequest.ImageRequest request;
    public final imagesize.Size size;
    public final imageloader.EventListener eventListener;
    public final boolean isPlaceholderCached;

    public ImageTarget(imagerequest.ImageRequest initialRequest, List interceptors, int index, imagerequest.ImageRequest request,
            imagesize.Size size, imageloader.EventListener eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** suspend proceed(): the result for request */
    public Object proceed(Object continuation) {
        if (index < interceptors.size()) {
            ImageTarget next = new ImageTarget(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached);
            return ((imageloader.Interceptor) interceptors.get(index)).intercept(next, continuation);
        }
        return imageloader.RealImageLoader.decode(request);
    }
}
