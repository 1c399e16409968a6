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
}
