// Stand-in for Ktor's io.ktor.client.statement.HttpStatement (obfuscated name m0.k_2, an R8-merged class:
// other owners' shapes of it are added beside this one): l() = execute, which sends the request
// through the client's engine and returns the whole response. Also DataStoreImpl.data's flow steps
// (new k_2(22, onStart action, upstream), new k_2(23, upstream, takeWhile predicate)), handed on to
// the served operators.
package m0;

import java.io.IOException;

public class k_2 implements s7.d_2 {
    private x5.d_2 request;
    private n5.d_2 client;

    public k_2(x5.d_2 request, n5.d_2 client) {
        this.request = request;
        this.client = client;
    }

    private int kind;
    private Object first;
    private Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow flow = kind == 22
                ? kotlinx.coroutines.flow.FlowKt.onStart((kotlinx.coroutines.flow.Flow) second, (kotlin.jvm.functions.Function2) first)
                : kotlinx.coroutines.flow.FlowKt.takeWhile((kotlinx.coroutines.flow.Flow) first, (kotlin.jvm.functions.Function2) second);
        return flow.collect(collector, continuation);
    }

    /**
     * Unlike Ktor's execute, which is a suspend function, this hands the response straight back to
     * the calling thread.
     */
    public o5.i_2 l() throws IOException, InterruptedException { return client.a.a(request); }

    // The shape of androidx.compose.ui.graphics.vector.PathParser merged into this class: new
    // k_2(kind) is PathParser(), r(pathData) parses SVG path data into e, the path's nodes, each
    // a command letter and its numbers ({'M', 6, 11}, {'l', 6, 6} ...).
    public java.util.ArrayList e;

    public k_2(int kind) {
        this.e = new java.util.ArrayList();
    }

    public k_2 r(String pathData) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("([A-Za-z])([^A-Za-z]*)").matcher(pathData);
        while (m.find()) {
            java.util.regex.Matcher n = java.util.regex.Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?").matcher(m.group(2));
            java.util.List<Object> node = new java.util.ArrayList<>();
            node.add(m.group(1).charAt(0));
            while (n.find()) {
                node.add(Float.parseFloat(n.group()));
            }
            e.add(node);
        }
        return this;
    }

    /** toPath(): the parsed nodes as a path (moves, lines, cubic and quadratic curves, close; lower case relative). */
    public static k1.h_2 B(k_2 parser) {
        android.graphics.Path p = new android.graphics.Path();
        float x = 0, y = 0, sx = 0, sy = 0;
        for (Object o : parser.e) {
            java.util.List<?> n = (java.util.List<?>) o;
            char c = (Character) n.get(0);
            boolean rel = Character.isLowerCase(c);
            char u = Character.toUpperCase(c);
            // A, S and T fall to the two-number default and draw nothing, though they still move
            // the current point; Compose's PathParser draws arcs and smooth curves.
            int step = u == 'H' || u == 'V' ? 1 : u == 'C' ? 6 : u == 'Q' ? 4 : u == 'Z' ? 0 : 2;
            if (step == 0) { p.close(); x = sx; y = sy; continue; }
            for (int i = 1; i + step <= n.size(); i += step) {
                float[] v = new float[step];
                for (int j = 0; j < step; j++) v[j] = (Float) n.get(i + j) + (rel ? (u == 'V' || j % 2 == 1 ? y : x) : 0);
                if (u == 'V') v[0] = (Float) n.get(i) + (rel ? y : 0);
                if (u == 'M' && i == 1) { p.moveTo(v[0], v[1]); sx = v[0]; sy = v[1]; }
                else if (u == 'M' || u == 'L') p.lineTo(v[0], v[1]);
                else if (u == 'H') { p.lineTo(v[0], y); x = v[0]; continue; }
                else if (u == 'V') { p.lineTo(x, v[0]); y = v[0]; continue; }
                else if (u == 'C') p.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]);
                else if (u == 'Q') p.quadTo(v[0], v[1], v[2], v[3]);
                x = v[step - 2]; y = v[step - 1];
            }
        }
        return new k1.h_2(p);
    }
}
