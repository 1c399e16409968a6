// Stand-in for a merged lambda class (obfuscated name a0.i_2): the first commit's
// app.draw.DispatchTask under the name MenuDataProvider (12), PagerContent (16) and the update
// prompt (25) build.
package a0;

public final class i_2 extends app.draw.DispatchTask {
    public i_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
