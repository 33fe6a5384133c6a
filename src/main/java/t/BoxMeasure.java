/*
 * An empty subclass, so layout.Boxes' inherited members are reached under this name.
 */
package t;

/** androidx.compose.foundation.layout.BoxKt under an invented name; the members are layout.Boxes'. */
public class BoxMeasure extends layout.Boxes {
    protected BoxMeasure() {
    }
}
