// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt and the facades R8
// merged with it; obfuscated name o3.s0_2): hands on to the served CollectionsKt. Other owners' 
// members of this merged class are added beside these.
package o3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class s0_2 {
    /** throwIndexOverflow */
    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements), as q */
    public static List d(Object[] elements) {
        return q(elements);
    }

    /** listOf(element) */
    public static List p(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements) (its callers pass parts that may be null) */
    public static ArrayList r(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    /** mutableListOf(vararg elements) */
    public static List t(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** createListBuilder() */
    public static q6.b_2 k() {
        return new q6.b_2();
    }

    /** builder.build() */
    public static q6.b_2 g(q6.b_2 builder) {
        return new q6.b_2(builder);
    }

    /** preferencesDataStore(name): the datastore member of this merged class (helper host). */
    public static w3.a_2 y(String name) {
        return new w3.a_2(name);
    }

    /** Ktor's HttpResponse.bodyAsText(charset) (merged into this holder by R8); added by helper net */
    public static String f(o5.i_2 response, java.nio.charset.Charset charset) {
        return response.text(charset);
    }

    /** FileWriteScope.writeData's step: file is written by the writer (u3.u_2) */
    public static Object a(java.io.File file, u3.u_2 writer) throws java.io.IOException {
        return writer.k();
    }

    /**
     * collectIsPressedAsState(interactionSource, composer) (R8 merged the Compose interaction
     * helper into this class): a remembered state, false while the source holds no press; the
     * source keeps it among its collectors.
     */
    public static p0.c1_2 h(u.i_2 interactionSource, p0.p_2 composer) {
        composer.Y(-1692965168);
        Object state = composer.M();
        if (state == p0.l_2.a) {
            state = p0.q_2.w(Boolean.FALSE);
            composer.i0(state);
            interactionSource.collectors.add(state);
        }
        composer.q(false);
        return (p0.c1_2) state;
    }
}
