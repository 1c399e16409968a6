// Stand-in for androidx.compose.runtime.ComposeVersion: the runtime version number that the
// Compose compiler plugin checks before it compiles composable functions.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
