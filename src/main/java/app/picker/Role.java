/*
 * Keeps one TeamCard call's index, player, title, both member lists and the rules callback; t
 * calls TeamCard again with them and the composer it receives.
 */
package app.picker;

import app.game.ui3.PlayerSlot;
import java.util.List;

/** The restart of TaskScreens.TeamCard (a player's team card): calls it again with the captured arguments. */
public final class Role implements p8.p_2 {
    public final int index;
    public final PlayerSlot player;
    public final String title;
    public final List teamMembers;
    public final List firstRoundTeamMembers;
    public final p8.a_2 onViewRules;
    public final int changed;

    public Role(int index, PlayerSlot player, String title, List teamMembers, List firstRoundTeamMembers, p8.a_2 onViewRules, int changed) {
        this.index = index;
        this.player = player;
        this.title = title;
        this.teamMembers = teamMembers;
        this.firstRoundTeamMembers = firstRoundTeamMembers;
        this.onViewRules = onViewRules;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // Only the captured changed is used, with bit 0 set (8 becomes 9); changedArg is ignored.
        TaskScreens.TeamCard(index, player, title, teamMembers, firstRoundTeamMembers, onViewRules, (y0.q_2) composerArg, y0.b_2.C(changed | 1));
        return b8.b0_2.a;
    }
}
