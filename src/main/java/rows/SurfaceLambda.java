package rows;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import app.compose.shell.ColorPair;
import app.game.ui2.DetailComponents;
import app.game.ui2.SlotParts;
import functions.ClickAction;
import lambdas.ContentSlot;
import runtime.ComposerHelpers;
import runtime.SlotComposer;
import theme.AppThemeHolder;
import ui.Modifier2;

/**
 * App composable lambda group (Function2 of composer and $changed) of the detail components: kind 7
 * is the restart lambda of DetailComponents.ContentSurface (modifier, colors, content); the list
 * form is the body of DetailComponents.ItemList's surface: one clickable row per entry, the entry at
 * selectedIndex drawn bold in the primary colour, a click handing the row's index to onSelect.
 */
public final class SurfaceLambda implements p8.p_2 {
    public final int kind;
    public final Modifier2 modifier;
    public final ColorPair colors;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;
    public final List list;
    public final int selectedIndex;
    public final AppThemeHolder theme;
    public final ClickAction onSelect;

    /** restart lambda of ContentSurface (kind 7) */
    public SurfaceLambda(Modifier2 modifier, ColorPair colors, ContentSlot content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.list = null;
        this.selectedIndex = 0;
        this.theme = null;
        this.onSelect = null;
    }

    /** ItemList's surface content */
    public SurfaceLambda(List list, int selectedIndex, AppThemeHolder theme, ClickAction onSelect) {
        this.kind = 0;
        this.modifier = null;
        this.colors = null;
        this.content = null;
        this.changed = 0;
        this.defaults = 0;
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.theme = theme;
        this.onSelect = onSelect;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        if (kind == 7) {
            DetailComponents.ContentSurface(modifier, colors, content, (SlotComposer) composerArg,
                    ComposerHelpers.updateChangedFlags(changed | 1), defaults);
            return b8.b0_2.a;
        }
        y0.q_2 composer = (y0.q_2) composerArg;
        int changedFlags = (Integer) changedArg;
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            material.ColorPalette palette = (material.ColorPalette) composer.consume(material.ColorPalettes.local);
            k1.r_2 fill = androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F);
            SlotParts.column(fill, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, () -> {
                for (int i = 0; i < list.size(); i++) {
                    final int index = i;
                    boolean selected = index == selectedIndex;
                    p8.a_2 click = new p8.a_2() {
                        @Override
                        public Object b() {
                            onSelect.invoke(Integer.valueOf(index));
                            return b8.b0_2.a;
                        }
                    };
                    k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F),
                                    false, null, click, 3),
                            theme.spacing.lg, theme.spacing.md, 0);
                    SlotParts.row(rowModifier, Arrangement.INSTANCE.getSpaceBetween(),
                            Alignment.Companion.getCenterVertically(), composer, () ->
                            SlotParts.text(String.valueOf(list.get(index)), null,
                                    selected ? palette.primary : palette.textColor, 0, selected, composer));
                }
            });
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
