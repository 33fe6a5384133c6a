/*
 * Bottom of the app's map chain: forwards the real map to internal.CompositionLocalMap unchanged.
 */
package g1;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalsMap extends internal.CompositionLocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
