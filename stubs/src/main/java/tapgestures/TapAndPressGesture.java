// Stand-in for detectTapAndPress's gesture block (tapgestures.TapAndPressGesture, the suspend lambda
// awaitEachGesture runs per gesture): the launching scope, onPress, onTap and the press scope.
package tapgestures;

public final class TapAndPressGesture {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress;
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;
    public final s.f1_2 pressScope;

    public TapAndPressGesture(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress,
            kotlin.jvm.functions.Function1<Object, Object> onTap, s.f1_2 pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
