/*
 * Wraps a runtime CompositionLocalMap by passing it unchanged to app.lambdas.LocalValueMap; it
 * adds no behavior.
 */
package locals;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalMap extends app.lambdas.LocalValueMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
