/*
 * Inherits every Arrangements constant and spacedBy unchanged and declares nothing itself.
 */
package layout;

/** androidx.compose.foundation.layout.Arrangement under an invented name; the members are layout.Arrangements'. */
public class Arrangement extends layout.Arrangements {
    protected Arrangement() {
    }
}
