/*
 * Adds no state or behaviour; its constructor passes the value straight to k_2.
 */
package f3;

/** androidx.compose.ui.text.style.TextAlign boxed, under an invented name; see f3.k_2. */
public class Counter extends k_2 {
    public Counter(int value) {
        super(value);
    }
}
