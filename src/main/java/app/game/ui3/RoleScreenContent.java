/*
 * Stores the arguments of one ActionScope.roleScreen call: title, subtitle, color, both role lists
 * and both content functions. invoke replays that call with the composer taken from the first
 * argument.
 */
package app.game.ui3;

import java.util.List;

import base.Unit;
import functions.ActionBlock;
import functions.ClickAction;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class RoleScreenContent implements ActionBlock {
    public final ClickAction blueContent;
    public final List blueRoles;
    public final long color;
    public final ClickAction redContent;
    public final List redRoles;
    public final String subtitle;
    public final String title;

    public RoleScreenContent(String str, String str2, long j, List list, List list2, ClickAction clickAction, ClickAction clickAction2, int i) {
        this.title = str;
        this.subtitle = str2;
        this.color = j;
        this.blueRoles = list;
        this.redRoles = list2;
        this.blueContent = clickAction;
        this.redContent = clickAction2;
    }

    @Override // functions.ActionBlock
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are a fixed value run through updateChangedFlags, not read from the
        // second argument, so every replay sends roleScreen the same flags.
        int changed = ComposerHelpers.updateChangedFlags(1769527);
        ActionScope.roleScreen(this.title, this.subtitle, this.color, this.blueRoles, this.redRoles, this.blueContent, this.redContent, composer, changed);
        return Unit.INSTANCE;
    }
}
