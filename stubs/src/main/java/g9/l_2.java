// Stand-in for a merged suspend lambda class (obfuscated name g9.l_2), kind 2: StartedWhileSubscribed's
// dropWhile predicate, true while the sharing command is not yet START (a0_2's launchSharing).
package g9;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        return command != s7.a0_2.START;
    }
}
