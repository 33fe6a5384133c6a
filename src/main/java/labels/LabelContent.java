/*
 * Declares a single callback method, so a lambda can implement it directly.
 */
package labels;

/** A horizontal drag handler (onDrag(change, dragAmountX)) under an invented name. */
public interface LabelContent {
    void onDrag(d2.t_2 change, float dragAmount);
}
