/*
 * Writes the stored long, as decimal text, into a state holder each time b() runs.
 */
package app.bank.ui;

import y0.w0_2;

public final class LongTextUpdater implements p8.a_2 {

  public final int kind;
  public final long value;
  public final w0_2 state;

  public LongTextUpdater(long value, w0_2 state, int kind) {
    this.kind = kind;
    this.value = value;
    this.state = state;
  }

  @Override
  public final Object b() {
    // All three branches make the same write, so kind never changes the result; for example, value
    // -42 sets "-42".
    switch(this.kind) {
      case 0:
        this.state.setValue(String.valueOf(this.value));
        return b8.b0_2.a;
      case 1:
        this.state.setValue(String.valueOf(this.value));
        return b8.b0_2.a;
      default:
        this.state.setValue(String.valueOf(this.value));
        return b8.b0_2.a;
    }
  }
}
