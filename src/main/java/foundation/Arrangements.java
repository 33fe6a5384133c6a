/*
 * Adds nothing to its parent; the protected constructor limits creation to subclasses and this
 * package.
 */
package foundation;

/** androidx.compose.foundation.layout.Arrangement under an invented name; the members are layout.Arrangements'. */
public class Arrangements extends layout.Arrangements {
    protected Arrangements() {
    }
}
