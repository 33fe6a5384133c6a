/*
 * Empty subclass that inherits layout.ColumnPolicies' members; only this package or subclasses can
 * construct it.
 */
package app.layout;

/** androidx.compose.foundation.layout.ColumnKt under an invented name; the members are layout.ColumnPolicies'. */
public class ColumnLayout extends layout.ColumnPolicies {
    protected ColumnLayout() {
    }
}
