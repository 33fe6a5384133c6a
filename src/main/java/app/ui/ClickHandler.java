/*
 * Holds two captured values and a kind in final fields, with no behaviour of its own.
 */
package app.ui;

/** A context-menu item's click body (its captures and kind) under an app name. */
public class ClickHandler {
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** launches the task in the scope on click */
    public ClickHandler(Object scope, Object task) {
        // The two-argument form fixes kind at 0, with scope as first and task as second.
        this(scope, 0, task);
    }
}
