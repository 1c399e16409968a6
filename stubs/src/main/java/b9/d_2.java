// Stand-in for io.ktor.util.logging.KtorSimpleLogger / LoggerFactory.getLogger (obfuscated name b9.d_2): b(name) is a logger of that name.
package b9;

public class d_2 {
    public static b_2 b(String name) {
        return () -> name;
    }
}
