package app.cards;

import app.picker2.RandomConfigUi;
import app.picker2.RandomTool;
import app.types.RandomTypes;

/**
 * One tile of the tool panel (the item content its lazy list calls with the tool key): tap shows
 * the tool, long press switches edit mode, and in edit mode the badges edit or delete a tool of
 * one's own (the finger picker and the answer book are built in and stay).
 */
public final class RowContent implements p8.q_2 {
    public final p8.l_2 onReorder;
    public final String selectedKey;
    public final boolean editMode;
    public final p8.l_2 onSelect;
    public final p8.l_2 onDelete;
    public final p8.l_2 onEdit;
    public final p8.l_2 onLongPress;

    public RowContent(p8.l_2 onReorder, String selectedKey, boolean editMode, p8.l_2 onSelect, p8.l_2 onDelete,
            p8.l_2 onEdit, p8.l_2 onLongPress) {
        this.onReorder = onReorder;
        this.selectedKey = selectedKey;
        this.editMode = editMode;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onLongPress = onLongPress;
    }

    /** A tile's handler: hands the tile's key to a panel callback. */
    private static final class KeyAction implements p8.a_2 {
        final p8.l_2 callback;
        final String key;

        KeyAction(p8.l_2 callback, String key) {
            this.callback = callback;
            this.key = key;
        }

        @Override
        public Object b() {
            this.callback.u(this.key);
            return b8.b0_2.a;
        }
    }

    private static p8.a_2 remember(p8.l_2 callback, String key, y0.q_2 composer) {
        boolean changed = composer.h(callback) | composer.f(key);
        Object slot = composer.O();
        if (changed || slot == y0.m_2.a) {
            slot = new KeyAction(callback, key);
            composer.j0(slot);
        }
        return (p8.a_2) slot;
    }

    /** invoke(key, composer, changed) */
    @Override
    public final Object q(Object keyArg, Object composerArg, Object changedArg) {
        String key = (String) keyArg;
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(key) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            RandomTool type = RandomTypes.fromKey(key);
            boolean editable = type != RandomTool.Finger && type != RandomTool.AnswerBook;
            String title = key.substring(type.prefix.length());
            RandomConfigUi.toolTile(key.equals(this.selectedKey), editable, title, type.icon,
                    remember(this.onSelect, key, composer), remember(this.onDelete, key, composer),
                    remember(this.onLongPress, key, composer), remember(this.onEdit, key, composer), this.editMode,
                    composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
