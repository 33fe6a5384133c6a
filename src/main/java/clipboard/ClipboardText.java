/*
 * Supplies the word card's next word; the word comes from WordBank, not the clipboard.
 */
package clipboard;

/**
 * The draw-and-guess word card's next word under the name the code reads it by (StateToggleAction
 * case 22, the card's 换一个 button): a word drawn from the word bank, like the card's first word.
 */
public final class ClipboardText {
    private ClipboardText() {
    }

    /** A word from the word bank. */
    public static String read() {
        // Returns whatever WordBank.pickWord gives on each call.
        return words.WordBank.pickWord();
    }
}
