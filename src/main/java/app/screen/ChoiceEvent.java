/*
 * Carries a picked Choice to ScreenModel.handle, which makes it the selected one.
 */
package app.screen;

/**
 * The user picked {@link #choice}; handed to {@link ScreenModel#handle}.
 */
public final class ChoiceEvent {
    public final Choice choice;

    public ChoiceEvent(Choice choice) {
        this.choice = choice;
    }
}
