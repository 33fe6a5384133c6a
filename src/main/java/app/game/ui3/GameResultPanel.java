/*
 * Draws an end-of-game summary as a padded vertical column holding, in order, a header row with
 * the result icon and title, a row of three centred stat columns for successes, failures and
 * rounds, a spacer, and a one-line description of how the game ended. All data comes from the
 * final fields set by the constructor. The q method emits every layout node through the composer
 * with the same open, configure and close steps, so nesting follows call order.
 */
package app.game.ui3;

import t.c1_2;
import t.d1_2;

import app.compose.shell.n4_2;
import app.compose.shell.s1_2;

import y0.m2;

public final class GameResultPanel implements p8.q_2 {
   public final boolean assassinationEnded;
   /**
    * Read only when assassinationEnded is true, and compared against TRUE and FALSE separately, so
    * any other value falls through to the title checks.
    */
   public final Boolean merlinKilled;
   public final String resultTitle;
   public final x1.f_2 resultIcon;
   /**
    * Tints both the header icon and the title text.
    */
   public final long resultColor;
   public final int successCount;
   public final int failCount;
   public final int roundCount;

   public GameResultPanel(boolean assassinationEnded, Boolean merlinKilled, String resultTitle, x1.f_2 resultIcon, long resultColor, int successCount, int failCount, int roundCount) {
      this.assassinationEnded = assassinationEnded;
      this.merlinKilled = merlinKilled;
      this.resultTitle = resultTitle;
      this.resultIcon = resultIcon;
      this.resultColor = resultColor;
      this.successCount = successCount;
      this.failCount = failCount;
      this.roundCount = roundCount;
   }

   @Override
   public final Object q(Object scopeArg, Object composerArg, Object changedArg) {
      y0.q_2 composer = (y0.q_2)composerArg;
      int changed = (Integer)changedArg;
      // The flag bits in changedArg decide whether the panel is emitted at all; when this returns
      // false, the body is skipped and composer.U() runs instead.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         k1.o_2 modifier = k1.o_2.a;
         k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 20);
         t.c_2 topArrangement = t.h_2.c;
         t.q_2 columnPolicy = t.p_2.a(topArrangement, k1.c_2.z, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         g1.g_2 columnLocals = composer.l();
         k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
         j2.h_2 nodeFactory = j2.i_2.b;
         // Each node is opened the same way: d0(), then either k(nodeFactory) or m0() depending on
         // S, then measure policy, locals, key hash and modifier are applied in that order. The
         // node stays open until a matching p(true).
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         j2.g_2 setMeasurePolicy = j2.i_2.f;
         y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
         j2.g_2 setLocals = j2.i_2.e;
         y0.b_2.z(columnLocals, setLocals, composer);
         j2.g_2 setKeyHash = j2.i_2.g;
         // The key-hash setter runs only when S is set or the stored value differs from
         // columnKeyHash, so an unchanged hash is not applied again.
         if (composer.S || !q8.k_2.a(composer.O(), columnKeyHash)) {
            a9.x_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         j2.g_2 setModifier = j2.i_2.d;
         y0.b_2.z(columnModifier, setModifier, composer);

         // Header row: result icon and title
         k1.r_2 headerRowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         d1_2 headerRowPolicy = c1_2.a(t.h_2.d, k1.c_2.x, composer, 54);
         int headerKeyHash = Long.hashCode(composer.T);
         g1.g_2 headerLocals = composer.l();
         k1.r_2 headerModifier = k1.a_2.c(headerRowBase, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         y0.b_2.z(headerRowPolicy, setMeasurePolicy, composer);
         y0.b_2.z(headerLocals, setLocals, composer);
         if (composer.S || !q8.k_2.a(composer.O(), headerKeyHash)) {
            a9.x_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         y0.b_2.z(headerModifier, setModifier, composer);
         // The icon is sized 32, and its colour is the same resultColor used for the title.
         k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 32);
         x1.f_2 icon = this.resultIcon;
         long color = this.resultColor;
         s1_2.b(icon, null, iconModifier, color, composer, 432, 0);
         t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
         long titleSize = yc.d_2.u(24);
         y2.v_2 boldWeight = y2.v_2.v;
         String title = this.resultTitle;
         n4_2.b(title, null, color, titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         // Closes the header row. Every later p(true) closes the node opened most recently, so
         // moving one changes which node the following children belong to.
         composer.p(true);

         // Stats row: successes, failures and rounds
         float spacing = (float)16;
         // The value 16 is used twice: it sets the gap above the stats row here and the height of
         // the spacer below it.
         k1.r_2 statsRowBase = m0.c_2.o(modifier, spacing, composer, modifier, 1.0F);
         d1_2 statsRowPolicy = c1_2.a(t.h_2.e, k1.c_2.w, composer, 6);
         int statsKeyHash = Long.hashCode(composer.T);
         g1.g_2 statsLocals = composer.l();
         k1.r_2 statsModifier = k1.a_2.c(statsRowBase, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         y0.b_2.z(statsRowPolicy, setMeasurePolicy, composer);
         y0.b_2.z(statsLocals, setLocals, composer);
         if (composer.S || !q8.k_2.a(composer.O(), statsKeyHash)) {
            a9.x_2.v(statsKeyHash, composer, statsKeyHash, setKeyHash);
         }

         y0.b_2.z(statsModifier, setModifier, composer);
         k1.h_2 centerHorizontally = k1.c_2.A;
         // All three stat columns use the same arrangement and centred alignment. Only the number
         // shown and its colour differ between them.
         t.q_2 successPolicy = t.p_2.a(topArrangement, centerHorizontally, composer, 48);
         int successKeyHash = Long.hashCode(composer.T);
         g1.g_2 successLocals = composer.l();
         k1.r_2 successModifier = k1.a_2.c(modifier, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         y0.b_2.z(successPolicy, setMeasurePolicy, composer);
         y0.b_2.z(successLocals, setLocals, composer);
         if (composer.S || !q8.k_2.a(composer.O(), successKeyHash)) {
            a9.x_2.v(successKeyHash, composer, successKeyHash, setKeyHash);
         }

         y0.b_2.z(successModifier, setModifier, composer);
         String successText = String.valueOf(this.successCount);
         long successValueSize = yc.d_2.u(20);
         n4_2.b(successText, null, r1.r_2.f, successValueSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         long successLabelSize = yc.d_2.u(12);
         m2 colorSchemeKey = v0.o0.a;
         // Every label, and the description at the end, takes its colour from field s of the
         // scheme read through colorSchemeKey.
         n4_2.b("任务成功", null, ((v0.n0_2)composer.j(colorSchemeKey)).s, successLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         composer.p(true);
         t.q_2 failPolicy = t.p_2.a(topArrangement, centerHorizontally, composer, 48);
         int failKeyHash = Long.hashCode(composer.T);
         g1.g_2 failLocals = composer.l();
         k1.r_2 failModifier = k1.a_2.c(modifier, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         y0.b_2.z(failPolicy, setMeasurePolicy, composer);
         y0.b_2.z(failLocals, setLocals, composer);
         if (composer.S || !q8.k_2.a(composer.O(), failKeyHash)) {
            a9.x_2.v(failKeyHash, composer, failKeyHash, setKeyHash);
         }

         y0.b_2.z(failModifier, setModifier, composer);
         String failText = String.valueOf(this.failCount);
         long failValueSize = yc.d_2.u(20);
         // The failure count uses r1.r_2.e, while the success count uses r1.r_2.f and the round
         // count uses the scheme's field a.
         n4_2.b(failText, null, r1.r_2.e, failValueSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         long failLabelSize = yc.d_2.u(12);
         n4_2.b("任务失败", null, ((v0.n0_2)composer.j(colorSchemeKey)).s, failLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         composer.p(true);
         t.q_2 roundPolicy = t.p_2.a(topArrangement, centerHorizontally, composer, 48);
         int roundKeyHash = Long.hashCode(composer.T);
         g1.g_2 roundLocals = composer.l();
         k1.r_2 roundModifier = k1.a_2.c(modifier, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         y0.b_2.z(roundPolicy, setMeasurePolicy, composer);
         y0.b_2.z(roundLocals, setLocals, composer);
         if (composer.S || !q8.k_2.a(composer.O(), roundKeyHash)) {
            a9.x_2.v(roundKeyHash, composer, roundKeyHash, setKeyHash);
         }

         y0.b_2.z(roundModifier, setModifier, composer);
         String roundText = String.valueOf(this.roundCount);
         long roundValueSize = yc.d_2.u(20);
         n4_2.b(roundText, null, ((v0.n0_2)composer.j(colorSchemeKey)).a, roundValueSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         long roundLabelSize = yc.d_2.u(12);
         n4_2.b("总轮数", null, ((v0.n0_2)composer.j(colorSchemeKey)).s, roundLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         // Closes the round column.
         composer.p(true);
         // Closes the stats row. The outer column opened first stays open until after the
         // description.
         composer.p(true);
         t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);

         // Outcome description
         String message;
         // Example: assassinationEnded true with merlinKilled TRUE selects the evil-wins
         // assassination text. With merlinKilled FALSE it selects the good-wins text. If
         // assassinationEnded is false, the title decides: an exact match for either result title
         // picks its mission message, and any other title yields the still-in-progress text.
         if (!this.assassinationEnded || !q8.k_2.a(this.merlinKilled, Boolean.TRUE)) {
            if (this.assassinationEnded && q8.k_2.a(this.merlinKilled, Boolean.FALSE)) {
               message = "刺客未能刺杀梅林，好人获得胜利！";
            } else if (this.resultTitle.equals("好人胜利")) {
               message = "好人完成了3次任务成功，获得胜利！";
            } else if (this.resultTitle.equals("坏人胜利")) {
               message = "坏人破坏了3次任务，获得胜利！";
            } else {
               message = "游戏仍在进行中...";
            }
         } else {
            message = "刺客成功刺杀梅林，坏人获得胜利！";
         }

         long messageSize = yc.d_2.u(14);
         long messageColor = ((v0.n0_2)composer.j(colorSchemeKey)).s;
         // The description spans the full width and uses the same colour and scheme as the labels.
         n4_2.b(message, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), messageColor, messageSize, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
         // Closes the outer column opened first, balancing its d0().
         composer.p(true);
      } else {
         composer.U();
      }

      // Both branches return the same constant.
      return b8.b0_2.a;
   }
}
