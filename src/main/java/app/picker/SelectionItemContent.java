/*
 * Draws one grid cell. The cell position is mapped through items to an index into labels and
 * options, and the current answer for that index is read from selectionState. A
 * SelectionChangeHandler for that index is remembered in the composer and handed to
 * TaskScreens.VoteCard as its callback. The handler is rebuilt only when one of the inputs it
 * captures changes.
 */
package app.picker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.game.ui3.PlayerSlot;

import y0.w0_2;

public final class SelectionItemContent implements p8.r_2 {

    public final ArrayList items;
    public final w0_2 selectionState;
    public final List labels;
    public final List options;
    public final Map extras;
    public final boolean multiSelect;
    public final p8.p_2 onChange;

    public SelectionItemContent(ArrayList items, w0_2 selectionState, List labels, List options, Map extras,
            boolean multiSelect, p8.p_2 onChange) {
        this.items = items;
        this.selectionState = selectionState;
        this.labels = labels;
        this.options = options;
        this.extras = extras;
        this.multiSelect = multiSelect;
        this.onChange = onChange;
    }

    @Override
    public final Object w(Object lazyGridItemScope, Object num, Object composer, Object changed) {
        int position = (Integer) num;
        y0.q_2 composer3 = (y0.q_2) composer;
        int dirty = (Integer) changed;

        // Bits 0x30 of changed describe position. When the caller has not settled them, composer.d
        // compares the position with its stored value and sets 32 for changed or 16 for unchanged.
        if ((dirty & 0x30) == 0) {
            dirty |= composer3.d(position) ? 32 : 16;
        }

        // The body runs unless the dirty bits report nothing changed and the composer allows
        // skipping. Otherwise composer.U skips the cell.
        if (composer3.R(dirty & 1, (dirty & 0x91) != 144)) {
            ArrayList items = this.items;
            // Example: items = [3, 7] and position 1 give index 7, so labels.get(7) and
            // options.get(7) are used. items must hold Numbers that are valid indices into both
            // lists.
            int index = ((Number) items.get(position)).intValue();
            w0_2 selectionState = this.selectionState;
            boolean containsKey = ((Map) selectionState.getValue()).containsKey(index);

            String str = (String) labels.get(index);
            PlayerSlot playerSlot = (PlayerSlot) options.get(index);
            Boolean selectedValue = (Boolean) ((Map) selectionState.getValue()).get(index);

            Map extras = this.extras;
            boolean multiSelect = this.multiSelect;
            p8.p_2 onChange = this.onChange;
            boolean invalid = composer3.d(index) | composer3.h(extras) | composer3.h(items)
                    | composer3.g(multiSelect) | composer3.f(onChange);

            Object handler = composer3.O();
            // y0.m_2.a marks an empty remembered slot, so the first composition always creates a
            // handler.
            if (invalid || handler == y0.m_2.a) {
                SelectionChangeHandler changeHandler = new SelectionChangeHandler(selectionState, index, extras, items,
                        multiSelect, onChange);
                composer3.j0(changeHandler);
                handler = changeHandler;
            }

            TaskScreens.VoteCard(index, str, playerSlot, containsKey, selectedValue, (p8.l_2) handler, composer3, 0);
        } else {
            composer3.U();
        }
        return b8.b0_2.a;
    }
}
