/*
 * Three static text helpers. b composes the given content with flags 0, q returns the emoji object
 * only when its load state is LOAD_STATE_SUCCEEDED, and m finds the next character boundary in a
 * string.
 */
package app.ui;

/**
 * An unidentified foundation text composable under its obfuscated name (called without a package
 * from app.ui.LambdaSwitch case 0, a merged library lambda nothing in the app constructs).
 */
public final class y0_2 {
    private y0_2() {
    }

    /** the composable of (x, content); nothing in the app reaches it: it shows the content as it is */
    public static void b(n0.x0_2 x, g1.c_2 content, y0.q_2 composer, int changed) {
        content.t(composer, 0);
    }

    /** getEmojiCompatIfLoaded: the emoji support when it is configured and loaded, else null */
    public static y3.j_2 q() {
        // Without configuration, y3.j_2.a is never reached. A loading or failed state also returns
        // null, so callers must accept null.
        if (!androidx.emoji2.text.EmojiCompat.isConfigured()) {
            return null;
        }
        y3.j_2 emoji = y3.j_2.a();
        return emoji.c() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED ? emoji : null;
    }

    /** findFollowingBreak(text, index): the next character boundary after index, or -1 at the end */
    public static int m(String text, int index) {
        // An index at or past the end returns -1 without creating an iterator; a negative index
        // reaches following, which throws IllegalArgumentException.
        if (index >= text.length()) {
            return -1;
        }
        // A character instance treats a surrogate pair as one step: in text starting with such a
        // pair, index 0 returns 2.
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }
}
