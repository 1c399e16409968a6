// Stand-in for coil3.memory.MemoryCache.Value under the name imageloader.PlaceholderValue: a cached
// image shown as the placeholder.
package imageloader;

public final class PlaceholderValue {
    public final Object image;

    public PlaceholderValue(Object image) {
        this.image = image;
    }
}
