/*
 * A shapes.ColorToProvided subclass that adds nothing; its protected constructor allows only
 * subclasses.
 */
package app.compose.shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; the members are shapes.ColorToProvided's. */
public class ColorToProvided extends shapes.ColorToProvided {
    protected ColorToProvided() {
    }
}
