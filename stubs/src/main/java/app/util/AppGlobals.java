// Stand-in for the Kotlin helper functions under the name app.util.AppGlobals (the class is
// app.AppGlobals).
package app.util;

public class AppGlobals extends app.AppGlobals {
}
