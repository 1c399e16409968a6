/*
 * Keeps one selection, which starts as null; an event that is not a ChoiceEvent is ignored and
 * leaves the selection as it was.
 */
package app.screen;

/**
 * A screen's model that takes the user's events. A {@link ChoiceEvent} makes its choice the selected
 * one; the selection is state, so the screen recomposes when it changes.
 */
public class ScreenModel {
    public final p0.t0_2 selected = p0.q_2.w(null);

    public void handle(Object event) {
        if (event instanceof ChoiceEvent) {
            selected.setValue(((ChoiceEvent) event).choice);
        }
    }
}
