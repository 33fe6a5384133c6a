/*
 * Holds five static names for one shared object, so an identity check against any of them gives
 * the same answer; the private constructor means the class is never instantiated.
 */
package runtime;

import y0.s0;

/** androidx.compose.runtime.Composer.Companion under another name: every field is Composer.Empty; see y0.m_2. */
public final class ComposerDefaults {
    /** Composer.Empty */
    public static final s0 EMPTY = y0.m_2.a;
    /** Composer.Empty */
    public static final s0 empty = y0.m_2.a;
    /** Composer.Empty */
    public static final s0 a = y0.m_2.a;
    /** Composer.Empty */
    public static final s0 marker = y0.m_2.a;
    /** Composer.Empty */
    public static final s0 instance = y0.m_2.a;

    private ComposerDefaults() {
    }
}
