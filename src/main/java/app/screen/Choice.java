package app.screen;

/**
 * One option a screen offers to pick. It carries no data of its own: a screen model tells its
 * choices apart by identity.
 */
public final class Choice {
}
