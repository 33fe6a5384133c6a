/*
 * Renders the body of a ledger entry form: either payer and receiver pickers or, for splits, a
 * checklist of players. Preset amount buttons and two text fields follow, then an optional preview
 * of what each account gets. A warning with a sync button appears when the held revision differs
 * from the round's. Every form value lives in the state holders passed in, which the pickers,
 * buttons and fields write through their callbacks; q only reads them to decide what to draw.
 * Callbacks are cached in the composer and rebuilt only when a value they capture changes.
 */
package app.game3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bank.ui.LongTextUpdater;
import app.bank.ui.ValueTextRenderer;
import app.valbevo.ui.SwapAction;
import app.game.ui4.ToggleLambda;
import app.vote.compose.DispatchAction;
import app.werewolf.StateSetterLambda;

import game.online.ChoiceCatalog;
import game.online.LedgerAccount;
import game.online.LedgerRound;
import game.online.RoomSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y0.c1_2;
import y0.w0_2;

public final class TransferDetailsContent implements p8.q_2 {
    public final boolean isSplit;
    public final LedgerRound round;
    public final boolean isTransfer;
    public final String action;
    public final boolean showPreview;
    public final long amount;
    /**
     * List of account ids ticked in split mode. It is read for the checkboxes and to choose the
     * preview rows.
     */
    public final w0_2 selectedState;
    /**
     * Id of the chosen payer, set by the payer picker and passed to the swap action.
     */
    public final w0_2 payerState;
    /**
     * Only its playerId is read, to tell the current player's account apart from the others.
     */
    public final RoomSession theme;
    /**
     * Id of the chosen receiver, also looked up by name for the transfer preview.
     */
    public final w0_2 receiverState;
    /**
     * Text of the first input field, written both by typing and by the preset amount buttons.
     */
    public final w0_2 playersState;
    /**
     * Text of the second input field, the one labelled with RoomScreens.memoLabel.
     */
    public final w0_2 totalState;
    /**
     * Its g() value is compared with round.revision to decide whether the ledger-updated warning
     * shows.
     */
    public final c1_2 balanceState;

    public TransferDetailsContent(boolean isSplit, LedgerRound round, boolean isTransfer, String action, boolean showPreview, long amount, w0_2 selectedState, w0_2 payerState, RoomSession theme, w0_2 receiverState, w0_2 playersState, w0_2 totalState, c1_2 balanceState) {
        this.isSplit = isSplit;
        this.round = round;
        this.isTransfer = isTransfer;
        this.action = action;
        this.showPreview = showPreview;
        this.amount = amount;
        this.selectedState = selectedState;
        this.payerState = payerState;
        this.theme = theme;
        this.receiverState = receiverState;
        this.playersState = playersState;
        this.totalState = totalState;
        this.balanceState = balanceState;
    }

    /**
     * Called with the receiver scope, the composer and a change mask. When R returns false the
     * whole body is skipped and only U is called.
     */
    @Override
    public final Object q(Object p0, Object p1, Object p2) {
        // playerId is read before the skip check, so theme must be non-null even on passes that
        // draw nothing.
        String currentPlayerId = this.theme.playerId;
        t.r_2 $this$actionButton = (t.r_2) p0;
        y0.q_2 $composer = (y0.q_2) p1;
        int $changed = ((Number) p2).intValue();
        k1.i_2 modifier$iv = k1.c_2.w;
        $this$actionButton.getClass();
        if ($composer.R($changed & 1, ($changed & 17) != 16)) {
            k1.o_2 modifier$iv2 = k1.o_2.a;
            // Non-split entries pick one payer and one receiver, while split entries tick any
            // number of players instead.
            if (!this.isSplit) {
                $composer.Z(-1424405672);
                String selectedPayer = (String) this.payerState.getValue();
                // Example with accounts A (current player), B and pot: a request lists only B;
                // with isTransfer, every account including pot is listed; otherwise only A.
                List participants = this.round.accounts;
                Iterable destination$iv$iv = participants;
                ArrayList destination$iv$iv2 = new ArrayList<>();
                for (Object element$iv$iv : destination$iv$iv) {
                    LedgerAccount it = (LedgerAccount) element$iv$iv;
                    // a request is paid by the other players; otherwise the payer is the current player unless transfers are open
                    if (q8.k_2.a(this.action, "request") ? !q8.k_2.a(it.id, currentPlayerId) && !q8.k_2.a(it.id, "pot") : this.isTransfer || q8.k_2.a(it.id, currentPlayerId)) {
                        destination$iv$iv2.add(element$iv$iv);
                    }
                }
                // For a transfer that is not a request, a list holding one new default
                // LedgerAccount is passed to S0 beside the filtered payers. In every other case
                // c8.w_2.n is passed.
                ArrayList payers = c8.o_2.S0(destination$iv$iv2, this.isTransfer && !q8.k_2.a(this.action, "request") ? s8.a_2.M(new LedgerAccount()) : c8.w_2.n);
                // The setter captures only payerState, so it is built on the first pass and reused
                // after that.
                Object value$iv = $composer.O();
                if (value$iv == y0.m_2.a) {
                    value$iv = new StateSetterLambda(14, this.payerState);
                    $composer.j0(value$iv);
                }
                p8.l_2 onSelect = (p8.l_2) value$iv;
                RoomScreens.showCollapsibleSection("付款方", selectedPayer, payers, onSelect, $composer, 3078);
                String selectedReceiver = (String) this.receiverState.getValue();
                boolean isRequest = q8.k_2.a(this.action, "request");
                List participants2 = this.round.accounts;
                ArrayList receivers;
                // A request can only be paid to the current player, so the receiver list holds
                // just that account.
                if (isRequest) {
                    receivers = new ArrayList<>();
                    Iterator it$iv$iv = participants2.iterator();
                    while (it$iv$iv.hasNext()) {
                        Object element$iv$iv2 = it$iv$iv.next();
                        LedgerAccount it2 = (LedgerAccount) element$iv$iv2;
                        if (q8.k_2.a(it2.id, currentPlayerId)) {
                            receivers.add(element$iv$iv2);
                        }
                    }
                } else {
                    // Other actions offer every account, with a new default LedgerAccount also
                    // passed to T0.
                    receivers = c8.o_2.T0(participants2, new LedgerAccount());
                }
                Object value$iv2 = $composer.O();
                if (value$iv2 == y0.m_2.a) {
                    value$iv2 = new StateSetterLambda(15, this.receiverState);
                    $composer.j0(value$iv2);
                }
                p8.l_2 onSelect2 = (p8.l_2) value$iv2;
                RoomScreens.showCollapsibleSection("收款方", selectedReceiver, receivers, onSelect2, $composer, 3078);
                // The swap button appears only for the transfer action while isTransfer holds. It
                // hands both the payer and receiver holders to SwapAction.
                if (q8.k_2.a(this.action, "transfer") && this.isTransfer) {
                    // Each branch opens its own Z key, and both branches close with p(false). Keep
                    // opens and closes paired when adding branches.
                    $composer.Z(92615213);
                    Object value$iv3 = $composer.O();
                    if (value$iv3 == y0.m_2.a) {
                        value$iv3 = new SwapAction(this.payerState, this.receiverState, 7);
                        $composer.j0(value$iv3);
                    }
                    p8.a_2 onClick = (p8.a_2) value$iv3;
                    v0.y2_2.o(onClick, null, false, null, null, null, RoomScreens.swapButtonContent, $composer, 805306374, 510);
                } else {
                    $composer.Z(-1423809201);
                }
                // The first p(false) closes the swap-button branch, and the second closes the
                // non-split branch opened at the top.
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.Z(-1424746393);
                v0.n4_2.b("参与玩家（按座位顺序分配余数）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                // The pot account is left out, so only players can be ticked. The rest keep the
                // order of round.accounts.
                List participants$iv = this.round.accounts;
                Iterable destination$iv$iv5 = participants$iv;
                ArrayList destination$iv$iv6 = new ArrayList<>();
                for (Object element$iv$iv3 : destination$iv$iv5) {
                    LedgerAccount it4 = (LedgerAccount) element$iv$iv3;
                    if (!q8.k_2.a(it4.id, "pot")) {
                        destination$iv$iv6.add(element$iv$iv3);
                    }
                }
                // Each player gets its own layout node, opened here and closed by p(true) after
                // its checkbox and name text.
                for (LedgerAccount p : (ArrayList<LedgerAccount>) destination$iv$iv6) {
                    t.d1_2 rowMeasurePolicy$iv$iv = t.c1_2.a(t.h_2.a, modifier$iv, $composer, 0);
                    int compositeKeyHash$iv$iv = Long.hashCode($composer.T);
                    g1.g_2 currentCompositionLocalMap$iv$iv = $composer.l();
                    k1.r_2 materializedModifier$iv$iv = k1.a_2.c(modifier$iv2, $composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor$iv$iv = j2.i_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(constructor$iv$iv);
                    } else {
                        $composer.m0();
                    }
                    y0.b_2.z(rowMeasurePolicy$iv$iv, j2.i_2.f, $composer);
                    y0.b_2.z(currentCompositionLocalMap$iv$iv, j2.i_2.e, $composer);
                    j2.g_2 compositeKeyHash$iv = j2.i_2.g;
                    // The composite key hash is written again only for a new node or when the
                    // stored value differs.
                    if ($composer.S || !q8.k_2.a($composer.O(), compositeKeyHash$iv$iv)) {
                        a9.x_2.v(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, compositeKeyHash$iv);
                    }
                    y0.b_2.z(materializedModifier$iv$iv, j2.i_2.d, $composer);
                    // A player is checked when its id is in the selected list. Ticking goes
                    // through ToggleLambda, which is rebuilt when the account object changes.
                    boolean checked = ((List) this.selectedState.getValue()).contains(p.id);
                    boolean invalid$iv2 = $composer.h(p);
                    Object value$iv4 = $composer.O();
                    if (invalid$iv2 || value$iv4 == y0.m_2.a) {
                        value$iv4 = new ToggleLambda(p, 19, this.selectedState);
                        $composer.j0(value$iv4);
                    }
                    v0.c0_2.a(checked, (p8.l_2) value$iv4, null, false, null, $composer, 0);
                    v0.n4_2.b(p.name, androidx.compose.foundation.layout.a_2.o(modifier$iv2, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262140);
                    $composer.p(true);
                }
                $composer.p(false);
            }
            // This value 4 feeds both t.h_2.g for the node below and all four padding values of
            // each preset button.
            float $this$actionButton$iv = 4;
            t.d1_2 columnMeasurePolicy$iv = t.c1_2.a(t.h_2.g($this$actionButton$iv), modifier$iv, $composer, 6);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            g1.g_2 currentCompositionLocalMap$iv = $composer.l();
            k1.r_2 materializedModifier$iv = k1.a_2.c(modifier$iv2, $composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor$iv = j2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.m0();
            }
            y0.b_2.z(columnMeasurePolicy$iv, j2.i_2.f, $composer);
            y0.b_2.z(currentCompositionLocalMap$iv, j2.i_2.e, $composer);
            j2.g_2 compositeKeyHash$iv3 = j2.i_2.g;
            if ($composer.S || !q8.k_2.a($composer.O(), compositeKeyHash$iv2)) {
                a9.x_2.v(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, compositeKeyHash$iv3);
            }
            y0.b_2.z(materializedModifier$iv, j2.i_2.d, $composer);
            // Preset buttons are drawn inside this node. The p(false) and p(true) after the loop
            // close this group and then the node.
            $composer.Z(-1649284392);
            List catalogEntries = ChoiceCatalog.entries;
            String currency = this.round.currency;
            String unitLabel = this.round.unitLabel;
            // one quick-pick button per preset amount of the ledger's currency
            Iterator presets = ChoiceCatalog.amountsFor(currency).iterator();
            // If the currency has no presets, no buttons are drawn, but the node is still opened
            // and closed.
            while (presets.hasNext()) {
                long part = ((Number) presets.next()).longValue();
                t.y0_2 padding$iv = new t.y0_2($this$actionButton$iv, $this$actionButton$iv, $this$actionButton$iv, $this$actionButton$iv);
                float weight$iv = 1.0f;
                if (!(weight$iv > 0.0d)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true gives every preset button an equal share of the
                // available width.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight$iv, true);
                // A click writes the preset into playersState through LongTextUpdater. The action
                // is rebuilt only when part changes.
                boolean changed$iv = $composer.e(part);
                Object value$iv5 = $composer.O();
                if (changed$iv || value$iv5 == y0.m_2.a) {
                    value$iv5 = new LongTextUpdater(part, this.playersState, 2);
                    $composer.j0(value$iv5);
                }
                p8.a_2 retry = (p8.a_2) value$iv5;
                // The button label renders the same part value through ValueTextRenderer.
                v0.y2_2.o(retry, layoutWeightElement, false, null, null, padding$iv, g1.i_2.d(1830399153, new ValueTextRenderer(2, part), $composer), $composer, 817889280, 380);
            }
            $composer.p(false);
            $composer.p(true);
            // The first field shows and edits playersState, and its label is built from action and
            // isSplit.
            String selectedPlayersCount = (String) this.playersState.getValue();
            c0.a1_2 keyboard$iv$iv = new c0.a1_2(3, 123);
            k1.r_2 materialized$iv$iv = androidx.compose.foundation.layout.c_2.d(modifier$iv2, 1.0f);
            Object value$iv6 = $composer.O();
            if (value$iv6 == y0.m_2.a) {
                value$iv6 = new StateSetterLambda(16, this.playersState);
                $composer.j0(value$iv6);
            }
            v0.m2.a(selectedPlayersCount, (p8.l_2) value$iv6, materialized$iv$iv, false, false, null, g1.i_2.d(-65489767, new c0.t_2(4, this.action, this.isSplit), $composer), null, null, null, null, false, null, keyboard$iv$iv, null, true, 0, 0, null, null, $composer, 1573296, 12779520, 8224696);
            // The second field edits totalState and, unlike the first field, passes no keyboard
            // options.
            String enteredTotal = (String) this.totalState.getValue();
            k1.r_2 materialized$iv$iv2 = androidx.compose.foundation.layout.c_2.d(modifier$iv2, 1.0f);
            Object value$iv7 = $composer.O();
            if (value$iv7 == y0.m_2.a) {
                value$iv7 = new StateSetterLambda(17, this.totalState);
                $composer.j0(value$iv7);
            }
            v0.m2.a(enteredTotal, (p8.l_2) value$iv7, materialized$iv$iv2, false, false, null, RoomScreens.memoLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);
            // The preview uses the fixed amount field, not the text typed into either input.
            if (this.showPreview) {
                $composer.Z(-1423014268);
                v0.n4_2.b("确认前预览", null, 0L, 0L, y2.v_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                long total = this.amount;
                if (this.isSplit) {
                    $composer.Z(-1422942131);
                    // Preview rows follow the order of round.accounts filtered by the ticked ids.
                    // So seat order, not the order of ticking, decides who gets the remainder
                    // units.
                    List participants2 = this.round.accounts;
                    Iterable destination$iv$iv7 = participants2;
                    ArrayList destination$iv$iv8 = new ArrayList<>();
                    for (Object element$iv$iv4 : destination$iv$iv7) {
                        LedgerAccount it5 = (LedgerAccount) element$iv$iv4;
                        if (((List) this.selectedState.getValue()).contains(it5.id)) {
                            destination$iv$iv8.add(element$iv$iv4);
                        }
                    }
                    List participants3 = destination$iv$iv8;
                    $composer.Z(92648955);
                    int $changed3 = 0;
                    int index$iv = 0;
                    for (Object item$iv : participants3) {
                        int index$iv2 = index$iv + 1;
                        if (index$iv < 0) {
                            s8.a_2.c0();
                            throw null;
                        }
                        LedgerAccount account = (LedgerAccount) item$iv;
                        // when splitting, the remainder goes one unit each to the first players in seat order
                        long value = q8.k_2.a(this.action, "split") ? (total / participants3.size()) + (((long) index$iv) < total % ((long) participants3.size()) ? 1L : 0L) : total;
                        // Only the collect action shows a minus sign; every other action shows
                        // plus.
                        String sign = q8.k_2.a(this.action, "collect") ? "−" : "+";
                        v0.n4_2.b(a9.x_2.o(new StringBuilder().append(account.name).append(" ").append(sign).append(value), " ", unitLabel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $changed3, 0, 262142);
                        index$iv = index$iv2;
                    }
                    $composer.p(false);
                    // The total line shows the amount itself for split, and otherwise the amount
                    // times the number of selected ids, so 5 for 3 players gives 15.
                    v0.n4_2.b("合计 " + (q8.k_2.a(this.action, "split") ? total : total * ((List) this.selectedState.getValue()).size()) + " " + unitLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $changed3, 0, 262142);
                    $composer.p(false);
                } else {
                    // The non-split preview is one line from payer name to receiver name, with an
                    // extra line added for requests.
                    $composer.Z(92662236);
                    v0.n4_2.b(this.round.accountName((String) this.payerState.getValue()) + " → " + this.round.accountName((String) this.receiverState.getValue()) + "：" + total + " " + unitLabel + (q8.k_2.a(this.action, "request") ? "\n对方确认后才会入账" : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.Z(-1422296401);
                $composer.p(false);
            }
            LedgerRound k0_2Var2 = this.round;
            // This is the same comparison ActionButtonContent uses to enable its button. When the
            // held revision differs from the round's, a warning, every account joined with " · "
            // and a sync button are shown.
            if (this.balanceState.g() != k0_2Var2.revision) {
                $composer.Z(-1422247669);
                v0.n4_2.b("账本已更新，请核对最新余额后继续。", null, ((v0.n0_2) $composer.j(v0.o0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                List participants4 = k0_2Var2.accounts;
                Object value$iv9 = $composer.O();
                if (value$iv9 == y0.m_2.a) {
                    // The transform captures nothing, so it is built once and reused.
                    value$iv9 = new w.t_2(6);
                    $composer.j0(value$iv9);
                }
                p8.l_2 transform$iv = (p8.l_2) value$iv9;
                v0.n4_2.b(c8.o_2.K0(participants4, " · ", null, null, transform$iv, 30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                LedgerRound k0_2Var3 = this.round;
                // The sync action is rebuilt whenever the round object changes, and it passes that
                // round with balanceState to DispatchAction.
                boolean invalid$iv4 = $composer.h(k0_2Var3);
                Object value$iv10 = $composer.O();
                if (invalid$iv4 || value$iv10 == y0.m_2.a) {
                    value$iv10 = new DispatchAction(k0_2Var3, 5, this.balanceState);
                    $composer.j0(value$iv10);
                }
                p8.a_2 retry2 = (p8.a_2) value$iv10;
                v0.y2_2.o(retry2, null, false, null, null, null, RoomScreens.syncButtonContent, $composer, 805306368, 510);
                $composer.p(false);
            } else {
                $composer.Z(-1421997809);
                $composer.p(false);
            }
        } else {
            // When R returns false only U runs, and nothing here is redrawn.
            $composer.U();
        }
        return b8.b0_2.a;
    }
}
