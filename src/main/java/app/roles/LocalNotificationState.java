/*
 * Builds the callback that the random-tool editor's type picker runs when a tile is picked. The
 * picked tool's prefix becomes the editor's current type unless it already is, and only then is
 * the captured item list emptied. The item list and the state are shared with the editor that
 * built the callback. Any variant other than 2 throws.
 */
package app.roles;

/**
 * One-argument lambdas over a captured item list and state; variant picks the body: 2 is the type
 * picker's callback of the random-tool editor (the tile hands its RandomTool; another type than the
 * chosen one goes into the state as its key prefix, and the item list, whose entries belong to the
 * previous type's editor, starts empty again).
 */
public final class LocalNotificationState implements p8.l_2, functions.ClickAction {
    public final i1.q_2 items;
    public final y0.w0_2 state;
    public final int variant;

    public LocalNotificationState(i1.q_2 items, y0.w0_2 state, int variant) {
        this.items = items;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object u(Object value) {
        switch (this.variant) {
            case 2:
                String prefix = ((app.picker2.RandomTool) value).prefix;
                // Comparing first keeps a re-pick of the current type from wiping the list: prefix
                // "a" against state "a" changes nothing.
                if (!prefix.equals(this.state.getValue())) {
                    this.state.setValue(prefix);
                    this.items.clear();
                }
                return b8.b0_2.a;
            default:
                throw new IllegalStateException("LocalNotificationState variant " + this.variant);
        }
    }
}
