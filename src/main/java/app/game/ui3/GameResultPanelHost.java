/*
 * Adapts a two-argument composable callback by storing the game values and collaborators it needs
 * and forwarding all of them to AvalonScreensKt.GameScreen. Nothing is computed here. The
 * constructor copies its arguments into fields, and t passes them along unchanged with freshly
 * computed change flags.
 */
package app.game.ui3;

import java.util.List;

public final class GameResultPanelHost implements p8.p_2 {
   public final int successCount;
   public final int failCount;
   public final int roundCount;
   public final ob.w_2 scope;
   public final y.b_2 state;
   public final rd.b_2 viewModel;
   public final GameActions actions;
   public final List items;
   public final boolean enabled;

   public GameResultPanelHost(int successCount, int failCount, int roundCount, ob.w_2 scope, y.b_2 state, rd.b_2 viewModel, GameActions actions, List items, boolean enabled, int changed) {
      this.successCount = successCount;
      this.failCount = failCount;
      this.roundCount = roundCount;
      this.scope = scope;
      this.state = state;
      this.viewModel = viewModel;
      this.actions = actions;
      this.items = items;
      this.enabled = enabled;
   }

   @Override
   public final Object t(Object composerArg, Object changedArg) {
      y0.q_2 composer = (y0.q_2)composerArg;
      ((Integer)changedArg).intValue();
      // Flags are rebuilt from the constant 1 through y0.b_2.C rather than taken from the passed
      // changedArg, whose value is unboxed and discarded.
      int changedFlags = y0.b_2.C(1);
      AvalonScreensKt.GameScreen(this.successCount, this.failCount, this.roundCount, this.scope, this.state, this.viewModel, this.actions, this.items, this.enabled, composer, changedFlags);
      return b8.b0_2.a;
   }
}
