/*
 * Inherits every member of layout.RowPolicies; the protected constructor lets only subclasses
 * create instances.
 */
package arrange;

/** androidx.compose.foundation.layout.RowKt under an invented name; the members are layout.RowPolicies'. */
public class RowPolicies extends layout.RowPolicies {
    protected RowPolicies() {
    }
}
