// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name t6.a_2).
package t6;

public class a_2 extends CoroutineSingletons {
}
