/*
 * Extends the field value with cursor-movement targets: the start or end of the neighbouring word
 * and of the current line. Each is computed from the text and the selection's end, and each is
 * null when the cursor would not move. Word bounds come from java.text.BreakIterator; line bounds
 * come from searching for '\n'.
 */
package app.coroutines;

import androidx.compose.ui.text.input.TextFieldValue;

/** androidx.compose.ui.text.input.TextFieldValue under the name app.coroutines.j1_2; see z2.w_2. */
public class j1_2 extends editing.FieldValue {
    public j1_2(Object text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public j1_2(TextFieldValue real) {
        super(real);
    }

    /** The cursor (the selection's end offset). */
    private int cursor() {
        // The packed selection keeps its end offset in the low 32 bits; for start 2 and end 5 the
        // value is (2L<<32)|5, and the mask yields 5.
        return (int) (this.f & 4294967295L);
    }

    /** The start of the word before the cursor, or null at the start. */
    public Integer e() {
        String text = this.g.o;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        // The cursor is clamped to the text length because preceding throws on an offset beyond
        // the text; at offset 0, preceding returns DONE, so the result is null.
        int start = words.preceding(Math.min(cursor(), text.length()));
        return start == java.text.BreakIterator.DONE ? null : start;
    }

    /** The end of the word after the cursor, or null at the end. */
    public Integer d() {
        String text = this.g.o;
        int cursor = cursor();
        // At or past the end there is no following word, and an offset beyond the text would make
        // following throw.
        if (cursor >= text.length()) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(cursor);
        return end == java.text.BreakIterator.DONE ? null : end;
    }

    /** The start of the cursor's line, or null when the cursor is there already. */
    public Integer c() {
        String text = this.g.o;
        int cursor = Math.min(cursor(), text.length());
        // For text "ab\ncd" with the cursor at 4, lastIndexOf('\n', 3) is 2, so the start is 3;
        // with no earlier newline the result is -1 and the start becomes 0.
        int start = text.lastIndexOf('\n', cursor - 1) + 1;
        return start == cursor ? null : start;
    }

    /** The end of the cursor's line, or null when the cursor is there already. */
    public Integer b() {
        String text = this.g.o;
        int cursor = cursor();
        // For text "ab\ncd" with the cursor at 1, indexOf finds 2, so the end is 2; with the
        // cursor at 4, no newline is found and the end becomes the length, 5.
        int end = text.indexOf('\n', cursor);
        if (end < 0) {
            end = text.length();
        }
        return end == cursor ? null : end;
    }
}
