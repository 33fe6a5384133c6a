/*
 * Adds no members; it exposes layout.Spacers' static helpers under this class name.
 */
package layout;

/** androidx.compose.foundation.layout.SpacerKt (+ FlowLayoutKt) under an invented name; the members are layout.Spacers'. */
public class SpacerHelper extends layout.Spacers {
    protected SpacerHelper() {
    }
}
