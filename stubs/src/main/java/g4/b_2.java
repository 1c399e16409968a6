// Stand-in for androidx.navigationevent.NavigationEvent (obfuscated name g4.b_2): one step of a
// back gesture.
package g4;

public final class b_2 {
    public final float touchX;
    public final float touchY;
    public final float progress;

    public b_2(float touchX, float touchY, float progress) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
    }
}
