/*
 * Holds an untyped controls object and an int kind, both fixed at construction and unchecked.
 */
package tasks;

/** A list entry body over the mission game's controls (a merged composable lambda) under an invented name; kind selects the body. */
public class PopupMenuModel {
    public final Object controls;
    public final int kind;

    public PopupMenuModel(Object controls, int kind) {
        this.controls = controls;
        this.kind = kind;
    }
}
