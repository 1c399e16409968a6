// Stand-in for a function reference to a method without arguments (obfuscated name e2.o_2,
// a kotlin.jvm.internal.FunctionReferenceImpl, e7.h_2): calling it calls the method on the receiver.
package e2;

public final class o_2 extends e7.h_2 implements d7.a_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public o_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    /**
     * Looks the target up by reflection on each call, among public no-argument methods only,
     * ignoring signature, unlike a compiled reference, which calls it directly.
     */
    @Override
    public Object c() {
        try {
            java.lang.reflect.Method m = owner.getMethod(name);
            Object result = m.invoke(receiver);
            return m.getReturnType() == void.class ? o6.z_2.a : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + name + " on " + owner, e);
        }
    }
}
