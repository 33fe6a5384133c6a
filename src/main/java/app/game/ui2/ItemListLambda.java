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

/** Restart lambda of DetailComponents.ItemList: recomposition calls it again with the same arguments. */
public final class ItemListLambda implements p8.p_2 {
    public final int selectedIndex;
    public final int changed;
    public final int kind;
    public final List list;
    public final ClickAction onSelect;
    public final Modifier2 modifier;

    public ItemListLambda(int selectedIndex, int changed, int kind, List list, ClickAction onSelect, Modifier2 modifier) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public Object t(Object composer, Object changedArg) {
        DetailComponents.ItemList(list, selectedIndex, onSelect, modifier, (SlotComposer) composer,
                ComposerHelpers.updateChangedFlags(changed | 1));
        return b8.b0_2.a;
    }
}
