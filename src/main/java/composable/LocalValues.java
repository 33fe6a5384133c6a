/*
 * Adds nothing to composable.ComposerLocals; the constructor hands the real map straight up.
 */
package composable;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalValues extends composable.ComposerLocals {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
