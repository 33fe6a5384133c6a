/*
 * Forwards updateChanged to ComposerHelpers.updateChangedFlags, so both names give the same result
 * for the same flags.
 */
package runtime;

/** androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under an invented name; see runtime.ComposerHelpers. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags */
    public static int updateChanged(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }
}
