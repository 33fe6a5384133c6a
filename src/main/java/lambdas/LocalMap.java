/*
 * Only passes the base CompositionLocalMap on to content.LocalsMap; it adds no members of its own.
 */
package lambdas;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalMap extends content.LocalsMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
