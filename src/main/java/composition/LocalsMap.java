/*
 * Adds nothing to composition.LocalMap; the constructor hands the real map straight up.
 */
package composition;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalsMap extends composition.LocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
