/*
 * Serves as either a two-argument callback or a composable text, chosen by mode. In mode 0 it
 * receives a grant flag and an amount, builds one MonopolyTransaction per player in the list held
 * by roomState, all tagged with one batch id, hands them to LedgerScreensKt.applyTransaction with
 * roomState and sessionState, and sets resultState to false. In any other mode roomState holds an
 * action string and sessionState an OnlineRoom. Their values then pick the confirmation text that
 * is drawn, and resultState supplies the recorded result for "finish".
 */
package app.bank.ui;

import java.util.ArrayList;

import app.game2.BankListState;
import app.game2.MonopolyPlayer;
import app.game2.MonopolyTransaction;

import y0.w0_2;
import y0.l2;

import game.online.OnlineRoom;

import app.compose.shell.n4_2;

public final class BatchGrantAction implements p8.p_2 {
    public final int mode;
    /**
     * Holds a BankListState in mode 0 but an action string in the other modes.
     */
    public final w0_2 roomState;
    /**
     * Passed to applyTransaction in mode 0; read as a nullable OnlineRoom in the other modes.
     */
    public final w0_2 sessionState;
    /**
     * Set to false after a batch in mode 0; read as the result string for "finish" in the other
     * modes.
     */
    public final w0_2 resultState;

    public BatchGrantAction(w0_2 roomState, w0_2 sessionState, w0_2 resultState, int mode) {
        this.mode = mode;
        this.roomState = roomState;
        this.sessionState = sessionState;
        this.resultState = resultState;
    }

    @Override
    public Object t(Object grant, Object amount) {
        switch (mode) {
            case 0:
                boolean grantAll = (Boolean) grant;
                long amountValue = (Long) amount;
                // The id joins "batch_", the current time in milliseconds, "_" and the value from
                // u8.d_2.n.d(), and all transactions of this call share it.
                String batchId = "batch_" + System.currentTimeMillis() + "_" + u8.d_2.n.d();
                w0_2 ledger = roomState;
                Iterable players = ((BankListState) ledger.getValue()).players;
                int size = c8.p_2.l0(players, 10);
                ArrayList list = new ArrayList(size);
                // An empty player list still reaches applyTransaction with an empty list, and
                // resultState is still set to false.
                for (Object player : (Iterable) players) {
                    String s3 = null;
                    // The grant flag decides which constructor slots get the player: when true,
                    // the id and name go to the second and sixth slots, and the first and fifth
                    // are null. When false it is the reverse.
                    String s = grantAll ? null : ((MonopolyPlayer) player).id;
                    String s2 = grantAll ? ((MonopolyPlayer) player).id : null;
                    String s4 = grantAll ? "\u5168\u5458\u53d1\u653e" : "\u5168\u5458\u7f34\u7eb3";
                    String string2 = grantAll ? null : ((MonopolyPlayer) player).name;
                    if (grantAll) {
                        s3 = ((MonopolyPlayer) player).name;
                    }

                    list.add(new MonopolyTransaction(s, s2, amountValue, s4, string2, s3, batchId, 16));
                }

                // Every transaction carries the same amountValue; the amount is not split between
                // players.
                LedgerScreensKt.applyTransaction(ledger, sessionState, list);
                resultState.setValue(false);
                return b8.b0_2.a;
            default:
                y0.q_2 composer = (y0.q_2) grant;
                int changed = (int) amount;
                // This two-argument composable tests the low two flag bits, where the
                // three-argument composables test 17 against 16.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l2 observedState = roomState;
                    // The checks run in a fixed order, and the parameter amount is reused to hold
                    // the chosen message.
                    if (q8.k_2.a((String) observedState.getValue(), "next")) {
                        amount = "\u5c06\u6e05\u7a7a\u672c\u5c40\u4f59\u989d\u548c\u4ea4\u6613\u8bb0\u5f55\uff0c\u91cd\u65b0\u51c6\u5907\u3002\u9700\u8981\u4fdd\u7559\u7684\u8d26\u672c\u8bf7\u5148\u5bfc\u51fa\u3002";
                    } else if (q8.k_2.a((String) observedState.getValue(), "close")) {
                        amount = "\u6240\u6709\u73a9\u5bb6\u90fd\u4f1a\u79bb\u5f00\u623f\u95f4\u3002";
                    } else {
                        boolean equal = q8.k_2.a((String) observedState.getValue(), "finish");
                        OnlineRoom value;
                        OnlineRoom leaveRoom;
                        OnlineRoom onlineRoom;
                        String string3;
                        // For "finish", the read-only text is chosen only when a room exists and
                        // isActive is true; otherwise the recorded-result text is used.
                        if (!equal || (value = (OnlineRoom) sessionState.getValue()) == null || !value.isActive()) {
                            if (q8.k_2.a((String) observedState.getValue(), "finish")) {
                                string3 = "\u8bb0\u5f55\u672c\u5c40\u7ed3\u679c\uff1a";
                                // Joins the prefix, the current value of resultState and the
                                // closing mark.
                                amount = m0.c_2.j(string3, (String) resultState.getValue(), "\u3002");
                            } else if (lb.p_2.z0((String) observedState.getValue(), "kick:", false)) {
                                amount = "\u8be5\u73a9\u5bb6\u9700\u8981\u91cd\u65b0\u8f93\u5165\u5bc6\u94a5\u52a0\u5165\u3002";
                            } else if (!q8.k_2.a((String) observedState.getValue(), "leave")) {
                                amount = "\u623f\u4e3b\u79bb\u5f00\u540e\u5c06\u81ea\u52a8\u8f6c\u4ea4\u7ed9\u4e0b\u4e00\u4f4d\u73a9\u5bb6\u3002";
                            } else if ((leaveRoom = (OnlineRoom) sessionState.getValue()) != null && leaveRoom.isActive() && q8.k_2.a((onlineRoom = (OnlineRoom) sessionState.getValue()) != null ? onlineRoom.status : null, "PLAYING")) {
                                amount = "\u79bb\u5f00\u5c06\u7ed3\u675f\u5171\u540c\u8bb0\u8d26\uff0c\u4fdd\u7559\u672c\u5c40\u4f59\u989d\u548c\u8bb0\u5f55\uff1b\u5f85\u786e\u8ba4\u6536\u6b3e\u4e0d\u4f1a\u6263\u6b3e\u3002";
                            } else {
                                amount = "\u623f\u4e3b\u79bb\u5f00\u540e\u5c06\u81ea\u52a8\u8f6c\u4ea4\u7ed9\u4e0b\u4e00\u4f4d\u73a9\u5bb6\u3002";
                            }
                        } else {
                            amount = "\u7ed3\u675f\u540e\u8d26\u672c\u53ea\u8bfb\uff0c\u4ecd\u53ef\u67e5\u770b\u548c\u5bfc\u51fa\u3002\u5f85\u786e\u8ba4\u6536\u6b3e\u4e0d\u4f1a\u6263\u6b3e\u3002";
                        }
                    }

                    // Draws the chosen message with default styling, on every pass, so it follows
                    // changes to the states.
                    n4_2.b((String) amount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }

                return b8.b0_2.a;
        }
    }

}
