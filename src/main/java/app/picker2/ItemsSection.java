/*
 * Column-scope composable that emits one RandomConfigUi.randomResultCard per entry. Each card
 * pairs a RandomItem with the result at the same index in meta.results and gets the current
 * expanded flag from state, the roll id, and its position and the list size. A click action that
 * dispatches through the view model is remembered per card slot. An empty list emits no cards.
 */
package app.picker2;

import java.util.List;

import y0.b1_2;
import y0.w0_2;

public final class ItemsSection implements p8.q_2 {
    public final List entries;
    public final app.difficulty.RandomToolOutcome meta;
    public final RandomTool formatter;
    public final b1_2 colors;
    public final float scale;
    public final app.difficulty.GameCopilotViewModel listener;
    public final w0_2 state;

    public ItemsSection(List entries, app.difficulty.RandomToolOutcome meta, RandomTool formatter, b1_2 colors, float scale, app.difficulty.GameCopilotViewModel listener, w0_2 state) {
        this.entries = entries;
        this.meta = meta;
        this.formatter = formatter;
        this.colors = colors;
        this.scale = scale;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        t.j0_2 rowScope = (t.j0_2) scope;
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        rowScope.getClass();
        // The body runs only when composer.R accepts the bits, with 17 checked against 16.
        // Otherwise composer.U is called.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            List entries = this.entries;
            int index = 0;
            for (Object entry : entries) {
                int nextIndex = index + 1;
                app.difficulty.RandomToolResult value = null;
                // Index overflow guard
                if (index < 0) {
                    s8.a_2.c0();
                    throw null;
                }
                app.model.RandomItem item = (app.model.RandomItem) entry;
                // The state is read once per entry, so within one pass every card sees the same
                // expanded value.
                boolean expanded = (Boolean) this.state.getValue();
                app.difficulty.RandomToolOutcome meta = this.meta;
                // With no meta, every card gets timestamp 0 and a null result.
                long timestamp = meta != null ? meta.rollId : 0L;
                if (meta != null) {
                    List values = meta.results;
                    if (values != null) {
                        // value stays null if meta or its results list is null. Otherwise it comes
                        // from c8.o_2.G0 with the current index, for example index 2 for the third
                        // entry.
                        value = (app.difficulty.RandomToolResult) c8.o_2.G0(index, values);
                    }
                }
                int size = entries.size();
                app.difficulty.GameCopilotViewModel listener = this.listener;
                // A DispatchAction with code 5 is built and stored only when listener changes or
                // the slot holds y0.m_2.a. Otherwise the stored one is reused.
                boolean invalid = composer.h(listener);
                Object onClick = composer.O();
                if (invalid || onClick == y0.m_2.a) {
                    onClick = new app.game.ui3.DispatchAction(listener, 5);
                    composer.j0(onClick);
                }
                // Passing both index and size lets each card know its position, for example 0 of 3
                // for the first of three entries.
                RandomConfigUi.randomResultCard(item, expanded, timestamp, value, index, size, this.formatter, this.colors, this.scale, (p8.a_2) onClick, composer, 12582912);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }

}
