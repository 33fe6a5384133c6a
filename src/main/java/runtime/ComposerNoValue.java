package runtime;

import y0.s0;

/**
 * androidx.compose.runtime.Composer.Companion under another name, also used as the type of its
 * Empty sentinel (y0.s0 extends it): every constant is Composer.Empty; see y0.m_2.
 */
public interface ComposerNoValue {
    /** Composer.Empty */
    s0 EMPTY = y0.m_2.a;
    /** Composer.Empty */
    s0 empty = y0.m_2.a;
    /** Composer.Empty */
    s0 a = y0.m_2.a;
    /** Composer.Empty */
    s0 marker = y0.m_2.a;
    /** Composer.Empty */
    s0 instance = y0.m_2.a;
}
