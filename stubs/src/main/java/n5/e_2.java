// Stand-in for Ktor's io.ktor.client.HttpClientConfig (obfuscated name n5.e_2): a = install(plugin, configure),
// d = the engine's configuration block.
package n5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Map<Object, Function1> plugins = new LinkedHashMap<>();
    public d7.c_2 d = engineConfig -> kotlin.Unit.INSTANCE;

    /**
     * A repeat install replaces configure; Ktor runs both blocks.
     */
    public void a(Object plugin, Function1 configure) { plugins.put(plugin, configure); }
}
