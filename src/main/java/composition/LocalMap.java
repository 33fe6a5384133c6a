/*
 * Adds nothing to composition.CompositionLocalMap; the constructor hands the real map straight up.
 */
package composition;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalMap extends composition.CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
