/*
 * Adds no members of its own; only subclasses can call the protected constructor.
 */
package boxes;

/** androidx.compose.foundation.layout.BoxKt under an invented name; the members are layout.Boxes'. */
public class BoxPolicies extends layout.Boxes {
    protected BoxPolicies() {
    }
}
