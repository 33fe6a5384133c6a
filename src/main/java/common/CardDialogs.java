package common;

import app.cards.Dialogs;

/** The word-bank import dialog under another name (draw-and-guess opens it); see app.cards.Dialogs. */
public abstract class CardDialogs {
    /** Dialogs.showDialog */
    public static void showImportDialog(String title, boolean isSpy, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onImported, androidx.compose.runtime.Composer composer, int changed) {
        Dialogs.showDialog(title, isSpy, onDismiss, onImported, composer, changed);
    }
}
