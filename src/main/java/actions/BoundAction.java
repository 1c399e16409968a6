/*
 * Each time c runs, it pushes a Login screen that carries the bound screen onto the view model's
 * stack. It does the same for every kind, so the field only labels the instance.
 */
package actions;

import app.screen.Login;
import app.screen.MainViewModel;
import app.screen.Screen;

/**
 * Click actions bound to the view model and a screen, by kind: 17 opens the login, which goes on
 * to the bound screen once signed in (the order page's sign-in prompt).
 */
public final class BoundAction implements d7.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Screen screen;

    public BoundAction(int kind, MainViewModel viewModel, Screen screen) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public final Object c() {
        this.viewModel.push(new Login(this.screen));
        return o6.z_2.a;
    }
}
