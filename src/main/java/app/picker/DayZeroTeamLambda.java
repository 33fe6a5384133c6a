/*
 * Turns a pager page into one dealt card: the player and the label at the page index, plus both
 * full lists, go to dealCard, with flags always 0.
 */
package app.picker;

import java.util.List;

import app.game.ui3.PlayerSlot;

/**
 * The day-zero pager's page (page, composer, changed): the flip card of the player at that page
 * (TaskScreens.TeamCard through AvalonPlay.dealCard, with the role hint), numbered from 1 and named
 * from labels; the back shows what the role sees among all dealt roles.
 */
public final class DayZeroTeamLambda implements p8.q_2 {
    public final List players;
    public final List labels;

    public DayZeroTeamLambda(List players, List labels) {
        this.players = players;
        this.labels = labels;
    }

    @Override
    public final Object q(Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        // Card numbers start at 1, so page 0 deals card 1. Both lists need at least page + 1
        // entries, or List.get throws IndexOutOfBoundsException.
        app.game.ui3.AvalonPlay.dealCard(page + 1, (PlayerSlot) players.get(page), (String) labels.get(page), players, labels, (y0.q_2) composerArg, 0);
        return b8.b0_2.a;
    }
}
