/*
 * Has no fields or methods; equals is Object's, so each new instance is unequal to all others.
 */
package app.compose.shell;

/**
 * A state object the room actions keep in a MutableState and replace with a fresh one to reset it
 * (R8 left it without members the app reads); writing a new instance makes the state's observers
 * see a change.
 */
public final class e1_2 {
    public e1_2() {
    }
}
