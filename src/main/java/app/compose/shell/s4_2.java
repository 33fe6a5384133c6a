/*
 * Holds one View, set once by the constructor and exposed through the final field a.
 */
package app.compose.shell;

/**
 * material3's exposed-dropdown-menu view holder under its obfuscated name: a is the view whose visible
 * window frame bounds the menu's height (app.picker.TaskStateHandler variant 2).
 */
public final class s4_2 {
    public final android.view.View a;

    public s4_2(android.view.View view) {
        this.a = view;
    }
}
