/*
 * Reads a map from String keys to String values out of a tree element and writes one through a map
 * serializer built from f8.d1_2.a. A non-object element decodes to p6.s_2.d; within an object,
 * non-primitive values and g8.v_2 primitives are skipped, and every other primitive keeps its a()
 * content.
 */
package api.model;

import java.util.ArrayList;
import java.util.Map;

public final class StringMapSerializer implements b8.a_2 {
    public static final StringMapSerializer INSTANCE = new StringMapSerializer();

    /**
     * Static fields initialise in text order, so mapSerializer is set before descriptor reads its
     * b field; swapping the two lines would dereference null.
     */
    public static final f8.h0_2 mapSerializer = a.a_2.H(f8.d1_2.a);
    public static final d8.e_2 descriptor = StringMapSerializer.mapSerializer.b;

    public StringMapSerializer() {
    }

    @Override
    public final Object a(e8.b_2 decoder) {
        // The decoder is cast to g8.k_2 unconditionally, so any other decoder type throws
        // ClassCastException.
        g8.m_2 element = ((g8.k_2) decoder).l();
        g8.y_2 object;
        if (element instanceof g8.y_2) {
            object = (g8.y_2) element;
        } else {
            object = null;
        }
        if (object == null) {
            return p6.s_2.d;
        }
        ArrayList list = new ArrayList<>();
        for (Object item : object.d.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            java.lang.String key = (java.lang.String) entry.getKey();
            g8.m_2 value = (g8.m_2) entry.getValue();
            g8.c0_2 primitive;
            if (value instanceof g8.c0_2) {
                primitive = (g8.c0_2) value;
            } else {
                primitive = null;
            }
            o6.j_2 pair;
            if (primitive != null) {
                // reads g8.n_2.a so that its class is initialized
                f8.a0_2 descriptorRef = g8.n_2.a;
                java.lang.String content;
                // A g8.v_2 primitive gets null content and is dropped like a nested value; for
                // example an object with "a" holding a string and "b" holding an object keeps only
                // "a".
                if (primitive instanceof g8.v_2) {
                    content = null;
                } else {
                    content = primitive.a();
                }
                if (content != null) {
                    pair = new o6.j_2(key, content);
                } else {
                    pair = null;
                }
            } else {
                pair = null;
            }
            if (pair != null) {
                list.add(pair);
            }
        }
        // Pairs keep the object's iteration order when passed to p6.v_2.G.
        return p6.v_2.G(list);
    }

    @Override
    public final void c(h8.v_2 encoder, Object obj) {
        Map map = (Map) obj;
        e7.j_2.e(map, "value");
        mapSerializer.c(encoder, map);
    }

    @Override
    public final d8.e_2 d() {
        return descriptor;
    }
}
