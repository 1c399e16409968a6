package app.state;

/** The login route (app.screen.Login) under the name the name field holds it by. */
public interface TopViewModel {
}
