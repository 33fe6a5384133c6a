/*
 * Passes a Compose CompositionLocalMap to the LocalValues parent and adds nothing else.
 */
package internal;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class CompositionLocalMap extends runtimeinternal.LocalValues {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
