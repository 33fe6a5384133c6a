/*
 * Keeps one static reference to the Compose library's Composer.Empty sentinel, read when the class
 * is initialised.
 */
package compose;

/** androidx.compose.runtime.Composer.Companion under another name: empty is Composer.Empty. */
public final class ComposerNoValue {
    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerNoValue() {
    }
}
