/*
 * Pairs a view with a p8.a_2 action in two final fields, set once by the constructor; nothing in
 * this class runs the action.
 */
package v0;

/** A view observer running an action (a material3 effect's listener) under its obfuscated name. */
public class l1_2 {
    public final android.view.View view;
    public final p8.a_2 action;

    public l1_2(android.view.View view, p8.a_2 action) {
        this.view = view;
        this.action = action;
    }
}
