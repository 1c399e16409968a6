// Stand-in for kotlin.jvm.internal.Reflection under the name e7.Reflection: a(Class) is
// getOrCreateKotlinClass, handed on to the served Reflection; the result answers as e7.e_2 too.
package e7;

import java.lang.reflect.Proxy;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public class Reflection {
    public static e_2 a(Class<?> jClass) {
        Object served = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        // A new proxy each call, forwarding everything, equals included, to the served class.
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[] {e_2.class, ClassBasedDeclarationContainer.class},
                (proxy, method, args) -> method.invoke(served, args));
    }
}
