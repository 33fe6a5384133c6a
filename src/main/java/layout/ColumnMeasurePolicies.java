/*
 * Declares nothing, so each call resolves to an inherited ColumnPolicies static method.
 */
package layout;

/** androidx.compose.foundation.layout.ColumnKt under an invented name; the members are layout.ColumnPolicies'. */
public class ColumnMeasurePolicies extends layout.ColumnPolicies {
    protected ColumnMeasurePolicies() {
    }
}
