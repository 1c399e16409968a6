// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated name
// o.w0_2): an animation of the transition whose spec is given when it is read; it stands at its
// target here (value).
package o;

public final class w0_2 {
    public Object value;
}
