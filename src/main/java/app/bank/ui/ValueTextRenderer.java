/*
 * Renders one stored long as text through n4_2.b, with the form chosen by kind. q() ignores its
 * scope argument and reads only the composer and the change flags.
 */
package app.bank.ui;

import app.compose.shell.n4_2;

public final class ValueTextRenderer implements p8.q_2 {

  public final int kind;
  public final long value;

  public ValueTextRenderer(int kind, long value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object q(Object scope, Object composerArg, Object changedArg) {
    y0.q_2 composer;
    int flags;
    switch(this.kind) {
      case 0:
        composer = (y0.q_2)composerArg;
        flags = (int)(((Integer)changedArg));
        // flags & 1 and (flags & 17) != 16 go to composer.R. A changed value of 16 gives R(0,
        // false), and 17 gives R(1, true). A false result only calls composer.U().
        if(composer.R(flags & 1, (flags & 17) != 16)) {
          n4_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      case 1:
        composer = (y0.q_2)composerArg;
        flags = (int)(((Integer)changedArg));
        if(composer.R(flags & 1, (flags & 17) != 16)) {
          // Only kind 1 formats through LedgerScreensKt.formatAmount. It also adds size
          // yc.d_2.u(12), puts 1 in the twelfth argument, and uses 24576 for both flags with mask
          // 0x3BFEE.
          String s = LedgerScreensKt.formatAmount(this.value);
          n4_2.b(s, null, 0L, yc.d_2.u(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 0x3BFEE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
      // The default matches case 0, so any kind other than 1 prints String.valueOf(value)
      // unchanged; for example, -7 shows as "-7".
      default:
        composer = (y0.q_2)composerArg;
        flags = (int)(((Integer)changedArg));
        if(composer.R(flags & 1, (flags & 17) != 16)) {
          n4_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
          return b8.b0_2.a;
        }
        composer.U();
        return b8.b0_2.a;
    }
  }
}
