/*
 * Only passes the base map on to LocalMap; it adds no members of its own.
 */
package lambdas;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalValueMap extends lambdas.LocalMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
