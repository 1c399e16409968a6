// Stand-in for R8's API-level outline holder b.p_2 (calls to API 26+ text-classification classes
// moved out of their callers so older devices can load them).
package b;

import android.view.textclassifier.TextClassificationContext;

public final class p_2 {
    private p_2() {
    }

    /** Marks the start of the outlined API 26 block; the outline has nothing else to do. */
    public static void D() {
    }

    public static TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
