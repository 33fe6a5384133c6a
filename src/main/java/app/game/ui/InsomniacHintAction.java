/*
 * Builds a night hint text for a player and passes it, with the game, to the next callback. The
 * stored label picks the text. Label 0, and any label above 1, sends
 * WerewolfScreens.werewolfTeammatesText(game), while label 1 sends a fixed message that the role
 * is revealed after daybreak. t makes a fresh copy through j and runs that copy's y, so each call
 * of t delivers exactly one text to next.
 */
package app.game.ui;

import app.werewolf.model.WerewolfGameState;

// label selects which of the merged lambda bodies runs
public final class InsomniacHintAction extends h8.j_2 implements p8.p_2 {
   /**
    * Only three cases are told apart: j turns every label other than 0 and 1 into 2, and y treats
    * 2 the same as 0.
    */
   public final int label;
   public final p8.p_2 next;
   public final WerewolfGameState game;

   /**
    * Fixes the label at 1, so instances made here always send the fixed daybreak message.
    */
   public InsomniacHintAction(p8.p_2 next, WerewolfGameState game, f8.c_2 completion) {
      super(2, completion);
      this.label = 1;
      this.next = next;
      this.game = game;
   }

   public InsomniacHintAction(WerewolfGameState game, p8.p_2 next, f8.c_2 completion, int label) {
      super(2, completion);
      this.label = label;
      this.game = game;
      this.next = next;
   }

   @Override
   public final f8.c_2 j(f8.c_2 completion, Object value) {
      switch (label) {
         case 0: {
            p8.p_2 next = this.next;
            return new InsomniacHintAction(game, next, completion, 0);
         }
         case 1:
            return new InsomniacHintAction(this.next, game, completion);
         default: {
            p8.p_2 next = this.next;
            return new InsomniacHintAction(game, next, completion, 2);
         }
      }
   }

   @Override
   public final Object t(Object scopeValue, Object completionValue) {
      int label = this.label;
      ob.w_2 scope = (ob.w_2)scopeValue;
      f8.c_2 completion = (f8.c_2)completionValue;
      switch (label) {
         case 0: {
            InsomniacHintAction action = (InsomniacHintAction)this.j(completion, scope);
            b8.b0_2 unit = b8.b0_2.a;
            action.y(unit);

            return unit;
         }
         case 1: {
            InsomniacHintAction action = (InsomniacHintAction)this.j(completion, scope);
            b8.b0_2 unit = b8.b0_2.a;
            action.y(unit);

            return unit;
         }
         default: {
            InsomniacHintAction action = (InsomniacHintAction)this.j(completion, scope);
            b8.b0_2 unit = b8.b0_2.a;
            action.y(unit);

            return unit;
         }
      }
   }

   @Override
   public final Object y(Object result) {
      int label = this.label;
      b8.b0_2 unit = b8.b0_2.a;
      p8.p_2 next = this.next;
      WerewolfGameState game = this.game;
      switch (label) {
         case 0:
            b8.a_2.f(result);
            next.t(game, WerewolfScreens.werewolfTeammatesText(game));

            return unit;
         case 1:
            b8.a_2.f(result);
            next.t(game, "你的身份将在天亮后揭晓（失眠者效果）");

            return unit;
         default:
            b8.a_2.f(result);
            next.t(game, WerewolfScreens.werewolfTeammatesText(game));

            return unit;
      }
   }
}
