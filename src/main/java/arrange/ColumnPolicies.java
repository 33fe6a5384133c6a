/*
 * Inherits every member of layout.ColumnPolicies; the protected constructor lets only subclasses
 * create instances.
 */
package arrange;

/** androidx.compose.foundation.layout.ColumnKt under an invented name; the members are layout.ColumnPolicies'. */
public class ColumnPolicies extends layout.ColumnPolicies {
    protected ColumnPolicies() {
    }
}
