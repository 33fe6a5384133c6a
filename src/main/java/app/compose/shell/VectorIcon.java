/*
 * Adds nothing: icon, show, render and drawIcon come from IconComposable.
 */
package app.compose.shell;

/** androidx.compose.material3.IconKt (Icon) under another invented name; draw is v0.s1_2.draw. */
public class VectorIcon extends IconComposable {
    protected VectorIcon() {
    }
}
