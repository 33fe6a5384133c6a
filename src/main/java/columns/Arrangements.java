/*
 * Subclasses layout.Arrangements without adding members; the constructor is protected.
 */
package columns;

/** androidx.compose.foundation.layout.Arrangement under the name columns.Arrangements; the members are layout.Arrangements'. */
public class Arrangements extends layout.Arrangements {
    protected Arrangements() {
    }
}
