/*
 * Reuses all ColorToProvided statics under this name and adds no members.
 */
package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; the members are shapes.ColorToProvided's. */
public class RoundedCorners extends ColorToProvided {
    protected RoundedCorners() {
    }
}
