/*
 * Empty subclass inheriting layout.Arrangements' members; only this package or subclasses can
 * construct it.
 */
package app.layout;

/** androidx.compose.foundation.layout.Arrangement under an invented name; the members are layout.Arrangements'. */
public class ButtonLabels extends layout.Arrangements {
    protected ButtonLabels() {
    }
}
