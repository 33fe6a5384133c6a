/*
 * Packs twelve small behaviours into one class, and the kind picks among them. Most cases draw a
 * composable: detail text, the bottom navigation row, LAN room dialogs, ledger sheets and dialogs,
 * a collapsible section, or the settings column. Kind 7 instead applies a manual balance change to
 * a ledger state. Each constructor stores its arguments in the four generic fields in its own
 * order and sets the kind, and t casts them back per case, so the field placement and the case
 * that reads it must agree.
 */
package app.game.ui2;

import app.util.x_2;

import ai.AiConfig;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b8.b0_2;

import app.difficulty.GameCopilotViewModel;
import app.difficulty.HomeBottomNavItem;
import app.difficulty.ScreenUtilsKt;

import app.utils.LedgerEngine;

import g4.t_2;

import app.game.GameActionHandler;

import app.ui2.HomeScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.r_2;

import app.copilot.StateMachineLambda;

import lan.data.LanRoomInfo;

import ledger.ClearStateAction;
import app.bank.ui.LedgerScreensKt;
import app.bank.ui.PlayerNameFunction;

import app.game2.BankListState;
import app.game2.MonopolyPlayer;
import app.game2.MonopolyTransaction;

import panels.CollapsibleSections;
import app.game3.ResetStateAction;

import room.RoomScreens;
import app.room.StateResetAction;

import t.c1_2;
import t.d1_2;

import theme.AppThemeHolder;
import theme.ThemeMode;

import u2.o0;

import app.compose.shell.m3_2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.s1_2;
import app.compose.shell.v_2;
import app.compose.shell.w1_2;

import x.g0_2;
import x.w_2;

import y0.l2;
import y0.m2;
import y0.q_2;
import y0.s0;
import y0.w0_2;

public final class SettingsScreenContent implements p8.p_2 {
    /**
     * These four fields are untyped slots, and what each holds depends on the constructor. For
     * example, thirdArg is an action for kind 9 but the list of navigation items for kind 1.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int kind;

    /**
     * General form, with the kind taken from the last argument. It fits cases that read their
     * fields in firstArg-to-fourthArg order.
     */
    public SettingsScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Always kind 9. The action and modifier go into thirdArg and fourthArg because case 9 passes
     * those two first to x.z_2.a.
     */
    public SettingsScreenContent(p8.a_2 action, r_2 modifier, g0_2 obj, w_2 obj2, int i) {
        this.kind = 9;
        this.thirdArg = action;
        this.fourthArg = modifier;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * The kind comes from the int argument. The third and fourth slots are typed as states, which
     * matches the casts in cases 5 and 7.
     */
    public SettingsScreenContent(Object obj, Object obj2, w0_2 state, w0_2 state2, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = state;
        this.fourthArg = state2;
    }

    /**
     * The actions are stored crosswise: action goes to thirdArg and action2 to secondArg. Cases 2
     * and 3 pass thirdArg before secondArg, so the caller's order comes back out unchanged.
     */
    public SettingsScreenContent(Object obj, p8.a_2 action, p8.a_2 action2, GameCopilotViewModel viewModel, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.thirdArg = action;
        this.secondArg = action2;
        this.fourthArg = viewModel;
    }

    /**
     * Kind 1, the bottom navigation row. thirdArg holds the items, firstArg the current route that
     * each item is compared with, and secondArg a string given to every click handler.
     */
    public SettingsScreenContent(List list, String str, String str2, t_2 eventSink) {
        this.kind = 1;
        this.thirdArg = list;
        this.firstArg = str;
        this.secondArg = str2;
        this.fourthArg = eventSink;
    }

    /**
     * Kind 6. The list and the string land in secondArg and firstArg, and case 6 hands the list
     * back first.
     */
    public SettingsScreenContent(List list, String str, p8.a_2 action, p8.r_2 callback, int i) {
        this.kind = 6;
        this.secondArg = list;
        this.firstArg = str;
        this.thirdArg = action;
        this.fourthArg = callback;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Forwarding cases like this one call a single composable with a fixed changed
                // value passed through y0.b_2.C. Their Integer argument is only type-checked.
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                DetailComponents.LabeledText((String) this.firstArg, (String) this.secondArg, (p8.a_2) this.thirdArg, (r_2) this.fourthArg, composer, y0.b_2.C(385));
                return b0_2.a;
            case 1:
                List list = (List) this.thirdArg;
                String str = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                t_2 eventSink = (t_2) this.fourthArg;
                q_2 composer2 = (q_2) obj;
                int changed = (Integer) obj2;
                // R receives bit 0 of the mask and whether the low two bits differ from 2. For
                // example, changed 2 gives R(0, false). When R returns false, control drops to U
                // and nothing is emitted.
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    // The row is built from a modifier made by a_2.l and a measure policy made
                    // from t.h_2.g(4) and k1.c_2.x. The modifier is materialized against the
                    // composer before the node is set up.
                    r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 6, 5);
                    d1_2 measurePolicy = c1_2.a(t.h_2.g(4), k1.c_2.x, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    g1.g_2 localMap = composer2.l();
                    r_2 materialized = k1.a_2.c(modifier, composer2);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    // Node setup runs in a fixed order. d0 starts the node; k creates it with the
                    // constructor only while the composer is inserting (S), otherwise m0 reuses
                    // it. Then the measure policy, local map, composite hash and modifier are
                    // written in that order.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    y0.b_2.z(measurePolicy, j2.i_2.f, composer2);
                    y0.b_2.z(localMap, j2.i_2.e, composer2);
                    j2.g_2 setCompositeHash = j2.i_2.g;
                    // The composite hash is written only when inserting or when the stored slot
                    // value differs from the current hash.
                    if (composer2.S || !q8.k_2.a(composer2.O(), hashCode)) {
                        x_2.v(hashCode, composer2, hashCode, setCompositeHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer2);
                    composer2.Z(1659247052);
                    // Every item carries the same weight 1, so the items split the row evenly. For
                    // example, four items each get a quarter of the width.
                    for (HomeBottomNavItem item : (Iterable<HomeBottomNavItem>) list) {
                        if (!(1.0f > 0.0d)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // An item is selected when its route equals the current route string, so
                        // no item is selected if none matches.
                        boolean isSelected = str.equals(item.route);
                        // The click handler is cached in the composer slot. It is rebuilt when the
                        // item, the secondArg string or the event sink changed, or when the slot
                        // still holds y0.m_2.a. The non-short-circuit | runs each f and h call on
                        // every pass, which keeps the composer's reads in a fixed sequence.
                        boolean invalid = composer2.f(item) | composer2.f(str2) | composer2.h(eventSink);
                        Object onClick = composer2.O();
                        if (invalid || onClick == y0.m_2.a) {
                            onClick = new StateMachineLambda(item, str2, eventSink, 5);
                            composer2.j0(onClick);
                        }
                        ScreenUtilsKt.BottomNavItem(r_2.of(layoutWeightElement), item, isSelected, (p8.a_2) onClick, composer2, 0);
                    }
                    // p(false) closes the group opened by Z, then p(true) closes the row node
                    // opened by d0. These closing calls must mirror the opening calls in reverse.
                    composer2.p(false);
                    composer2.p(true);
                    return b0_2.a;
                }
                composer2.U();
                return b0_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                RoomScreens.showJoinRoomDialog((LanRoomInfo) this.firstArg, (p8.a_2) this.thirdArg, (p8.a_2) this.secondArg, (GameCopilotViewModel) this.fourthArg, composer3, y0.b_2.C(49));
                return b0_2.a;
            case 3:
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).getClass();
                RoomScreens.showLanRoomList((p8.l_2) this.firstArg, (p8.a_2) this.thirdArg, (p8.a_2) this.secondArg, (GameCopilotViewModel) this.fourthArg, composer4, y0.b_2.C(7));
                return b0_2.a;
            case 4:
                q_2 composer5 = (q_2) obj;
                ((Integer) obj2).getClass();
                w1_2.b((n0_2) this.firstArg, (m3_2) this.secondArg, (q4_2) this.thirdArg, (g1.c_2) this.fourthArg, composer5, y0.b_2.C(3073));
                return b0_2.a;
            case 5:
                w0_2 ledgerState = (w0_2) this.firstArg;
                w0_2 secondState = (w0_2) this.secondArg;
                w0_2 thirdState = (w0_2) this.thirdArg;
                w0_2 fourthState = (w0_2) this.fourthArg;
                q_2 composer6 = (q_2) obj;
                int changed2 = (Integer) obj2;
                if (composer6.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // The sheet's rows are the transaction list read from the ledger state on each
                    // pass, and the validity flag is derived from the same state.
                    List records = ((BankListState) ledgerState.getValue()).transactions;
                    boolean ledgerFlag = LedgerScreensKt.isStateValid((runtime.MutableState) ledgerState);
                    // Each of the four callbacks below is created only while its slot is empty and
                    // is never rebuilt, so it keeps the state object it was first given. The four
                    // slots are read in this fixed order on every pass.
                    Object nameFunction = composer6.O();
                    s0 empty = y0.m_2.a;
                    if (nameFunction == empty) {
                        nameFunction = new PlayerNameFunction(1, ledgerState);
                        composer6.j0(nameFunction);
                    }
                    p8.p_2 playerName = (p8.p_2) nameFunction;
                    Object resetSecond = composer6.O();
                    if (resetSecond == empty) {
                        resetSecond = new StateResetAction(28, secondState);
                        composer6.j0(resetSecond);
                    }
                    p8.a_2 action = (p8.a_2) resetSecond;
                    Object resetThird = composer6.O();
                    if (resetThird == empty) {
                        resetThird = new StateResetAction(29, thirdState);
                        composer6.j0(resetThird);
                    }
                    p8.a_2 action2 = (p8.a_2) resetThird;
                    Object clearFourth = composer6.O();
                    if (clearFourth == empty) {
                        clearFourth = new ClearStateAction(0, fourthState);
                        composer6.j0(clearFourth);
                    }
                    LedgerScreensKt.transactionSheet(records, playerName, ledgerFlag, action, action2, (p8.a_2) clearFourth, false, 0, composer6, 224304, 192);
                    return b0_2.a;
                }
                composer6.U();
                return b0_2.a;
            case 6:
                q_2 composer7 = (q_2) obj;
                ((Integer) obj2).getClass();
                LedgerScreensKt.newTransactionDialog((List) this.secondArg, (String) this.firstArg, (p8.a_2) this.thirdArg, (p8.r_2) this.fourthArg, composer7, y0.b_2.C(3457));
                return b0_2.a;
            case 7:
                // This case is a plain callback rather than a composable. obj is a string and obj2
                // a long, which is compared against the balance of the player whose id was
                // captured in secondArg.
                w0_2 ledgerState2 = (w0_2) this.firstArg;
                String str4 = ((MonopolyPlayer) this.secondArg).id;
                w0_2 errorState = (w0_2) this.thirdArg;
                w0_2 dialogState = (w0_2) this.fourthArg;
                String str3 = (String) obj;
                long longValue = (Long) obj2;
                str3.getClass();
                // A linear search for the captured id. If no player has it, match stays null,
                // nothing is booked, and only the dialog state is cleared.
                Iterator it = ((BankListState) ledgerState2.getValue()).players.iterator();
                Object match;
                while (true) {
                    if (it.hasNext()) {
                        match = it.next();
                        if (q8.k_2.a(((MonopolyPlayer) match).id, str4)) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                MonopolyPlayer monopolyPlayer = (MonopolyPlayer) match;
                if (monopolyPlayer != null) {
                    String str5 = monopolyPlayer.name;
                    // j is the signed difference from the requested value. For example, a balance
                    // of 1000 and a value of 1500 give j = 500 and one amount of 500, while a
                    // value of 400 gives j = -600 and one amount of 600.
                    long j = longValue - monopolyPlayer.balance;
                    long abs = Math.abs(j);
                    // The difference is booked as at most two transactions, the first capped at 999999999999.
                    Iterable amounts;
                    // For example, a difference of 1000000000500 yields the amounts 999999999999
                    // and 501. A difference of 0 uses c8.w_2.n instead.
                    if (abs > 999999999999L) {
                        amounts = s8.a_2.N(new Long[]{999999999999L, abs - 999999999999L});
                    } else if (abs > 0) {
                        amounts = s8.a_2.M(abs);
                    } else {
                        amounts = c8.w_2.n;
                    }
                    // One reference string, built from the current time and u8.d_2.n.d(), is
                    // passed to every transaction of this adjustment.
                    String str6 = "adjust_" + System.currentTimeMillis() + "_" + u8.d_2.n.d();
                    ArrayList arrayList = new ArrayList<>(c8.p_2.l0(amounts, 10));
                    for (Number number : (Iterable<Number>) amounts) {
                        long longValue2 = number.longValue();
                        // Direction follows the sign of j. A positive j leaves the first id and
                        // name null and puts the player in the second id and name. A zero or
                        // negative j puts the player first instead. The note string and the 16 are
                        // the same for every amount.
                        arrayList.add(new MonopolyTransaction(j > 0 ? null : str4, j > 0 ? str4 : null, longValue2, "手动调账", j > 0 ? null : str5, j > 0 ? str5 : null, str6, 16));
                    }
                    Object result;
                    // Any Throwable from recording is caught and wrapped in b8.m_2, so a failure
                    // reaches errorState instead of propagating. An empty list skips recording and
                    // uses the current state unchanged as the base.
                    try {
                        if (arrayList.isEmpty()) {
                            result = (BankListState) ledgerState2.getValue();
                        } else {
                            result = LedgerEngine.recordTransactions((BankListState) ledgerState2.getValue(), arrayList);
                        }
                    } catch (Throwable th) {
                        result = new b8.m_2(th);
                    }
                    if (!(result instanceof b8.m_2)) {
                        BankListState updated = (BankListState) result;
                        Iterable players = updated.players;
                        ArrayList arrayList3 = new ArrayList<>(c8.p_2.l0(players, 10));
                        // This runs only after successful recording. The matched player is
                        // replaced by a copy made with the callback's string argument, other
                        // players are kept, and the state copy with the rebuilt list is saved.
                        for (MonopolyPlayer monopolyPlayer2 : (Iterable<MonopolyPlayer>) players) {
                            if (q8.k_2.a(monopolyPlayer2.id, str4)) {
                                monopolyPlayer2 = MonopolyPlayer.copy(monopolyPlayer2, str3, 0L, 0, 509);
                            }
                            arrayList3.add(monopolyPlayer2);
                        }
                        LedgerScreensKt.saveState(ledgerState2, BankListState.copy(updated, arrayList3, null, null, 0L, 1022));
                    }
                    // The Throwable taken from result by b8.n_2.a, when present, supplies the
                    // message put into errorState, and the ledger is then left unsaved.
                    Throwable error = b8.n_2.a(result);
                    if (error != null) {
                        errorState.setValue(error.getMessage());
                    }
                }
                // The dialog state is cleared on every path, including no match and failure.
                dialogState.setValue(null);
                return b0_2.a;
            case 8:
                q_2 composer8 = (q_2) obj;
                ((Integer) obj2).getClass();
                CollapsibleSections.showCollapsibleSection((String) this.firstArg, (String) this.secondArg, (ArrayList) this.thirdArg, (p8.l_2) this.fourthArg, composer8, y0.b_2.C(3079));
                return b0_2.a;
            case 9:
                q_2 composer9 = (q_2) obj;
                ((Integer) obj2).getClass();
                x.z_2.a((p8.a_2) this.thirdArg, (r_2) this.fourthArg, (g0_2) this.firstArg, (w_2) this.secondArg, composer9, y0.b_2.C(1));
                return b0_2.a;
            case 10:
                q_2 composer10 = (q_2) obj;
                ((Integer) obj2).getClass();
                HomeScreenKt.SectionCard((String) this.firstArg, (AppThemeHolder) this.secondArg, (v_2) this.thirdArg, (g1.c_2) this.fourthArg, composer10, y0.b_2.C(3079));
                return b0_2.a;
            default:
                // The default case draws the settings column: a title, a theme chooser, then a
                // clickable row that shows whether the AI config is enabled. The row's click runs
                // a remembered ResetStateAction bound to expandedState.
                GameCopilotViewModel gameCopilotViewModel = (GameCopilotViewModel) this.firstArg;
                l2 themeState = (l2) this.secondArg;
                w0_2 expandedState = (w0_2) this.thirdArg;
                l2 aiConfigState = (l2) this.fourthArg;
                q_2 composer11 = (q_2) obj;
                int changed3 = (Integer) obj2;
                if (composer11.R(changed3 & 1, (changed3 & 3) != 2)) {
                    k1.o_2 companion = k1.o_2.a;
                    r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, 20);
                    // The column policy is built from t.h_2.g(18) and k1.c_2.z. Setup follows the
                    // same order as the row in case 1, and the setter objects are kept in locals
                    // so the inner row can reuse them.
                    t.q_2 columnPolicy = t.p_2.a(t.h_2.g(18), k1.c_2.z, composer11, 6);
                    int hashCode2 = Long.hashCode(composer11.T);
                    g1.g_2 localMap2 = composer11.l();
                    r_2 materialized2 = k1.a_2.c(columnModifier, composer11);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor2 = j2.i_2.b;
                    composer11.d0();
                    if (composer11.S) {
                        composer11.k(constructor2);
                    } else {
                        composer11.m0();
                    }
                    j2.g_2 setMeasurePolicy = j2.i_2.f;
                    y0.b_2.z(columnPolicy, setMeasurePolicy, composer11);
                    j2.g_2 setLocalMap = j2.i_2.e;
                    y0.b_2.z(localMap2, setLocalMap, composer11);
                    j2.g_2 setCompositeHash2 = j2.i_2.g;
                    if (composer11.S || !q8.k_2.a(composer11.O(), hashCode2)) {
                        x_2.v(hashCode2, composer11, hashCode2, setCompositeHash2);
                    }
                    j2.g_2 setModifier = j2.i_2.d;
                    y0.b_2.z(materialized2, setModifier, composer11);
                    o0 titleStyle = ((q4_2) composer11.j(r4_2.a)).m;
                    m2 colorSchemeLocal = v0.o0.a;
                    n4_2.b("外观", null, ((n0_2) composer11.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer11, 6, 0, 131066);
                    // The labels and the ThemeMode list are parallel, so the current mode's
                    // position selects the label at the same position. For example,
                    // ThemeMode.LIGHT gives index 1, and a mode outside the list gives -1.
                    List themeLabels = s8.a_2.N(new String[]{"跟随系统", "浅色", "深色"});
                    int indexOf = s8.a_2.N(new ThemeMode[]{ThemeMode.SYSTEM, ThemeMode.LIGHT, ThemeMode.DARK}).indexOf((ThemeMode) themeState.getValue());
                    // The selection handler is rebuilt when the view model instance changes or
                    // when its slot is empty.
                    boolean viewModelChanged = composer11.h(gameCopilotViewModel);
                    Object onThemeSelected = composer11.O();
                    s0 empty2 = y0.m_2.a;
                    if (viewModelChanged || onThemeSelected == empty2) {
                        onThemeSelected = new GameActionHandler(gameCopilotViewModel, 6);
                        composer11.j0(onThemeSelected);
                    }
                    DetailComponents.ItemList(themeLabels, indexOf, (p8.l_2) onThemeSelected, null, composer11, 6);
                    r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    Object onToggle = composer11.O();
                    // The toggle is created only while its slot is empty and is never rebuilt,
                    // because it holds the expandedState object itself.
                    if (onToggle == empty2) {
                        onToggle = new ResetStateAction(23, expandedState);
                        composer11.j0(onToggle);
                    }
                    // The row takes full width, is made clickable with the toggle, and gets
                    // vertical padding. Its children are an icon, a weighted title that takes the
                    // remaining width, the status text and a marker.
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(fillWidth, false, null, (p8.a_2) onToggle, 15), 0.0f, 10, 1);
                    k1.i_2 verticalAlignment = k1.c_2.x;
                    d1_2 rowPolicy = c1_2.a(t.h_2.a, verticalAlignment, composer11, 48);
                    int hashCode3 = Long.hashCode(composer11.T);
                    g1.g_2 localMap3 = composer11.l();
                    r_2 materialized3 = k1.a_2.c(rowModifier, composer11);
                    // The row reuses the node constructor and the setters captured for the column.
                    composer11.d0();
                    if (composer11.S) {
                        composer11.k(constructor2);
                    } else {
                        composer11.m0();
                    }
                    y0.b_2.z(rowPolicy, setMeasurePolicy, composer11);
                    y0.b_2.z(localMap3, setLocalMap, composer11);
                    if (composer11.S || !q8.k_2.a(composer11.O(), hashCode3)) {
                        x_2.v(hashCode3, composer11, hashCode3, setCompositeHash2);
                    }
                    y0.b_2.z(materialized3, setModifier, composer11);
                    s1_2.b(i7.a_2.u(), null, null, ((n0_2) composer11.j(colorSchemeLocal)).a, composer11, 48, 4);
                    if (!(1.0f > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    n4_2.b("对局提示", androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, y2.v_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262076);
                    // The status line reads isEnabled from the current AiConfig value in
                    // aiConfigState.
                    String status = ((AiConfig) aiConfigState.getValue()).isEnabled ? "已开启" : "已关闭";
                    long statusSize = yc.d_2.u(13);
                    n4_2.b(status, null, ((n0_2) composer11.j(colorSchemeLocal)).s, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24576, 0, 262122);
                    // The trailing marker shows one glyph while expandedState holds true and
                    // another while it holds false.
                    n4_2.b(((Boolean) expandedState.getValue()).booleanValue() ? "  −" : "  ›", null, 0L, yc.d_2.u(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24576, 0, 262126);
                    // The first p(true) closes the row node and the second closes the column node,
                    // mirroring the two d0 calls.
                    composer11.p(true);
                    composer11.p(true);
                    return b0_2.a;
                }
                composer11.U();
                return b0_2.a;
        }
    }
}
