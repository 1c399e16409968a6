// Stand-in for Ktor's io.ktor.util.reflect.TypeInfo (obfuscated name j6.a_2): the body's type.
package j6;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final KClass<?> a;
    public final KType b;

    public a_2(KClass<?> a, KType b) { this.a = a; this.b = b; }
}
