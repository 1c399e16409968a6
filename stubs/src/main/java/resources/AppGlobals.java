// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name
// resources.AppGlobals: painter(id) is painterResource(id), here the drawable's bitmap.
package resources;

public class AppGlobals {
    public static Object painter(int id, p0.p_2 composer) {
        return app.ui.components.AppUtils.imageResource(id, composer);
    }
}
