package components;

import app.compose.shell.ThemeText;

import textunits.TextUnits;

/**
 * The body of the draw-and-guess word card (its classId 2): the current word, large, under the
 * card's "请画出这个词语" line.
 */
public final class WordTextContent implements p8.p_2 {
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
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // text and fontSize (slot 4) given; every other Text parameter defaulted
            ThemeText.text(this.word, null, 0L, TextUnits.sp(28), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262126);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
