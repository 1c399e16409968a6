// Stand-in for a merged lambda class (obfuscated name b2.b0_2). Kind here: 20, OkHttp's
// EventListener.NONE.asFactory() (every call gets the listener that records nothing).
package b2;

public final class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final Object NONE = new Object();
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object call) {
        return NONE;
    }
}
