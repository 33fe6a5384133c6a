/*
 * build accepts the menu scope, context, editability, text, range, toolbar state and item action,
 * but returns without adding any item, so the scope is left as it was passed. The private
 * constructor leaves only static use.
 */
package selection;

import actions.MenuAction;

import android.content.Context;

import contextmenu.MenuScope;

import text.EditableText;
import text.SelectionRange;

/**
 * A foundation facade under an app name: build(...) adds the text-selection context menu items to a
 * menu scope. Reached only from case 13 of app.format.ActionLambda, a merged library lambda nothing
 * in the app constructs; it adds nothing.
 */
public final class SelectionMenu {
    private SelectionMenu() {
    }

    /** the selection's menu items: scope, context, editable, text, range, toolbar state, action */
    public static void build(MenuScope scope, Context context, boolean editable, EditableText text, SelectionRange range, Object toolbar,
            MenuAction onItem) {
    }
}
