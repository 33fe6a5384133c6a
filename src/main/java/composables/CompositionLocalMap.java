/*
 * Adds nothing to composition.LocalsMap; the constructor passes the real map straight up.
 */
package composables;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class CompositionLocalMap extends composition.LocalsMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
