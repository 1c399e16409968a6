// Stand-in for Ktor's io.ktor.util.pipeline.Pipeline (obfuscated name i6.e_2): f(phase, block) is
// intercept, which keeps the interceptors by phase in order. The stand-in client (n5.d_2) sends its
// requests through its engine directly, so nothing runs them.
package i6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class e_2 {
    public final Map<h8.t_2, List<Object>> interceptors = new LinkedHashMap<>();

    public void f(h8.t_2 phase, Object block) {
        // Any phase is accepted here, while Ktor's Pipeline.intercept throws for a phase that
        // isn't registered.
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(block);
    }
}
