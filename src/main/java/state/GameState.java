/*
 * An empty abstract base with a protected constructor, so only subclasses are ever made.
 */
package state;

/** A game's state as a screen body receives it (app.ui.ComposeContentLambda 1, which nothing builds); no member is read. */
public abstract class GameState {
    protected GameState() {
    }
}
