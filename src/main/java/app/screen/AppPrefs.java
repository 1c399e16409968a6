package app.screen;

/**
 * The preference keys under the name some callers use: the same keys and store as AppConfig.
 */
public abstract class AppPrefs extends AppConfig {
}
