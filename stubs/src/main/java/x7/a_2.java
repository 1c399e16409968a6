// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name x7.a_2): the served interface.
package x7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
