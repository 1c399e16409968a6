// Stand-in for kotlin.coroutines.Continuation (obfuscated name s6.c_2).
package s6;

public interface c_2 extends Continuation {
}
