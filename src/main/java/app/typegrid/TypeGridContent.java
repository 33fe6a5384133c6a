package app.typegrid;

import app.picker2.ClickAction;
import app.picker2.RandomConfigUi;
import app.picker2.RandomTool;
import app.theme.AppTheme;

import java.util.List;

/**
 * The type selector's tiles (content of its flow row): one tile per type, the one whose prefix is
 * selected marked; a tap on another tile hands its prefix to onSelect.
 */
public final class TypeGridContent implements p8.q_2 {
    public final List types;
    public final String selectedKey;
    public final boolean compact;
    public final AppTheme theme;
    public final p8.l_2 onSelect;

    public TypeGridContent(List types, String selectedKey, boolean compact, AppTheme theme, p8.l_2 onSelect) {
        this.types = types;
        this.selectedKey = selectedKey;
        this.compact = compact;
        this.theme = theme;
        this.onSelect = onSelect;
    }

    private static String title(RandomTool type) {
        switch (type) {
            case Card:
                return "\u5361\u724c";
            case Dice:
                return "\u9ab0\u5b50";
            case Coin:
                return "\u786c\u5e01";
            case Wheel:
                return "\u8f6c\u76d8";
            case Finger:
                return "\u624b\u6307\u8f6c\u76d8";
            case AnswerBook:
                return "\u7b54\u6848\u4e4b\u4e66";
            default:
                return "";
        }
    }

    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            for (Object element : this.types) {
                RandomTool type = (RandomTool) element;
                boolean selected = type.prefix.equals(this.selectedKey);
                composer.Z(type.ordinal() + 1450);
                boolean clickChanged = composer.g(selected) | composer.h(this.onSelect);
                Object clickSlot = composer.O();
                if (clickChanged || clickSlot == y0.m_2.a) {
                    // ClickAction fires only for a tile that is not already selected.
                    clickSlot = new ClickAction(selected, this.onSelect, type.prefix, 0);
                    composer.j0(clickSlot);
                }
                p8.a_2 onClick = (p8.a_2) clickSlot;
                RandomConfigUi.toolTile(selected, false, title(type), type.icon, onClick, null, null, null, false, composer, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
