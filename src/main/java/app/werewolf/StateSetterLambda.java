/*
 * Handles one input event for a single state holder, with variant choosing how the argument
 * becomes the stored value. Variants may store the argument as is, keep only digits, cut text
 * through lb.i_2.i1 with a limit, ignore text that is too long, map an index to a label or flip a
 * flag. Variant 4 returns a summary instead of storing anything, and variant 26 writes a
 * description onto its argument.
 */
package app.werewolf;

import b8.b0_2;

import java.util.List;

import p8.l_2;

import r2.k_2;
import r2.u_2;

import app.game2.BankListState;
import app.game2.MonopolyPlayer;
import spy.SeatSlot;

import app.bank.ui.LedgerScreensKt;

import app.picker2.RandomTool;

import y0.w0_2;

public final class StateSetterLambda implements l_2 {
    public final int variant;
    public final w0_2 state;

    public StateSetterLambda(int variant, w0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object u(Object arg) {
        switch(this.variant) {
            case 0: {
                // The cast unboxes, so a non-Integer argument throws ClassCastException before the
                // state changes.
                this.state.setValue((Integer)arg);
                return b0_2.a;
            }
            case 1: {
                String text = (String)arg;
                // getClass() throws NullPointerException on null text, so a null argument fails
                // before any state change; the other variants use it the same way.
                text.getClass();
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for(int i = 0; i < length; ++i) {
                    char c = text.charAt(i);
                    // ':' follows '9' in ASCII, so this keeps exactly '0' to '9': "a1-2 3" becomes
                    // "123".
                    if(('0' <= c && c<':')) {
                        builder.append(c);
                    }
                }
                // The filtered digits, not the raw text, go through lb.i_2.i1 with 12.
                String trimmed = lb.i_2.i1(builder.toString(), 12);
                this.state.setValue(trimmed);
                return b0_2.a;
            }
            case 2: {
                // Same filter and limit as variant 1, as are variants 16 and 23.
                String text = (String)arg;
                text.getClass();
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for(int i = 0; i < length; ++i) {
                    char c = text.charAt(i);
                    if(('0' <= c && c<':')) {
                        builder.append(c);
                    }
                }
                String trimmed = lb.i_2.i1(builder.toString(), 12);
                this.state.setValue(trimmed);
                return b0_2.a;
            }
            case 3: {
                String text = (String)arg;
                text.getClass();
                // Text over 20 characters is dropped whole and the previous value stays, so a
                // 21-character paste changes nothing; variant 10 behaves the same.
                if(text.length() <= 20) {
                    this.state.setValue(text);
                }
                return b0_2.a;
            }
            case 4: {
                MonopolyPlayer player = (MonopolyPlayer)arg;
                player.getClass();
                // Returns the summary built from the player and the current transactions, not
                // b0_2.a, so callers use the result.
                return LedgerScreensKt.lastTransactionSummary(player, ((BankListState)this.state.getValue()).transactions);
            }
            case 5: {
                MonopolyPlayer player = (MonopolyPlayer)arg;
                player.getClass();
                this.state.setValue(player);
                return b0_2.a;
            }
            case 6: {
                Boolean flag = (Boolean)arg;
                flag.getClass();
                // Variants 6, 7 and 18 store the Boolean unchanged.
                this.state.setValue(flag);
                return b0_2.a;
            }
            case 7: {
                Boolean flag = (Boolean)arg;
                flag.getClass();
                this.state.setValue(flag);
                return b0_2.a;
            }
            case 8: {
                String text = (String)arg;
                text.getClass();
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for(int i = 0; i < length; ++i) {
                    char c = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits such as fullwidth ones,
                    // unlike the range check in variants 1, 2, 16 and 23.
                    if(Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String trimmed = lb.i_2.i1(builder.toString(), 12);
                this.state.setValue(trimmed);
                return b0_2.a;
            }
            case 9: {
                String text = (String)arg;
                text.getClass();
                // No filtering: the raw text goes to lb.i_2.i1 with 40, as in variant 12.
                String trimmed = lb.i_2.i1(text, 40);
                this.state.setValue(trimmed);
                return b0_2.a;
            }
            case 10: {
                String text = (String)arg;
                text.getClass();
                if(text.length() <= 20) {
                    this.state.setValue(text);
                }
                return b0_2.a;
            }
            case 11: {
                // Digits only, with a minus sign allowed as the first character.
                String text = (String)arg;
                text.getClass();
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // position counts every input character, not only kept ones, so a minus is kept
                // only as the very first input character: "-12" stays "-12", while "1-2" and " -5"
                // become "12" and "5".
                int position = 0;
                for(int i = 0; i < length; ++i) {
                    char c = text.charAt(i);
                    if(Character.isDigit(c) || c == '-' && position == 0) {
                        builder.append(c);
                    }
                    ++position;
                }
                // Limit 13 is one more than the 12 used by the plain digit variants.
                String trimmed = lb.i_2.i1(builder.toString(), 13);
                this.state.setValue(trimmed);
                return b0_2.a;
            }
            case 12: {
                String text = (String)arg;
                text.getClass();
                String trimmed = lb.i_2.i1(text, 40);
                this.state.setValue(trimmed);
                return b0_2.a;
            }
            case 13: {
                String text = (String)arg;
                text.getClass();
                // Variants 13, 14, 15, 24, 25 and 28 store the text unchanged, with no length
                // check.
                this.state.setValue(text);
                return b0_2.a;
            }
            case 14: {
                String text = (String)arg;
                text.getClass();
                this.state.setValue(text);
                return b0_2.a;
            }
            case 15: {
                String text = (String)arg;
                text.getClass();
                this.state.setValue(text);
                return b0_2.a;
            }
            case 16: {
                String text = (String)arg;
                text.getClass();
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for(int i = 0; i < length; ++i) {
                    char c = text.charAt(i);
                    if(('0' <= c && c<':')) {
                        builder.append(c);
                    }
                }
                String trimmed = lb.i_2.i1(builder.toString(), 12);
                this.state.setValue(trimmed);
                return b0_2.a;
            }
            case 17: {
                String text = (String)arg;
                text.getClass();
                String trimmed = lb.i_2.i1(text, 60);
                this.state.setValue(trimmed);
                return b0_2.a;
            }
            case 18: {
                Boolean flag = (Boolean)arg;
                flag.getClass();
                this.state.setValue(flag);
                return b0_2.a;
            }
            case 19: {
                int index = ((Integer)arg).intValue();
                // Index 0 to 3 picks one of four fixed labels; any other index has no entry and
                // fails in get.
                List options = s8.a_2.N(new String[]{"平民", "卧底", "白板", "未判定"});
                String option = (String)options.get(index);
                this.state.setValue(option);
                return b0_2.a;
            }
            case 20: {
                String text = (String)arg;
                text.getClass();
                String trimmed = lb.i_2.i1(text, 20);
                this.state.setValue(trimmed);
                return b0_2.a;
            }
            case 21: {
                String text = (String)arg;
                text.getClass();
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for(int i = 0; i < length; ++i) {
                    char c = text.charAt(i);
                    if(Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                // Same digit filter as variant 8, but passed to lb.i_2.i1 with 6.
                String trimmed = lb.i_2.i1(builder.toString(), 6);
                this.state.setValue(trimmed);
                return b0_2.a;
            }
            case 22: {
                String text = (String)arg;
                text.getClass();
                String trimmed = lb.i_2.i1(text, 32);
                this.state.setValue(trimmed);
                return b0_2.a;
            }
            case 23: {
                String text = (String)arg;
                text.getClass();
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for(int i = 0; i < length; ++i) {
                    char c = text.charAt(i);
                    if(('0' <= c && c<':')) {
                        builder.append(c);
                    }
                }
                String trimmed = lb.i_2.i1(builder.toString(), 12);
                this.state.setValue(trimmed);
                return b0_2.a;
            }
            case 24: {
                String text = (String)arg;
                text.getClass();
                this.state.setValue(text);
                return b0_2.a;
            }
            case 25: {
                String text = (String)arg;
                text.getClass();
                this.state.setValue(text);
                return b0_2.a;
            }
            case 26: {
                k_2 receiver = (k_2)arg;
                receiver.getClass();
                // The description written through u_2.b depends on whether the SeatSlot in state
                // is locked, so it changes with the slot.
                u_2.b(receiver, (((SeatSlot)this.state.getValue()).isLocked() ? "翻页中" : "点击答案之书翻页"));
                return b0_2.a;
            }
            case 27: {
                ((String)arg).getClass();
                // The text is only null-checked and otherwise ignored; each call flips the stored
                // Boolean, so false becomes true and the next call makes it false again.
                w0_2 toggle = this.state;
                toggle.setValue(!((Boolean)toggle.getValue()).booleanValue());
                return b0_2.a;
            }
            case 28: {
                String text = (String)arg;
                text.getClass();
                this.state.setValue(text);
                return b0_2.a;
            }
            default: {
                RandomTool randomTool = (RandomTool)arg;
                randomTool.getClass();
                // Stores the name() string, not the tool itself.
                this.state.setValue(randomTool.name());
                return b0_2.a;
            }
        }
    }
}
