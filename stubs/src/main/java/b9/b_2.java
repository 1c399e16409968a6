// Stand-in for org.slf4j.Logger (obfuscated name b9.b_2): the loggers the Ktor client names; nothing is logged here.
package b9;

public interface b_2 {
    String getName();
}
