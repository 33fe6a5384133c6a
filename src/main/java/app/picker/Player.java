/*
 * One class with two roles, told apart by changed: -1 marks the content form and any other value
 * the restart form, and t picks its path on that value. Both paths end in TeamMemberPanel with the
 * same four captured values, and q only drops its scope and defers to t.
 */
package app.picker;

import app.game.ui3.PlayerSlot;
import java.util.List;

/**
 * TaskScreens.TeamMemberPanel as a lambda: the back face of a player's team card (content form,
 * composed with the card's own composer) and the panel's restart (restart form, with the caller's
 * changed flags).
 */
public final class Player implements p8.p_2, p8.q_2 {
    public final PlayerSlot me;
    public final long themeColor;
    public final List teamMembers;
    public final List firstRoundTeamMembers;
    /** the caller's changed flags (restart form); -1 in the content form */
    public final int changed;

    /** content form */
    public Player(PlayerSlot me, long themeColor, List teamMembers, List firstRoundTeamMembers) {
        this.me = me;
        this.themeColor = themeColor;
        this.teamMembers = teamMembers;
        this.firstRoundTeamMembers = firstRoundTeamMembers;
        this.changed = -1;
    }

    /** restart form */
    public Player(PlayerSlot me, long themeColor, List teamMembers, List firstRoundTeamMembers, int changed) {
        this.me = me;
        this.themeColor = themeColor;
        this.teamMembers = teamMembers;
        this.firstRoundTeamMembers = firstRoundTeamMembers;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        // A restart form built with changed -1 would take the content path instead, because -1 is
        // the marker.
        if (changed != -1) {
            // The restart path ignores changedArg and passes the captured flags with bit 0 set.
            TaskScreens.TeamMemberPanel(me, themeColor, teamMembers, firstRoundTeamMembers, composer, y0.b_2.C(changed | 1));
            return b8.b0_2.a;
        }
        int flags = (Integer) changedArg;
        // The content path reads its flags from changedArg: 16 leads to composer.U, while 0 or 17
        // draw the panel with flags 0.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            TaskScreens.TeamMemberPanel(me, themeColor, teamMembers, firstRoundTeamMembers, composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }

    /** the content form under a scope (the scope is not used) */
    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        return t(composerArg, changedArg);
    }
}
