// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name b.a0_2; the logic is in
// backpress.DispatcherOwner, the code's other name for it).
package b;

public class a0_2 extends backpress.DispatcherOwner {
    public a0_2(Runnable fallback) {
        super(fallback);
    }
}
