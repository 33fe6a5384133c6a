/*
 * Composable lambda over a captured modifier and flags. Kind 0, built by the three-argument
 * constructor, calls ContentFunctions.renderOverlay. Kind 1, built by the two-argument
 * constructor, passes the modifier to ScreenFunctions.render. Both return Unit.value.
 */
package app.ui;

import functions.ActionBlock;
import lang.Unit;
import layout.ScreenFunctions;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class OverlayLambda implements ActionBlock {
   public final int kind;
   public final Modifier2 modifier;
   public final int flags;

   public OverlayLambda(Modifier2 modifier, int flags) {
      this.kind = 1;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      switch (kind) {
         case 0: {
            int changed = ComposerHelpers.updateChangedFlags(1);
            ContentFunctions.renderOverlay(this.modifier, composer, changed, flags);
            break;
         }
         default: {
            // Here the captured flags are combined with 1 before updateChangedFlags, whereas kind
            // 0 passes updateChangedFlags(1) and the raw flags separately.
            int changed = ComposerHelpers.updateChangedFlags(flags | 1);
            ScreenFunctions.render(this.modifier, composer, changed);
            break;
         }
      }

      return Unit.value;
   }

   public OverlayLambda(Modifier2 modifier, int unused, int flags) {
      this.kind = 0;
      this.modifier = modifier;
      this.flags = flags;
   }
}
