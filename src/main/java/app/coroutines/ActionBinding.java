/*
 * Stores two MenuAction values and an int kind in final fields exactly as given, with no null
 * checks.
 */
package app.coroutines;

/** A context menu item's click: the action run (first), the one run after it (second, may be null). */
public final class ActionBinding {
    public final MenuAction first;
    public final MenuAction second;
    public final int kind;

    public ActionBinding(MenuAction first, MenuAction second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
