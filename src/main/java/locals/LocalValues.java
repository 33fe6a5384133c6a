/*
 * A LocalMap subtype that adds nothing and hands the given CompositionLocalMap straight to
 * LocalMap's constructor.
 */
package locals;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalValues extends locals.LocalMap {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
