/*
 * Passes the stored game, players and next callback to WerewolfScreens.VotingPanel, together with
 * the first argument cast to y0.q_2, then returns b8.b0_2.a.
 */
package app.game.ui;

import java.util.List;

import app.werewolf.model.WerewolfGameState;

public final class NightActionRunner implements p8.p_2 {
   public final int caseIndex;
   public final WerewolfGameState game;
   public final List players;
   public final p8.p_2 next;

   public NightActionRunner(final WerewolfGameState game, final List players, final p8.p_2 next, final int changed, int caseIndex) {
      this.caseIndex = caseIndex;
      this.game = game;
      this.players = players;
      this.next = next;
   }

   @Override
   public final Object t(Object param1, Object param2) {
      final int caseIndex = this.caseIndex;
      y0.q_2 composer = (y0.q_2)param1;
      int changedFlags;
      // Both branches make the same call with the same y0.b_2.C(49) flags, so the value of
      // caseIndex does not change what is called.
      switch (caseIndex) {
         case 0:
            changedFlags = y0.b_2.C(49);
            WerewolfScreens.VotingPanel(game, players, next, composer, changedFlags);
            break;
         default:
            changedFlags = y0.b_2.C(49);
            WerewolfScreens.VotingPanel(game, players, next, composer, changedFlags);
            break;
      }

      return b8.b0_2.a;
   }
}
