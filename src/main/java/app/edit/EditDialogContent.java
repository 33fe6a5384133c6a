/*
 * Supplies the edit dialog's body by forwarding each composition call to a GameContentLambda built
 * with case 8 from the captured scroll state, items, name and type key. A new lambda is built on
 * every call, so it always takes the current field values.
 */
package app.edit;

import app.difficulty.GameContentLambda;
import app.theme.AppTheme;

import y0.w0_2;

/**
 * The edit dialog's content: the same name, type and item editor as the add dialog
 * (GameContentLambda case 8), on the items the dialog loaded.
 */
public final class EditDialogContent implements p8.q_2 {
    public final Object scrollState;
    public final AppTheme theme;
    public final Object items;
    public final w0_2 name;
    public final w0_2 typeKey;
    public final w0_2 loading;

    public EditDialogContent(Object scrollState, AppTheme theme, Object items, w0_2 name, w0_2 typeKey, w0_2 loading) {
        this.scrollState = scrollState;
        this.theme = theme;
        this.items = items;
        this.name = name;
        this.typeKey = typeKey;
        this.loading = loading;
    }

    @Override
    public final Object q(Object scope, Object composer, Object changed) {
        // Case 8 picks the shared name, type and item editor; the scope, composer and changed
        // arguments are passed through as received.
        return new GameContentLambda(this.scrollState, this.items, this.name, this.typeKey, 8).invoke(scope, composer, changed);
    }
}
