/*
 * Gives a sequence its iterator through S: iterator simply returns S().
 */
package cc;

import java.util.Iterator;

/** kotlin.sequences.Sequence under its obfuscated name; is the real Sequence. */
public interface g_2 extends kotlin.sequences.Sequence {
    /** iterator */
    Iterator S();

    @Override
    default Iterator iterator() {
        // Implementors supply only S; every iterator() call asks S again.
        return S();
    }
}
