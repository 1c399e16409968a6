// Stand-in for the Kotlin helpers the code names a.AppGlobals: the same helpers as app.AppGlobals.
package a;

public class AppGlobals extends app.AppGlobals {
}
