/*
 * A pass-through link that hands the real map on to LocalsMap.
 */
package g1;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalValue extends g1.LocalsMap {
    public LocalValue(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
