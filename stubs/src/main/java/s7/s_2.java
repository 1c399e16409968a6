// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name s7.s_2).
package s7;

public interface s_2 extends d_2 {
}
