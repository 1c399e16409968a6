// Stand-in for a fling of a scrolling node (a suspend lambda) under the name gestures.FlingJob:
// nothing scrolls by itself here (there is no frame clock), so the fling ends at once.
package gestures;

public final class FlingJob extends u6.i_2 implements d7.e_2 {
    public final ScrollNode node;
    public final float x;
    public final float y;

    public FlingJob(ScrollNode node, float x, float y, s6.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((FlingJob) o(scope, (s6.c_2) continuation)).s(o6.z_2.a);
    }

    @Override
    public s6.c_2 o(Object value, s6.c_2 completion) {
        return new FlingJob(node, x, y, completion);
    }

    @Override
    public Object s(Object result) {
        return o6.z_2.a;
    }
}
