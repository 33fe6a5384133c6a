/*
 * Bundles a callback, an optional amount and a state holder. b() reads the state's current value
 * and passes it, with the amount, to callback.t; a null amount is sent as 0.
 */
package app.bank.ui;

import y0.w0_2;

public final class CallbackAction implements p8.a_2 {

  public final int kind;
  public final p8.p_2 callback;
  public final Long amount;
  public final w0_2 state;

  public CallbackAction(p8.p_2 callback, Long amount, w0_2 state, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.amount = amount;
    this.state = state;
  }

  @Override
  public final Object b() {
    switch(this.kind) {
      case 0:
        // Kind 0 casts the state value to Boolean and every other kind casts it to String, so a
        // holder of another type throws ClassCastException.
        Boolean checked = (Boolean)this.state.getValue();
        Long given = this.amount;
        Long value = given == null ? 0L : given;
        this.callback.t(checked, value.longValue());
        return b8.b0_2.a;
      default:
        String s = (String)this.state.getValue();
        Long given2 = this.amount;
        Long value2 = given2 == null ? 0L : given2;
        this.callback.t(s, value2.longValue());
        return b8.b0_2.a;
    }
  }
}
