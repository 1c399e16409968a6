// Stand-in for a merged lambda class of the ui and animation libraries (obfuscated name b2.x_2), by
// kind: 7 AnimatedContent's shouldDisposeBlock for a state's content, (current, target
// EnterExitState) -> both are PostExit (the exit transition holds nothing here).
package b2;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return "PostExit".equals(String.valueOf(current)) && "PostExit".equals(String.valueOf(target));
    }
}
