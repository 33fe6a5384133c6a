/*
 * Adds nothing to its parent; the protected constructor limits creation to subclasses and this
 * package.
 */
package foundation;

/** androidx.compose.foundation.layout.BoxKt under an invented name; the members are layout.Boxes'. */
public class Boxes extends layout.Boxes {
    protected Boxes() {
    }
}
