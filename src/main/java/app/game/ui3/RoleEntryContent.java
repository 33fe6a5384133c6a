/*
 * Replays a role entry call with stored arguments. Variant 0 calls ActionScope.roleEntry with
 * extra cast to Modifier2, and any other variant calls roleEntryAction with extra cast to Action.
 */
package app.game.ui3;

import base.Unit;
import functions.Action;
import functions.ActionBlock;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier2;

public final class RoleEntryContent implements ActionBlock {
    public final int variant;
    public final long color;
    public final int count;
    /**
     * Its runtime type must match variant. A Modifier2 is needed for variant 0 and an Action
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object extra;
    public final boolean required;
    public final Role2 role;
    public final Action onAdd;
    public final Action onRemove;
    public final boolean enabled;
    public final int changed;

    public RoleEntryContent(Role2 role2, long j, int i, boolean z, Action action, Action action2, boolean z2, Object obj, int i2, int i3) {
        this.variant = i3;
        this.role = role2;
        this.color = j;
        this.count = i;
        this.required = z;
        this.onAdd = action;
        this.onRemove = action2;
        this.enabled = z2;
        this.extra = obj;
        this.changed = i2;
    }

    @Override // functions.ActionBlock
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 1 is set on the stored changed flags, and the result goes through
                // updateChangedFlags before the forwarded call receives it.
                int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                long j = this.color;
                int i = this.count;
                ActionScope.roleEntry(this.role, j, i, this.required, this.onAdd, this.onRemove, this.enabled, (Modifier2) this.extra, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ComposerHelpers.updateChangedFlags(this.changed | 1);
                long j2 = this.color;
                int i2 = this.count;
                ActionScope.roleEntryAction(this.role, j2, i2, this.required, this.onAdd, this.onRemove, this.enabled, (Action) this.extra, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
