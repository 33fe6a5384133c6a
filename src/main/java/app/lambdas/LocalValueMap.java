/*
 * Adds nothing to lambdas.LocalValueMap: the constructor hands the base map to the parent
 * unchanged.
 */
package app.lambdas;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalValueMap extends lambdas.LocalValueMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
