/*
 * Holds the arguments of one WordCardDialog call so that the composer can run it again: t passes
 * the stored word and the two actions, with the composer it is given, back to
 * GameScreenComposables.WordCardDialog.
 */
package dialogs;

import app.valbevo.ui.GameScreenComposables;

/** The restart lambda of the draw-and-guess word card (kind 6): composes WordCardDialog again with its arguments. */
public final class WordCardRestart implements p8.p_2 {
    public final String word;
    public final functions.Action onClose;
    public final functions.Action onSecond;
    public final int changed;
    public final int kind;

    public WordCardRestart(String word, functions.Action onClose, functions.Action onSecond, int changed, int kind) {
        this.word = word;
        this.onClose = onClose;
        this.onSecond = onSecond;
        this.changed = changed;
        this.kind = kind;
    }

    /** invoke(composer, changed) */
    @Override
    public final Object t(Object composer, Object ignored) {
        // Bit 1 is set on the stored flags before updateChangedFlags, so a restart built with
        // changed = 4 passes 5 to it; the second argument of t is not read.
        GameScreenComposables.WordCardDialog(this.word, this.onClose, this.onSecond, (runtime.Composer) composer,
                runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return b8.b0_2.a;
    }
}
