package civil;

/** The text formatters (IsoDates) under the name the checkout and invite screens call them by. */
public abstract class TextFormat extends IsoDates {
}
