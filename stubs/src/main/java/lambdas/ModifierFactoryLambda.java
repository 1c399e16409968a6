// Stand-in for the composed-modifier factories of the foundation text classes, R8 merged, under
// the name lambdas.ModifierFactoryLambda; kind 12 is the selection magnifier (centre, size
// callback), which has no platform magnifier here, so the modifier is left as it is.
package lambdas;

public final class ModifierFactoryLambda implements d7.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ModifierFactoryLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
