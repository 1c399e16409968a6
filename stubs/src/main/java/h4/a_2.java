// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner (obfuscated
// name h4.a_2): the composition local of the navigation-event dispatcher; none unless provided.
package h4;

public final class a_2 {
    public static final p0.z_2<dispatch.NestedScrollWrapper> a = new p0.z_2<>(() -> null);

    private a_2() {
    }
}
