package app.state;

/** The app model (app.screen.MainViewModel) under the name the form and toggle contents hold it by. */
public interface AppController {
}
