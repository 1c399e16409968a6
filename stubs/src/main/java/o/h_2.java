// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated name o.h_2): what an
// animation's per-frame block receives: the current value and whether it still runs.
package o;

public class h_2 {
    public Object value;
    public boolean running;
}
