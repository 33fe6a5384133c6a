/*
 * Empty subclass inheriting layout.RowPolicies' members; only this package or subclasses can
 * construct it.
 */
package app.layout;

/** androidx.compose.foundation.layout.RowKt under an invented name; the members are layout.RowPolicies'. */
public class AlignmentHelper extends layout.RowPolicies {
    protected AlignmentHelper() {
    }
}
