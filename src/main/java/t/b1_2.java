/*
 * A mutable holder for one child's layout data, read and written directly through c.
 */
package t;

/** androidx.compose.foundation.layout.RowColumnParentData under its obfuscated name: c is its cross-axis alignment (null when unset). */
public class b1_2 {
    public t_2 c;
}
