// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name a1.q_2):
// d(inputs, init, composer, changed) is rememberSaveable: the value init makes, kept while the
// inputs stay equal. The host keeps its activity across configuration changes, so nothing is
// written to a saved-state bundle.
package a1;

public class q_2 {
    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0 init, runtime.UiComposer composer, int changed) {
        composer.startReplaceGroup(-1125154302);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object v = composer.rememberedValue();
        if (invalid || v == p0.l_2.a) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        composer.endReplaceGroup();
        return v;
    }
}
