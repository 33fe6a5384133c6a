/*
 * Packages a toggle row's arguments into a two-argument composable callback. invoke takes the
 * composer and an Integer of change flags, then forwards the stored label, checked state, toggle
 * action, modifier and defaults mask to RoomWidgets.toggleRow. Every tag value, 0 included, takes
 * the same path.
 */
package app.game.ui2;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.ComposeContext;
import runtime.RecomposeFlags;

import functions.Action;
import functions.ActionBlock;

public final class BoxedAction implements ActionBlock {
    public final int tag;
    public final String label;
    public final boolean checked;
    public final Action onToggle;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaultsMask;

    public BoxedAction(String label, boolean checked, Action onToggle, Modifier2 modifier, int changed, int defaultsMask, int tag) {
        this.tag = tag;
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (tag) {
            case 0: {
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                // OR-ing 1 sets bit 0 of the captured flags before updateChanged sees them; for
                // example, changed 6 becomes 7.
                int flags = RecomposeFlags.updateChanged(changed | 1);
                RoomWidgets.toggleRow(this.label, checked, onToggle, modifier, composer, flags, defaultsMask);
                break;
            }
            default: {
                ComposeContext composer = (ComposeContext) p1;
                ((Integer) p2).getClass();
                int flags = RecomposeFlags.updateChanged(changed | 1);
                RoomWidgets.toggleRow(this.label, checked, onToggle, modifier, composer, flags, defaultsMask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
