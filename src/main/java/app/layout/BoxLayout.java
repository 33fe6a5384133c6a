/*
 * Empty subclass inheriting layout.Boxes' members; only this package or subclasses can construct
 * it.
 */
package app.layout;

/** androidx.compose.foundation.layout.BoxKt under an invented name; the members are layout.Boxes'. */
public class BoxLayout extends layout.Boxes {
    protected BoxLayout() {
    }
}
