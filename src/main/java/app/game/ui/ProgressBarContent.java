/*
 * Computes a progress fraction for the step at index and passes it, with Palette.accent, into the
 * nested calls given to t.l_2.a. The label picks the step count: players.size() for 0, playerCount
 * for 1 and nightActionOrder.size() for any other label.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;

import theme.Palette;

public final class ProgressBarContent implements p8.p_2 {
   public final int label;
   public final int index;
   public final WerewolfGameState gameState;

   public ProgressBarContent(int index, final int label, WerewolfGameState gameState) {
      this.label = label;
      this.index = index;
      this.gameState = gameState;
   }

   @Override
   public final Object t(Object param1, Object param2) {
      y0.q_2 composer = (y0.q_2)param1;
      int changed = (Integer)param2;
      float progress;
      switch (label) {
         case 0:
            // When composer.R returns false, no fraction is computed and composer.U is called
            // instead; the bits passed to R come from the changed argument, masked with 1 and 3.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Index is zero-based, so the fraction counts the current step: index 2 with 5
               // players gives 3 / 5 = 0.6, and the last index gives 1.0. The cast makes this
               // float division, so a count of 0 yields Infinity rather than an exception.
               progress = (float)(index + 1) / gameState.players.size();
               t.l_2.a(
                  androidx.compose.foundation.a_2.b(
                     androidx.compose.foundation.layout.c_2.d(k1.o_2.a, progress),
                     Palette.accent,
                     b0.e_2.a(2)
                  ),
                  composer,
                  0
               );
            } else {
               composer.U();
            }

            return b8.b0_2.a;
         case 1:
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               progress = (float)(index + 1) / gameState.playerCount;
               t.l_2.a(
                  androidx.compose.foundation.a_2.b(
                     androidx.compose.foundation.layout.c_2.d(k1.o_2.a, progress),
                     Palette.accent,
                     b0.e_2.a(2)
                  ),
                  composer,
                  0
               );
            } else {
               composer.U();
            }

            return b8.b0_2.a;
         default:
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               progress = (float)(index + 1) / gameState.nightActionOrder.size();
               t.l_2.a(
                  androidx.compose.foundation.a_2.b(
                     androidx.compose.foundation.layout.c_2.d(k1.o_2.a, progress),
                     Palette.accent,
                     b0.e_2.a(2)
                  ),
                  composer,
                  0
               );
            } else {
               composer.U();
            }

            return b8.b0_2.a;
      }
   }
}
