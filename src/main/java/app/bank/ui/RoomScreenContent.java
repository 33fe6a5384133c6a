/*
 * Builds one of two forms during a composer pass, chosen by the kind each constructor fixes. Kind
 * 0 lays out a column with payer and receiver choice dialogs over one shared list, a swap button,
 * a heading, a row of preset amount buttons from ChoiceCatalog, and amount and note fields. Kind 1
 * lays out a header row with an icon, title and subtitle, then an optional error line. After that
 * comes either an invitation hint and button or a two-tab switch, then nickname, room code and
 * password fields. All writes to the shared holders go through callbacks kept with composer.O()
 * and composer.j0().
 */
package app.bank.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.valbevo.ui.StateSetter;
import app.valbevo.ui.SwapAction;
import app.game3.RoomScreens;
import app.labels.StateLabel;
import theme.AppSpacing;
import theme.AppThemeHolder;
import app.werewolf.StateSetterLambda;
import app.widgets.Tabs;

import app.ui.a1_2;

import game.online.ChoiceCatalog;
import game.online.CloudJoinInvitation;

import java.util.Iterator;
import java.util.List;

import t.c1_2;
import t.d1_2;
import t.i0_2;

import u2.o0;

import app.compose.shell.g4_2;
import app.compose.shell.m2;
import app.compose.shell.m3_2;
import app.compose.shell.n3_2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.y2_2;

import y0.l2;
import y0.s0;
import y0.w0_2;

public final class RoomScreenContent implements p8.q_2 {
    /**
     * 0 selects the transfer form and 1 the room form. In kind 1 the holders take other meanings:
     * payerName holds a Boolean that picks the tab and which fields appear, receiverName is the
     * nickname, receiverSelected the room code, amountText the password, roomInfo the invitation,
     * extra the busy holder and memberIds the error text.
     */
    public final int kind;
    public final w0_2 payerName;
    public final w0_2 payerSelected;
    public final w0_2 amountText;
    public final w0_2 receiverName;
    public final w0_2 receiverSelected;
    public final w0_2 roomInfo;
    public final Object owner;
    public final Object memberIds;
    public final Object extra;

    /**
     * Kind 1 constructor. Owner must be an AppThemeHolder, because the room branch reads its
     * spacing.
     */
    public RoomScreenContent(final AppThemeHolder owner, final w0_2 payerName, final w0_2 payerSelected, final w0_2 extra, final w0_2 receiverName, final w0_2 receiverSelected, final w0_2 amountText, final w0_2 roomInfo, final w0_2 memberIds) {
        this.kind = 1;
        this.owner = owner;
        this.payerName = payerName;
        this.payerSelected = payerSelected;
        this.extra = extra;
        this.receiverName = receiverName;
        this.receiverSelected = receiverSelected;
        this.amountText = amountText;
        this.roomInfo = roomInfo;
        this.memberIds = memberIds;
    }

    @Override
    public final Object q(final Object arg1, final Object arg2, final Object arg3) {
        int kind = this.kind;
        k1.o_2 modifier = k1.o_2.a;
        s0 empty = y0.m_2.a;
        Object memberIds = this.memberIds;
        w0_2 roomInfo = this.roomInfo;
        w0_2 amountText = this.amountText;
        w0_2 receiverSelected = this.receiverSelected;
        w0_2 receiverName = this.receiverName;
        Object extra = this.extra;
        w0_2 payerSelected = this.payerSelected;
        w0_2 payerName = this.payerName;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                List list = (List) owner;
                Long amount = (Long) extra;
                String catalogKey = (String) memberIds;
                t.r_2 scope = (t.r_2) arg1;
                y0.q_2 composer = (y0.q_2) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // The second argument is false only when the 0x11 bits of changed equal exactly
                // 16. For example, changed=16 gives false, while 0 or 17 gives true. When R
                // returns false, the else branch calls U and no part of the form is emitted.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // This column uses spacing 12. Its node is opened with d0, made through
                    // k(constructor) when S is set and through m0 otherwise. It then receives
                    // measure policy, locals, hash and modifier, in that order.
                    t.q_2 columnPolicy = t.p_2.a(t.h_2.g(12), k1.c_2.z, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    j2.g_2 setMeasurePolicy = j2.i_2.f;
                    y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                    j2.g_2 setLocals = j2.i_2.e;
                    y0.b_2.z(locals, setLocals, composer);
                    j2.g_2 setHash = j2.i_2.g;
                    // The hash setter runs only when S is set or the value read from the slot
                    // differs from hash.
                    if (composer.S || !q8.k_2.a(composer.O(), hash)) {
                        a9.x_2.v(hash, composer, hash, setHash);
                    }
                    j2.g_2 setModifier = j2.i_2.d;
                    y0.b_2.z(columnModifier, setModifier, composer);
                    String payer = (String) payerName.getValue();
                    boolean payerOpen = (Boolean) payerSelected.getValue();
                    // Each callback is first read from the slot. It is built and stored with j0
                    // only when the slot equals empty. These callbacks capture only fields and are
                    // never rebuilt for a changed input, so once stored they are reused on later
                    // passes.
                    Object onPayerOpen = composer.O();
                    if (onPayerOpen == empty) {
                        onPayerOpen = new StateSetterLambda(6, payerSelected);
                        composer.j0(onPayerOpen);
                    }
                    p8.l_2 payerOpenSetter = (p8.l_2) onPayerOpen;
                    Object onPayerChosen = composer.O();
                    if (onPayerChosen == empty) {
                        onPayerChosen = new StateSetter(payerName, payerSelected, 10);
                        composer.j0(onPayerChosen);
                    }
                    // One list feeds both dialogs. The payer's choice callback is StateSetter code
                    // 10 over payerName and payerSelected, and the receiver side uses 11 over its
                    // own pair.
                    LedgerScreensKt.choiceDialog("\u4ed8\u6b3e\u65b9", list, payer, payerOpen, payerOpenSetter, (p8.l_2) onPayerChosen, composer, 221190);
                    String receiver = (String) receiverName.getValue();
                    boolean receiverOpen = (Boolean) receiverSelected.getValue();
                    Object onReceiverOpen = composer.O();
                    if (onReceiverOpen == empty) {
                        onReceiverOpen = new StateSetterLambda(7, receiverSelected);
                        composer.j0(onReceiverOpen);
                    }
                    p8.l_2 receiverOpenSetter = (p8.l_2) onReceiverOpen;
                    Object onReceiverChosen = composer.O();
                    if (onReceiverChosen == empty) {
                        onReceiverChosen = new StateSetter(receiverName, receiverSelected, 11);
                        composer.j0(onReceiverChosen);
                    }
                    LedgerScreensKt.choiceDialog("\u6536\u6b3e\u65b9", list, receiver, receiverOpen, receiverOpenSetter, (p8.l_2) onReceiverChosen, composer, 221190);
                    Object onSwap = composer.O();
                    if (onSwap == empty) {
                        // SwapAction code 3 is built from both name holders and is then the
                        // button's click action.
                        onSwap = new SwapAction(payerName, receiverName, 3);
                        composer.j0(onSwap);
                    }
                    y2_2.o((p8.a_2) onSwap, null, false, null, null, null, PaymentDialogs.swapButtonContent, composer, 805306374, 510);
                    n4_2.b("\u5e38\u7528\u91d1\u989d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((q4_2) composer.j(r4_2.a)).m, composer, 6, 0, 131070);
                    // The preset row fills the width with fraction 1.0F and uses spacing 6. It
                    // reuses constructor and the four setters taken for the column, so those
                    // locals must be assigned before this point.
                    k1.r_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    d1_2 rowPolicy = c1_2.a(t.h_2.g(6), k1.c_2.w, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    g1.g_2 rowLocals = composer.l();
                    k1.r_2 rowModifier = k1.a_2.c(rowFill, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(rowLocals, setLocals, composer);
                    if (composer.S || !q8.k_2.a(composer.O(), rowHash)) {
                        a9.x_2.v(rowHash, composer, rowHash, setHash);
                    }
                    y0.b_2.z(rowModifier, setModifier, composer);
                    // The group opened with this key is closed by p(false) after the loop, so it
                    // wraps however many preset buttons the catalog returns. The p(true) that
                    // follows closes the row.
                    composer.Z(-1072452802);
                    // The presets depend only on catalogKey. An empty list leaves the row with no
                    // buttons, but the group is still opened and closed.
                    Iterator iterator = ChoiceCatalog.amountPresets(catalogKey).iterator();
                    while (iterator.hasNext()) {
                        long preset = ((Number) iterator.next()).longValue();
                        // Unlike the other callbacks here, a preset's LongTextUpdater is also
                        // rebuilt when composer.e reports a change for the preset value. This
                        // keeps the stored action matched to the amount at this position in the
                        // loop.
                        boolean presetChanged = composer.e(preset);
                        Object onPresetClick = composer.O();
                        if (presetChanged || onPresetClick == empty) {
                            onPresetClick = new LongTextUpdater(preset, amountText, 1);
                            composer.j0(onPresetClick);
                        }
                        p8.a_2 presetAction = (p8.a_2) onPresetClick;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every button carries weight 1.0F, so the buttons split the row equally.
                        // For example, three presets get a third of the width each.
                        y2_2.k(presetAction, new LayoutWeightElement(1.0F, true), false, null, null, null, null,
                                g1.i_2.d(931417398, new ValueTextRenderer(1, preset), composer), composer, 805306368, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                    String amountValue = (String) amountText.getValue();
                    // amounts above twelve digits are flagged as an error
                    boolean tooLarge = amount != null && amount > 999999999999L;
                    a1_2 numberKeyboard = new a1_2(3, 123);
                    k1.r_2 amountModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Object onAmountChange = composer.O();
                    if (onAmountChange == empty) {
                        onAmountChange = new StateSetterLambda(8, amountText);
                        composer.j0(onAmountChange);
                    }
                    // The text comes from amountText and is written back through StateSetterLambda
                    // 8. The amount checked above is the Long given to the constructor and is not
                    // parsed from this text, so the two can differ until a new instance is built.
                    m2.a(amountValue, (p8.l_2) onAmountChange, amountModifier, false, false, null, PaymentDialogs.amountLabel, PaymentDialogs.amountPlaceholder, null, null,
                            g1.i_2.d(1229505968, new AmountLimitError(amount, 0), composer), tooLarge, null, numberKeyboard, null, true, 0, 0, null, null, composer,
                            14156208, 12779904, 8212280);
                    // In kind 0, roomInfo holds the note text, which is written through
                    // StateSetterLambda 9.
                    String note = (String) roomInfo.getValue();
                    k1.r_2 noteModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Object onNoteChange = composer.O();
                    if (onNoteChange == empty) {
                        onNoteChange = new StateSetterLambda(9, roomInfo);
                        composer.j0(onNoteChange);
                    }
                    m2.a(note, (p8.l_2) onNoteChange, noteModifier, false, false, null, PaymentDialogs.noteLabel, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return b8.b0_2.a;
            }
            default: {
                // Kind 1 casts: owner to the theme holder for spacing, extra to the busy holder
                // and memberIds to the error text holder.
                AppSpacing spacing = ((AppThemeHolder) owner).spacing;
                l2 busy = (l2) extra;
                l2 errorText = (l2) memberIds;
                t.r_2 scope = (t.r_2) arg1;
                y0.q_2 composer = (y0.q_2) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    k1.i_2 verticalAlignment = k1.c_2.x;
                    i0_2 arrangement = t.h_2.a;
                    // The header row is spaced by spacing.lg and aligned with k1.c_2.x. It reuses
                    // the same open, create-or-reuse and four-setter sequence as the transfer
                    // form.
                    d1_2 rowPolicy = c1_2.a(t.h_2.g(spacing.lg), verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    composer.d0();
                    // invitation is roomInfo under its kind 1 meaning. Each later check reads its
                    // value again instead of keeping one result.
                    l2 invitation = roomInfo;
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    j2.g_2 setMeasurePolicy = j2.i_2.f;
                    y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                    j2.g_2 setLocals = j2.i_2.e;
                    y0.b_2.z(locals, setLocals, composer);
                    j2.g_2 setHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hash)) {
                        a9.x_2.v(hash, composer, hash, setHash);
                    }
                    j2.g_2 setModifier = j2.i_2.d;
                    y0.b_2.z(rowModifier, setModifier, composer);
                    g4_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 44), ((m3_2) composer.j(n3_2.a)).b, y2_2.r(composer).c,
                            0L, 0.0F, 0.0F, null, RoomScreens.iconContent, composer, 12582918, 120);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0F gives the text column the row width left over after the
                    // icon. The column is spaced by spacing.xs.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    t.q_2 columnPolicy = t.p_2.a(t.h_2.g(spacing.xs), k1.c_2.z, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    g1.g_2 columnLocals = composer.l();
                    k1.r_2 columnModifier = k1.a_2.c(element, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(columnLocals, setLocals, composer);
                    if (composer.S || !q8.k_2.a(composer.O(), columnHash)) {
                        a9.x_2.v(columnHash, composer, columnHash, setHash);
                    }
                    y0.b_2.z(columnModifier, setModifier, composer);
                    String title;
                    // With an invitation, the prefix literal and the roomId are passed to
                    // m0.c_2.i. Because the value is read a second time, null is passed if that
                    // read returns null. Without an invitation, a fixed literal is used.
                    if ((CloudJoinInvitation) invitation.getValue() != null) {
                        CloudJoinInvitation value = (CloudJoinInvitation) invitation.getValue();
                        title = m0.c_2.i("\u53d7\u9080\u52a0\u5165\u623f\u95f4 ", value != null ? value.roomId : null);
                    } else {
                        title = "\u7f51\u7edc\u6e38\u620f";
                    }
                    o0 titleStyle = y2_2.t(composer).h;
                    n4_2.b(title, null, 0L, 0L, y2.v_2.u, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            131006);
                    // The subtitle literal is chosen by the same invitation test as the title, so
                    // both always switch together.
                    String subtitle = (CloudJoinInvitation) invitation.getValue() != null
                            ? "\u586b\u5199\u6635\u79f0\u5373\u53ef\u52a0\u5165\uff0c\u8eab\u4efd\u4ec5\u81ea\u5df1\u53ef\u89c1\u3002"
                            : "\u4e0e\u4e0d\u540c\u8bbe\u5907\u7684\u670b\u53cb\u4e00\u8d77\u6e38\u73a9\uff0c\u8eab\u4efd\u4ec5\u81ea\u5df1\u53ef\u89c1\u3002";
                    o0 subtitleStyle = y2_2.t(composer).l;
                    n4_2.b(subtitle, null, y2_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                            131066);
                    // The first p(true) closes the text column and the second closes the header
                    // row. Everything after this is laid out outside the header.
                    composer.p(true);
                    composer.p(true);
                    // The error line appears only when errorText is non-empty. Each branch opens a
                    // group with its own key, and p(false) closes it on both paths.
                    if (((String) errorText.getValue()).length() > 0) {
                        composer.Z(-1067305367);
                        n4_2.b((String) errorText.getValue(), null, y2_2.r(composer).w, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.Z(1273331575);
                    }
                    composer.p(false);
                    if ((CloudJoinInvitation) invitation.getValue() != null) {
                        composer.Z(1273375874);
                        o0 hintStyle = y2_2.t(composer).l;
                        n4_2.b("\u623f\u95f4\u53f7\u548c\u9080\u8bf7\u5df2\u81ea\u52a8\u5e26\u5165\u3002", null,
                                y2_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        // The button's SwapAction code 8 is built from payerName and
                        // payerSelected. It is rebuilt whenever composer.f reports a change for
                        // either holder or the slot holds empty.
                        boolean statesChanged = composer.f(payerName) | composer.f(payerSelected);
                        Object onInviteClick = composer.O();
                        if (statesChanged || onInviteClick == empty) {
                            onInviteClick = new SwapAction(payerName, payerSelected, 8);
                            composer.j0(onInviteClick);
                        }
                        y2_2.o((p8.a_2) onInviteClick, null, false, null, null, null, RoomScreens.inviteButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.Z(1273642071);
                        composer.p(false);
                    }
                    if ((CloudJoinInvitation) invitation.getValue() == null) {
                        composer.Z(1273681782);
                        List tabs = s8.a_2.N(new String[]{"\u521b\u5efa\u623f\u95f4", "\u52a0\u5165\u623f\u95f4"});
                        // Example: payerName true selects tab 0 and false selects tab 1. The
                        // select callback is built from busy and payerName and is rebuilt when
                        // either is reported changed.
                        int selectedTab = !(Boolean) payerName.getValue() ? 1 : 0;
                        boolean tabStatesChanged = composer.f(busy) | composer.f(payerName);
                        Object onTabSelect = composer.O();
                        if (tabStatesChanged || onTabSelect == empty) {
                            onTabSelect = new w0.s_2(busy, payerName);
                            composer.j0(onTabSelect);
                        }
                        Tabs.tabRow(tabs, selectedTab, (p8.l_2) onTabSelect, null, composer, 6);
                        composer.p(false);
                    } else {
                        composer.Z(1273805751);
                        composer.p(false);
                    }
                    String nickname = (String) receiverName.getValue();
                    // The nickname field takes its enabled flag from RoomScreens.isBusy(busy). The
                    // room code and password fields below read busy's value directly, so the two
                    // routes are separate.
                    boolean enabled = !RoomScreens.isBusy(busy);
                    k1.r_2 nicknameFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Object nicknameSemantics = composer.O();
                    if (nicknameSemantics == empty) {
                        // Created once with 8 and passed with the fill modifier and false to
                        // r2.l_2.a. The room code and password fields do the same with 9 and 10.
                        nicknameSemantics = new w.t_2(8);
                        composer.j0(nicknameSemantics);
                    }
                    k1.r_2 nicknameModifier = r2.l_2.a(nicknameFill, false, (p8.l_2) nicknameSemantics);
                    boolean nicknameChanged = composer.f(receiverName);
                    Object onNicknameChange = composer.O();
                    if (nicknameChanged || onNicknameChange == empty) {
                        // StateSetterLambda 20 writes the nickname holder. It is rebuilt when
                        // composer.f reports that holder changed.
                        onNicknameChange = new StateSetterLambda(20, receiverName);
                        composer.j0(onNicknameChange);
                    }
                    m2.a(nickname, (p8.l_2) onNicknameChange, nicknameModifier, enabled, false, null, RoomScreens.nicknameLabel, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257456);
                    // The room code field appears only when payerName is false and there is no
                    // invitation, which is the case of tab index 1.
                    if (!(Boolean) payerName.getValue() && (CloudJoinInvitation) invitation.getValue() == null) {
                        composer.Z(1274051395);
                        String roomCode = (String) receiverSelected.getValue();
                        boolean roomCodeEnabled = !(Boolean) busy.getValue();
                        k1.r_2 roomCodeFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object roomCodeSemantics = composer.O();
                        if (roomCodeSemantics == empty) {
                            roomCodeSemantics = new w.t_2(9);
                            composer.j0(roomCodeSemantics);
                        }
                        k1.r_2 roomCodeModifier = r2.l_2.a(roomCodeFill, false, (p8.l_2) roomCodeSemantics);
                        a1_2 numberKeyboard = new a1_2(3, 123);
                        boolean roomCodeChanged = composer.f(receiverSelected);
                        Object onRoomCodeChange = composer.O();
                        if (roomCodeChanged || onRoomCodeChange == empty) {
                            // Code 21 writes the room code holder, next to 20 for the nickname and
                            // 22 for the password.
                            onRoomCodeChange = new StateSetterLambda(21, receiverSelected);
                            composer.j0(onRoomCodeChange);
                        }
                        m2.a(roomCode, (p8.l_2) onRoomCodeChange, roomCodeModifier, roomCodeEnabled, false, null, RoomScreens.roomCodeLabel, null, null, null, null, false, null,
                                numberKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224688);
                        composer.p(false);
                    } else {
                        composer.Z(1274316631);
                        composer.p(false);
                    }
                    // The password field appears for both tabs whenever there is no invitation.
                    if ((CloudJoinInvitation) invitation.getValue() == null) {
                        composer.Z(1274360558);
                        String password = (String) amountText.getValue();
                        boolean passwordEnabled = !(Boolean) busy.getValue();
                        k1.r_2 passwordFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object passwordSemantics = composer.O();
                        if (passwordSemantics == empty) {
                            passwordSemantics = new w.t_2(10);
                            composer.j0(passwordSemantics);
                        }
                        k1.r_2 passwordModifier = r2.l_2.a(passwordFill, false, (p8.l_2) passwordSemantics);
                        // A new z2.q_2 is built on each pass for the password field. The field's
                        // label is a StateLabel built from payerName, so it follows the selected
                        // tab.
                        z2.q_2 hiddenText = new z2.q_2();
                        boolean passwordChanged = composer.f(amountText);
                        Object onPasswordChange = composer.O();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new StateSetterLambda(22, amountText);
                            composer.j0(onPasswordChange);
                        }
                        m2.a(password, (p8.l_2) onPasswordChange, passwordModifier, passwordEnabled, false, null,
                                g1.i_2.d(-809893926, new StateLabel(14, payerName), composer), null, null, null, null, false, hiddenText,
                                null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8241072);
                        composer.p(false);
                    } else {
                        composer.Z(1274615223);
                        composer.p(false);
                    }
                } else {
                    // The room form is skipped on this pass and emits nothing.
                    composer.U();
                }
                return b8.b0_2.a;
            }
        }
    }

    public RoomScreenContent(final List owner, final Long extra, final w0_2 payerName, final w0_2 payerSelected, final w0_2 receiverName, final w0_2 receiverSelected, final String memberIds, final w0_2 amountText, final w0_2 roomInfo) {
        this.kind = 0;
        this.owner = owner;
        this.extra = extra;
        this.payerName = payerName;
        this.payerSelected = payerSelected;
        this.receiverName = receiverName;
        this.receiverSelected = receiverSelected;
        this.memberIds = memberIds;
        this.amountText = amountText;
        this.roomInfo = roomInfo;
    }
}
