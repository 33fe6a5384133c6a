/*
 * Adds nothing to ColumnPolicies; its factories are reachable through this name.
 */
package layout;

/** androidx.compose.foundation.layout.ColumnKt under an invented name; the members are layout.ColumnPolicies'. */
public class Columns extends layout.ColumnPolicies {
    protected Columns() {
    }
}
