/*
 * Composable content that shows one word as theme text at 28 sp. It can be called as (composer,
 * changed), or from a column scope as (scope, composer, changed); the latter ignores the scope,
 * reshapes the flags and forwards to the former.
 */
package components;

import app.compose.shell.ThemeText;

import textunits.TextUnits;

/**
 * The body of the draw-and-guess word card (its classId 2): the current word, large, under the
 * card's "请画出这个词语" line.
 */
public final class WordTextContent implements p8.p_2, p8.q_2 {
    public final String word;
    public final int classId;

    public WordTextContent(String word, int classId) {
        this.word = word;
        this.classId = classId;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        y0.q_2 composer = (y0.q_2) obj;
        int changed = (Integer) obj2;
        // The text is drawn only when composer.R returns true; its second argument is false
        // exactly when the low two bits of changed equal 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // text and fontSize (slot 4) given; every other Text parameter defaulted
            ThemeText.text(this.word, null, 0L, TextUnits.sp(28), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262126);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }

    /** The same body as a column-scoped content slot (scope, composer, changed), as the word card invokes it. */
    @Override
    public final Object q(Object scope, Object obj, Object obj2) {
        // The result is bit 0 plus 2 when bit 4 is set and bit 0 is clear. For example, 0x10
        // becomes 2, 0x11 becomes 1 and 0x01 becomes 1.
        int changed = (Integer) obj2;
        // the scope's slot (bits 1-3) dropped: bit 0 and the "unchanged" mark 2 pass on
        return t(obj, (changed & 1) | ((changed & 0x11) == 16 ? 2 : 0));
    }
}
