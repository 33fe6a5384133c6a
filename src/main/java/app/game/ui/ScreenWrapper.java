/*
 * Adapts a werewolf night section to the two-argument composable block shape: invoke forwards the
 * held game state, start callback, content block and two actions to NightActionSection with its
 * own changed flags. Both variants make the same call, so the variant does not change the output.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;
import core.Unit;
import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ScreenWrapper implements ActionBlock {
    public final int variant;
    /**
     * Held only to be passed through to NightActionSection unchanged on every invoke.
     */
    public final WerewolfGameState owner;
    public final ClickAction onStart;
    public final ActionBlock content;
    public final Action first;
    public final Action second;

    public ScreenWrapper(WerewolfGameState owner, ClickAction onStart, ActionBlock content, Action first, Action second, int x, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.onStart = onStart;
        this.content = content;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerObj;
                // The incoming changed value is ignored; the section gets flags from
                // updateChangedFlags(1) instead.
                int updatedFlag = ComposerHelpers.updateChangedFlags(1);
                WerewolfScreens.NightActionSection(this.owner, this.onStart, this.content, this.first, this.second, composer, updatedFlag);
                break;
            }
            default: {
                runtime.ComposeContext composer = (runtime.ComposeContext) composerObj;
                int updatedFlag = ComposerHelpers.updateChangedFlags(1);
                WerewolfScreens.NightActionSection(this.owner, this.onStart, this.content, this.first, this.second, composer, updatedFlag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
