// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name
// runtime.NodeLifecycleCallback: the type of a node told when it is reused, deactivated or released.
package runtime;

public interface NodeLifecycleCallback {
}
