/*
 * Adds nothing to composables.LocalsMap; the constructor passes the real map up the chain
 * unchanged.
 */
package composable;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class ComposerLocals extends composables.LocalsMap {
    public ComposerLocals(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
