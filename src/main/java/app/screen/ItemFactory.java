package app.screen;

/**
 * What a finished order's result screen (ScreenResult.prefill) carries to buy again: a Prefill,
 * named so by the result screen.
 */
public interface ItemFactory {
}
