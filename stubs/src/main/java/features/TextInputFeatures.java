// Stand-in for the legacy text input's stylus handwriting switch under the name
// features.TextInputFeatures: isEnabled, off (no stylus here), so no handwriting task is launched.
package features;

public class TextInputFeatures {
    public static boolean isEnabled = false;
}
