/*
 * Adds nothing to its parent; the protected constructor limits creation to subclasses and this
 * package.
 */
package foundation;

/** androidx.compose.foundation.layout.RowKt under an invented name; the members are layout.RowPolicies'. */
public class Rows extends layout.RowPolicies {
    protected Rows() {
    }
}
