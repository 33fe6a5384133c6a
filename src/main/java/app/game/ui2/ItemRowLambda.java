package app.game.ui2;

import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;
import functions.ThreeArgFunction;
import java.util.List;
import lambdas.ContentSlot;
import runtime.ComposerHelpers;
import runtime.SlotComposer;
import ui.Modifier2;
import vector.ImageVector;

/**
 * Restart lambda of DetailComponents.ItemRow (title, subtitle, modifier, onBack, actions, content)
 * and of DetailComponents.ScreenContent (title, subtitle, onClick, items, modifier, onItemClick):
 * recomposition calls the one it was made for again with the same arguments.
 */
public final class ItemRowLambda implements p8.p_2 {
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final Action action;
    public final ThreeArgFunction actions;
    public final ContentSlot content;
    public final List items;
    public final ActionBlock onItemClick;
    public final boolean screen;
    public final int changed;
    public final int defaults;

    public ItemRowLambda(String title, String subtitle, Modifier2 modifier, Action onBack, ThreeArgFunction actions,
            ContentSlot content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.action = onBack;
        this.actions = actions;
        this.content = content;
        this.items = null;
        this.onItemClick = null;
        this.screen = false;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ItemRowLambda(String title, String subtitle, Action onClick, List items, Modifier2 modifier,
            ActionBlock onItemClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.action = onClick;
        this.actions = null;
        this.content = null;
        this.items = items;
        this.onItemClick = onItemClick;
        this.screen = true;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object t(Object composer, Object changedArg) {
        int flags = ComposerHelpers.updateChangedFlags(changed | 1);
        if (screen) {
            DetailComponents.ScreenContent(title, subtitle, action, items, modifier, onItemClick, (SlotComposer) composer,
                    flags, defaults);
        } else {
            DetailComponents.ItemRow(title, subtitle, modifier, action, actions, content, (SlotComposer) composer, flags,
                    defaults);
        }
        return b8.b0_2.a;
    }
}
