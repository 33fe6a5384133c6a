/*
 * Adds nothing of its own: it forwards the packed value to Constraints, so it has the same fields
 * and the same copy helper.
 */
package geometry;

/** androidx.compose.ui.unit.Constraints boxed, under the name geometry.ConstraintsHolder; see geometry.Constraints. */
public class ConstraintsHolder extends Constraints {
    public ConstraintsHolder(long value) {
        super(value);
    }
}
