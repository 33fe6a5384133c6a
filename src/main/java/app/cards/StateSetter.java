/*
 * Handles one input value by writing three w0_2 states, with the writes depending on kind. Kind 0
 * stores a String in text, resets valueState to null and sets loading to c8.w_2.n. Kind 1 stores a
 * GameType in text and clamps the count held in valueState to that type's player range. Any other
 * kind stores a String in text and sets valueState to TRUE. Every kind except 0 also sets loading
 * to FALSE.
 */
package app.cards;

import lan.data.GameType;

import y0.w0_2;

public final class StateSetter implements p8.l_2 {
    public final int kind;
    public final w0_2 text;
    public final w0_2 valueState;
    public final w0_2 loading;

    public StateSetter(w0_2 text, w0_2 valueState, w0_2 loading, int kind) {
        this.kind = kind;
        this.text = text;
        this.valueState = valueState;
        this.loading = loading;
    }

    @Override
    public final Object u(Object value) {
        switch (this.kind) {
            case 0:
                {
                    String input = (String) value;
                    this.text.setValue(input);
                    this.valueState.setValue(null);
                    c8.w_2 empty = c8.w_2.n;
                    // In kind 0, loading receives c8.w_2.n, so it holds a different type here than
                    // the Boolean written by the other kinds.
                    loading.setValue(empty);
                    break;
                }
            case 1:
                {
                    GameType gameType = (GameType) value;
                    this.text.setValue(gameType);
                    w0_2 valueState = this.valueState;
                    // When lb.p_2.A0 returns null for the current text of valueState, 8 is used as
                    // the count before clamping.
                    Integer count = lb.p_2.A0((String) valueState.getValue());
                    // Keep the player count inside the range the selected game type allows.
                    valueState.setValue(String.valueOf(s8.a_2.l(count != null ? count.intValue() : 8, gameType.minPlayers(), gameType.maxPlayers())));
                    Boolean done = Boolean.FALSE;
                    loading.setValue(done);
                    break;
                }
            default:
                {
                    String input = (String) value;
                    this.text.setValue(input);
                    Boolean selected = Boolean.TRUE;
                    // The last kind marks valueState TRUE instead of clearing it as kind 0 does.
                    this.valueState.setValue(selected);
                    Boolean done = Boolean.FALSE;
                    loading.setValue(done);
                    break;
                }
        }
        return b8.b0_2.a;
    }
}
