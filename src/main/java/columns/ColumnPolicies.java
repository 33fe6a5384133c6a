/*
 * Subclasses layout.ColumnPolicies without adding members; the constructor is protected.
 */
package columns;

/** androidx.compose.foundation.layout.ColumnKt under the name columns.ColumnPolicies; the members are layout.ColumnPolicies'. */
public class ColumnPolicies extends layout.ColumnPolicies {
    protected ColumnPolicies() {
    }
}
