// Stand-in for a composable scope of compose-animation under the name app.transition.TransitionScope,
// whose member Content(target) the code restarts (ArgLambda kind 4).
package app.transition;

public interface TransitionScope {
    void Content(java.io.Serializable target, app.runtime.Composer composer, int changed);
}
