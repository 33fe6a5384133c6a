/*
 * Adds nothing to composable.LocalValues, and the constructor passes the base map straight up.
 */
package content;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalsMap extends composable.LocalValues {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
