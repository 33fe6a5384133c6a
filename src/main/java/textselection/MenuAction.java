/*
 * An immutable record pairing a menu item's action with the one run after it. mask is stored
 * alongside exactly as given.
 */
package textselection;

/** A text context-menu item's click: the action and the one run after it, under an app name. */
public class MenuAction {
    public final Object action;
    public final Object then;
    public final int mask;

    public MenuAction(Object action, Object then, int mask) {
        this.action = action;
        this.then = then;
        this.mask = mask;
    }
}
