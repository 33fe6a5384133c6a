/*
 * Adds no behavior; it only passes the real map up the chain of map wrappers.
 */
package g1;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class CompositionValues extends g1.LocalValue {
    public CompositionValues(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
