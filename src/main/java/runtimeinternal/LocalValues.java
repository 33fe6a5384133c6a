/*
 * Wraps a real CompositionLocalMap by handing it to locals.LocalValues, which holds it.
 */
package runtimeinternal;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalValues extends locals.LocalValues {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
