package app.screen;

/**
 * The preference keys under the name the event coroutines use; they are AppConfig's.
 */
public abstract class AppPrefs extends AppConfig {
}
