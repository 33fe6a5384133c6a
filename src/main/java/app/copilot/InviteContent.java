/*
 * Renders one of six Jetpack Compose screen bodies, chosen by the integer $version, from five
 * untyped slots filled by one of two constructors. Callers build an instance, then invoke q with a
 * scope or constraints object, the y0.q_2 composer and an Integer of change flags. q casts each
 * slot to the type its case needs, lays out nested column, box or row nodes, and hands callbacks
 * and values to helpers such as PickerParts, GuideSteps, RoomScreens and DetailComponents. The
 * cases cover a multi-column wheel picker, a numbered guide step, a card grid, a nickname and
 * password form, a cloud invitation panel and an account dropdown. Slot types must match the case,
 * or the casts in q throw ClassCastException.
 */
package app.copilot;

import app.util.x_2;


import app.bank.ui.StateResetAction;
import app.difficulty.GameCopilotViewModel;
import app.valbevo.ui.StateSetter;
import app.game.GameCardListContent;
import app.game.ui.RoomDialogContent;
import app.game.ui3.RoomContent;
import app.game.ui3.RoomFormSlots;
import app.room.RoomDetailLambda;
import app.werewolf.StateSetterLambda;

import b8.b0_2;

import app.game2.ConnectionMode;

import compose.ComposableContent;

import game.online.CloudInvitation;
import game.online.LedgerAccount;

import guide.GuideSteps;

import invite.RoomScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.o_2;

import lan.data.LanRoomInfo;

import ob.w_2;

import p8.q_2;
import p8.t_2;

import picker.PickerParts;

import r1.g0_2;

import t.c1_2;
import t.d1_2;
import t.p_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.u2_2;
import app.compose.shell.y2_2;

import app.game.ui2.DetailComponents;

import y0.b1_2;
import y0.l2;
import y0.m2;
import y0.s0;
import y0.w0_2;

import z2.d0_2;
import z2.e0_2;

/**
 * Holds the five slots as Object, so one class can carry the inputs of every case; each instance
 * is fixed at construction, since every field is final.
 */
public final class InviteContent implements q_2 {
    /**
     * Selects the case in q. 0 is the picker, 1 the guide step, 2 the card grid, 3 the nickname
     * and password form and 4 the invitation panel; any other value, including the 5 set by the
     * five-argument constructor, reaches the account dropdown in the default case.
     */
    public final int $version;
    /**
     * First slot: a PickerConfig in case 0, a t_2 step renderer or null in case 1, a card List in
     * case 2, a LanRoomInfo in case 3, a w_2 scope in case 4, and an ArrayList of LedgerAccount in
     * the default case.
     */
    public final Object dataList;
    /**
     * Second slot: the p8.a_2 action in case 0, the title List in case 1, a ConnectionMode in case
     * 2, the nickname state in case 3, the invitation state in case 4, and the selected account id
     * String in the default case.
     */
    public final Object text;
    /**
     * Third slot: the p8.l_2 confirm callback in case 0, the description List in case 1, the card
     * state in case 2, the error-text state in case 3, the generating flag in case 4, and the item
     * click callback in the default case.
     */
    public final Object callback;
    /**
     * Fourth slot: the Integer[] selections in case 0, a w0_2 in case 1, the GameCopilotViewModel
     * in case 2, the password state in case 3, the error message in case 4, and the label String
     * in the default case.
     */
    public final Object inputs;
    /**
     * Fifth slot: the List[] wheel columns in case 0, the b1_2 page index in case 1, a g4.t_2 in
     * case 2, the show-password flag in case 3, the name input state in case 4, and the expanded
     * state in the default case.
     */
    public final Object state;

    /**
     * Builds the default-case dropdown. Argument order differs from field order: p2 goes into
     * inputs, where the default case reads the label, and clickAction goes into callback. p1 lands
     * in text and is matched against LedgerAccount ids.
     */
    public InviteContent(ArrayList arrayList, String p1, String p2, w0_2 mutableState, p8.l_2 clickAction) {
        this.$version = 5;
        this.dataList = arrayList;
        this.text = p1;
        this.inputs = p2;
        this.state = mutableState;
        this.callback = clickAction;
    }

    /**
     * Stores the arguments in field order (dataList, text, callback, inputs, state) and takes the
     * case number last. Nothing is checked here, so a slot whose type does not fit case i fails
     * only when q casts it.
     */
    public InviteContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$version = i;
        this.dataList = obj;
        this.text = obj2;
        this.callback = obj3;
        this.inputs = obj4;
        this.state = obj5;
    }

    /**
     * obj2 is always cast to the composer. obj3 is unboxed as change flags in every case except 1.
     * obj is read only by case 2, as layout constraints, and by the default case, as the dropdown
     * scope. Every case returns b0_2.a.
     */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3) {
        // $version picks which composable body this instance renders.
        switch (this.$version) {
            // Wheel picker: a padded column holding a 280-wide rounded, bordered box with one
            // wheel per column, then the action row.
            case 0:
                {
                    PickerConfig pickerConfig = (PickerConfig) this.dataList;
                    p8.a_2 action = (p8.a_2) this.text;
                    p8.l_2 clickAction = (p8.l_2) this.callback;
                    // Indexed in step with columns, so it needs at least as many entries as
                    // columns has lists; each entry must be non-null, because it is unboxed to int
                    // below.
                    Integer[] selections = (Integer[]) this.inputs;
                    List[] columns = (List[]) this.state;
                    y0.q_2 composer = (y0.q_2) obj2;
                    int changed = ((Integer) obj3).intValue();
                    // Bit 0 of changed is passed first, and the second argument is false only when
                    // bits 0 and 4 read exactly 16. For example, changed = 16 gives 16 & 17 = 16,
                    // so false is passed; changed = 17 gives 17, so true is passed. The else
                    // branch calls composer.U instead of laying anything out.
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        k1.h_2 horizontalAlignment = k1.c_2.A;
                        o_2 modifier = o_2.a;
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0f, 2);
                        t.q_2 columnPolicy = p_2.a(t.h_2.c, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        g1.g_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
                        j2.h_2 constructor = j2.i_2.b;
                        // The d0 call, the S test choosing k(constructor) or m0, and the y0.b_2.z
                        // writes of policy, locals, key hash and modifier repeat for every layout
                        // node in this class. The key hash reaches x_2.v only when S is set or O()
                        // differs from it.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        j2.g_2 policySetter = j2.i_2.f;
                        y0.b_2.z(columnPolicy, policySetter, composer);
                        j2.g_2 localsSetter = j2.i_2.e;
                        y0.b_2.z(locals, localsSetter, composer);
                        j2.g_2 hashSetter = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                            x_2.v(keyHash, composer, keyHash, hashSetter);
                        }
                        j2.g_2 modifierSetter = j2.i_2.d;
                        y0.b_2.z(materialized, modifierSetter, composer);
                        // The width 280 and the corner radius f = 16 shape the picker box. The
                        // 1-unit border takes color A at alpha 0.3 and uses the same radius as the
                        // clip.
                        k1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 280);
                        float f = 16;
                        k1.r_2 clippedModifier = a.a_2.q(sizedModifier, b0.e_2.a(f));
                        m2 colorsKey = o0.a;
                        k1.r_2 borderedModifier = a.a_2.l(androidx.compose.foundation.a_2.b(clippedModifier, ((n0_2) composer.j(colorsKey)).r, g0_2.a), 1,
                                r1.r_2.b(0.3f, ((n0_2) composer.j(colorsKey)).A), b0.e_2.a(f));
                        // The draw block is built only when O() returns the y0.m_2.a sentinel, and
                        // it is stored through j0. Its constructor takes no inputs, so there is
                        // nothing to compare.
                        Object drawBlock = composer.O();
                        s0 empty = y0.m_2.a;
                        if (drawBlock == empty) {
                            drawBlock = new a0.a_2(5);
                            composer.j0(drawBlock);
                        }
                        k1.r_2 drawnModifier = androidx.compose.ui.draw.a_2.a(borderedModifier, (p8.l_2) drawBlock);
                        h2.o0 boxPolicy = t.l_2.d(k1.c_2.n, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        g1.g_2 boxLocals = composer.l();
                        k1.r_2 boxMaterialized = k1.a_2.c(drawnModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(boxPolicy, policySetter, composer);
                        y0.b_2.z(boxLocals, localsSetter, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), Integer.valueOf(boxKeyHash))) {
                            x_2.v(boxKeyHash, composer, boxKeyHash, hashSetter);
                        }
                        y0.b_2.z(boxMaterialized, modifierSetter, composer);
                        k1.i_2 verticalAlignment = k1.c_2.x;
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 2);
                        d1_2 rowPolicy = c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g1.g_2 rowLocals = composer.l();
                        k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(rowPolicy, policySetter, composer);
                        y0.b_2.z(rowLocals, localsSetter, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), Integer.valueOf(rowKeyHash))) {
                            x_2.v(rowKeyHash, composer, rowKeyHash, hashSetter);
                        }
                        y0.b_2.z(rowMaterialized, modifierSetter, composer);
                        // Groups the wheel loop under key 436181194. The group is closed by the
                        // p(false) after the loop, before the row's p(true).
                        composer.Z(436181194);
                        int i = 0;
                        // i is both the wheel index and the selections index. With three columns,
                        // wheels 0, 1 and 2 read selections[0], selections[1] and selections[2].
                        for (List column : columns) {
                            int next = i + 1;
                            int selected = selections[i];
                            // The checks are ORed with | rather than ||, so all of them run on
                            // every pass; a new ValueLambda is built when any reports true or O()
                            // gives the sentinel.
                            boolean inputsChanged = composer.f(pickerConfig) | composer.h(selections) | composer.d(i) | composer.f(null);
                            Object onSelect = composer.O();
                            if (inputsChanged || onSelect == empty) {
                                // Each wheel's lambda captures its own index i along with the
                                // shared config and selections array. Selecting in one column is
                                // therefore tied to that column's slot.
                                onSelect = new ValueLambda(pickerConfig, selections, i);
                                composer.j0(onSelect);
                            }
                            PickerParts.wheel(column, selected, pickerConfig, (p8.l_2) onSelect, composer, 6);
                            i = next;
                        }
                        composer.p(false);
                        composer.p(true);
                        // Called after the row's p(true) but before the box's p(true), so the
                        // highlight is laid out within the picker box next to the wheel row.
                        // Moving it past the next p call would change its parent.
                        PickerParts.highlight(pickerConfig, composer, 0);
                        composer.p(true);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 24), composer);
                        // The confirm lambda is rebuilt when the click callback, the selections
                        // array or the action reports a change, or when nothing is stored yet.
                        boolean actionsChanged = composer.f(clickAction) | composer.h(selections) | composer.f(action);
                        Object onConfirm = composer.O();
                        if (actionsChanged || onConfirm == empty) {
                            onConfirm = new StateMachineLambda(clickAction, selections, action, 0);
                            composer.j0(onConfirm);
                        }
                        PickerParts.actionRow(pickerConfig, action, (p8.a_2) onConfirm, composer, 0);
                        // f is reused here as a 16-unit spacer below the action row; the spacer
                        // above the row is 24.
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, f), composer);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
            // Guide step: a full-size box with a centered inner box. This case has no R test on
            // change flags, so the body runs on every call.
            case 1:
                {
                    t_2 stepContent = (t_2) this.dataList;
                    List titles = (List) this.text;
                    List descriptions = (List) this.callback;
                    w0_2 mutableState = (w0_2) this.inputs;
                    b1_2 pageIndex = (b1_2) this.state;
                    y0.q_2 composer = (y0.q_2) obj2;
                    k1.j_2 center = k1.c_2.r;
                    k1.r_2 fillMax = androidx.compose.foundation.layout.c_2.c;
                    k1.j_2 topStart = k1.c_2.n;
                    h2.o0 boxPolicy = t.l_2.d(topStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(fillMax, composer);
                    j2.h_2 constructor = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    j2.g_2 policySetter = j2.i_2.f;
                    y0.b_2.z(boxPolicy, policySetter, composer);
                    j2.g_2 localsSetter = j2.i_2.e;
                    y0.b_2.z(locals, localsSetter, composer);
                    j2.g_2 hashSetter = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                        x_2.v(keyHash, composer, keyHash, hashSetter);
                    }
                    j2.g_2 modifierSetter = j2.i_2.d;
                    y0.b_2.z(materialized, modifierSetter, composer);
                    o_2 modifier = o_2.a;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // A non-null t_2 renders the step through its p method; when it is null,
                    // GuideSteps.defaultStep renders it. Both branches center an inner box and use
                    // distinct group keys.
                    if (stepContent != null) {
                        composer.Z(2066924686);
                        k1.r_2 alignedModifier = boxScope.a(modifier, center);
                        h2.o0 innerPolicy = t.l_2.d(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        g1.g_2 innerLocals = composer.l();
                        k1.r_2 innerMaterialized = k1.a_2.c(alignedModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(innerPolicy, policySetter, composer);
                        y0.b_2.z(innerLocals, localsSetter, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), Integer.valueOf(innerKeyHash))) {
                            x_2.v(innerKeyHash, composer, innerKeyHash, hashSetter);
                        }
                        y0.b_2.z(innerMaterialized, modifierSetter, composer);
                        // The shown step number is one-based while the list lookups are
                        // zero-based. For example, g() = 2 shows step 3 with titles.get(2) and
                        // descriptions.get(2); both lists need an entry at g(), or get throws.
                        Integer stepNumber = Integer.valueOf(pageIndex.g() + 1);
                        Object title = titles.get(pageIndex.g());
                        Object description = descriptions.get(pageIndex.g());
                        boolean stateChanged = composer.f(mutableState);
                        Object onClose = composer.O();
                        // The close callback wraps mutableState and is rebuilt when f reports the
                        // state changed or nothing is stored yet.
                        if (stateChanged || onClose == y0.m_2.a) {
                            onClose = new c0.b0_2(14, mutableState);
                            composer.j0(onClose);
                        }
                        stepContent.p(stepNumber, title, description, (p8.a_2) onClose, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(2067386090);
                        k1.r_2 alignedModifier = boxScope.a(modifier, center);
                        h2.o0 innerPolicy = t.l_2.d(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        g1.g_2 innerLocals = composer.l();
                        k1.r_2 innerMaterialized = k1.a_2.c(alignedModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(innerPolicy, policySetter, composer);
                        y0.b_2.z(innerLocals, localsSetter, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), Integer.valueOf(innerKeyHash))) {
                            x_2.v(innerKeyHash, composer, innerKeyHash, hashSetter);
                        }
                        y0.b_2.z(innerMaterialized, modifierSetter, composer);
                        // The default path casts the list entries to String, while the custom
                        // renderer above receives them as plain Objects.
                        GuideSteps.defaultStep(pageIndex.g() + 1, (String) titles.get(pageIndex.g()), (String) descriptions.get(pageIndex.g()), composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Follows the branch's own p(true) and p(false) and is the last call in this
                    // case, after the outer box's inner content.
                    composer.p(true);
                    return b0_2.a;
                }
            // Card grid: the column count and card width come from the width in the incoming
            // constraints, and the cards are drawn by GameCardListContent.
            case 2:
                {
                    List cards = (List) this.dataList;
                    ConnectionMode catalogState = (ConnectionMode) this.text;
                    w0_2 cardState = (w0_2) this.callback;
                    GameCopilotViewModel gameCopilotViewModel = (GameCopilotViewModel) this.inputs;
                    g4.t_2 eventSink = (g4.t_2) this.state;
                    t.o_2 constraints = (t.o_2) obj;
                    y0.q_2 composer = (y0.q_2) obj2;
                    int changed = ((Integer) obj3).intValue();
                    // When bits 1 and 2 are both clear, the flags gain 4 if f reports the
                    // constraints changed and 2 otherwise. For example, changed = 0 with f true
                    // becomes 4, so the later (changed & 19) != 18 test is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraints) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 19) != 18)) {
                        // Two columns from a width of 600 upward, otherwise one. For example, b()
                        // = 700 gives 2 and b() = 599.5 gives 1.
                        int columnCount = Float.compare(constraints.b(), 600) >= 0 ? 2 : 1;
                        // Subtracts 11 per gap between columns, then divides by the count. For
                        // example, 700 wide and 2 columns give (700 - 11) / 2 = 344.5; 400 wide
                        // and 1 column give 400 with no gap.
                        float cardWidth = (constraints.b() - (float) 11 * (columnCount - 1)) / columnCount;
                        k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0f);
                        float spacing = 10;
                        t.f_2 verticalArrangement = t.h_2.g(spacing);
                        // Passes columnCount and 10-unit spacing in both directions to t.b_2.c.
                        // Each card is rendered by GameCardListContent with the computed
                        // cardWidth.
                        t.b_2.c(fullWidth, t.h_2.g(spacing), verticalArrangement, null, columnCount, 0,
                                g1.i_2.d(-31489547, new GameCardListContent(cards, cardWidth, catalogState, cardState, gameCopilotViewModel, eventSink), composer),
                                composer, 1573302, 40);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
            // Form with spacing 12: a tinted header built from the LanRoomInfo, a fixed heading, a
            // nickname field, a password field only for rooms that need one, and an error line.
            case 3:
                {
                    LanRoomInfo lanRoomInfo = (LanRoomInfo) this.dataList;
                    w0_2 nickname = (w0_2) this.text;
                    w0_2 errorText = (w0_2) this.callback;
                    w0_2 password = (w0_2) this.inputs;
                    w0_2 showPassword = (w0_2) this.state;
                    y0.q_2 composer = (y0.q_2) obj2;
                    int changed = ((Integer) obj3).intValue();
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        t.q_2 columnPolicy = p_2.a(t.h_2.g(12), k1.c_2.z, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g1.g_2 locals = composer.l();
                        o_2 modifier = o_2.a;
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        j2.h_2 constructor = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(columnPolicy, j2.i_2.f, composer);
                        y0.b_2.z(locals, j2.i_2.e, composer);
                        j2.g_2 hashSetter = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                            x_2.v(keyHash, composer, keyHash, hashSetter);
                        }
                        y0.b_2.z(materialized, j2.i_2.d, composer);
                        m2 colorsKey = o0.a;
                        DetailComponents.tintedBox(null, y2_2.p(((n0_2) composer.j(colorsKey)).c, composer, 0),
                                g1.i_2.d(-1153785051, new RoomDetailLambda(lanRoomInfo, 0), composer), composer, 384, 1);
                        m2 typographyKey = r4_2.a;
                        u2.o0 titleStyle = ((q4_2) composer.j(typographyKey)).m;
                        n4_2.b("玩家信息", null, ((n0_2) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        String nicknameValue = (String) nickname.getValue();
                        k1.r_2 nicknameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // The nickname field is flagged only when some error text is present and
                        // lb.i_2.N0 returns true for the current nickname. With no error text it
                        // is never flagged.
                        boolean nicknameError = ((String) errorText.getValue()) != null && lb.i_2.N0((String) nickname.getValue());
                        Object onNicknameChange = composer.O();
                        s0 empty = y0.m_2.a;
                        // Built only when O() gives the sentinel, with no check on the state
                        // objects, unlike case 0. The setter receives both nickname and errorText.
                        if (onNicknameChange == empty) {
                            onNicknameChange = new StateSetter(nickname, errorText, 4);
                            composer.j0(onNicknameChange);
                        }
                        v0.m2.a(nicknameValue, (p8.l_2) onNicknameChange, nicknameModifier, false, false, null, RoomFormSlots.slotOne, RoomFormSlots.slotTwo, RoomFormSlots.slotThree, null, null,
                                nicknameError, null, null, null, true, 0, 0, null, null, composer, 114819504, 12582912, 8248888);
                        // The password field exists only when hasPassword is true. Either branch
                        // opens a group with its own key and closes it with p(false), so the two
                        // layouts stay apart.
                        if (lanRoomInfo.hasPassword) {
                            composer.Z(-29856548);
                            String passwordValue = (String) password.getValue();
                            // Chooses d0_2.n when showPassword holds true, and otherwise a newly
                            // built z2.q_2 on each pass.
                            e0_2 transformation = ((Boolean) showPassword.getValue()).booleanValue() ? d0_2.n : new z2.q_2();
                            k1.r_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            boolean passwordError = ((String) errorText.getValue()) != null && lb.i_2.N0((String) password.getValue());
                            Object onPasswordChange = composer.O();
                            if (onPasswordChange == empty) {
                                onPasswordChange = new StateSetter(password, errorText, 5);
                                composer.j0(onPasswordChange);
                            }
                            // The trailing slot gets showPassword cast to runtime.ValueState, so
                            // that slot must hold an object that is both a w0_2 and a ValueState.
                            v0.m2.a(passwordValue, (p8.l_2) onPasswordChange, passwordModifier, false, false, null, RoomFormSlots.slotFour, RoomFormSlots.slotFive, RoomFormSlots.slotSix,
                                    g1.i_2.d(1398709671, new RoomDialogContent(2, (runtime.ValueState) showPassword), composer), null, passwordError, transformation, null, null, true, 0, 0,
                                    null, null, composer, 920125872, 12582912, 8231992);
                            composer.p(false);
                        } else {
                            composer.Z(-28626871);
                            composer.p(false);
                        }
                        // A null error shows nothing under a separate group key; a non-null error
                        // is drawn in color w with body style l.
                        String error = (String) errorText.getValue();
                        if (error == null) {
                            composer.Z(-28571506);
                            composer.p(false);
                        } else {
                            composer.Z(-28571505);
                            n4_2.b(error, null, ((n0_2) composer.j(colorsKey)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((q4_2) composer.j(typographyKey)).l, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
            // Invitation panel: shows a QR code once an invitation exists; otherwise shows an
            // optional progress row, an optional error, a name field and a generate button.
            case 4:
                {
                    w_2 coroutineScope = (w_2) this.dataList;
                    // Declared as l2 but cast to w0_2, so the stored object must be a w0_2.
                    l2 invitationState = (w0_2) this.text;
                    l2 generating = (l2) this.callback;
                    l2 errorMessage = (l2) this.inputs;
                    w0_2 nameInput = (w0_2) this.state;
                    y0.q_2 composer = (y0.q_2) obj2;
                    int changed = ((Integer) obj3).intValue();
                    if (composer.R(changed & 1, (changed & 17) != 16)) {
                        // A non-null invitation switches the whole panel to the QR view; the name
                        // field and button are then not laid out.
                        CloudInvitation cloudInvitation = (CloudInvitation) invitationState.getValue();
                        o_2 modifier = o_2.a;
                        if (cloudInvitation != null) {
                            composer.Z(381676939);
                            k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            h2.o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
                            int keyHash = Long.hashCode(composer.T);
                            g1.g_2 locals = composer.l();
                            k1.r_2 materialized = k1.a_2.c(fullWidth, composer);
                            j2.h_2 constructor = j2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            y0.b_2.z(boxPolicy, j2.i_2.f, composer);
                            y0.b_2.z(locals, j2.i_2.e, composer);
                            j2.g_2 hashSetter = j2.i_2.g;
                            if (composer.S || !q8.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                                x_2.v(keyHash, composer, keyHash, hashSetter);
                            }
                            y0.b_2.z(materialized, j2.i_2.d, composer);
                            // Encodes cloudInvitation.url in a QR code sized from 320 and given
                            // full width.
                            RoomScreens.qrCode(cloudInvitation.url,
                                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(320),
                                    1.0f), 1.0f), composer, 48);
                            composer.p(true);
                            m2 typographyKey = r4_2.a;
                            // The two fixed lines tell the user to scan with a phone camera or
                            // browser and enter a nickname to join, and that the invite only
                            // admits to the room and expires when the room is dissolved.
                            n4_2.b("用手机相机或浏览器扫码，填写昵称即可加入。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((q4_2) composer.j(typographyKey)).k, composer, 6, 0, 131070);
                            u2.o0 bodyStyle = ((q4_2) composer.j(typographyKey)).l;
                            n4_2.b("邀请仅用于入房，房间解散后失效。", null, ((n0_2) composer.j(o0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.Z(382123153);
                            // The flag is unboxed here, so it must not hold null. While it is
                            // true, a 24-sized indicator and a fixed message appear in a row with
                            // spacing 12.
                            if ((Boolean) generating.getValue()) {
                                composer.Z(-264767817);
                                k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                                d1_2 rowPolicy = c1_2.a(t.h_2.g(12), k1.c_2.x, composer, 54);
                                int keyHash = Long.hashCode(composer.T);
                                g1.g_2 locals = composer.l();
                                k1.r_2 materialized = k1.a_2.c(fullWidth, composer);
                                j2.h_2 constructor = j2.i_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.m0();
                                }
                                y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                                y0.b_2.z(locals, j2.i_2.e, composer);
                                j2.g_2 hashSetter = j2.i_2.g;
                                if (composer.S || !q8.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                                    x_2.v(keyHash, composer, keyHash, hashSetter);
                                }
                                y0.b_2.z(materialized, j2.i_2.d, composer);
                                u2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                                n4_2.b("正在生成邀请…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((q4_2) composer.j(r4_2.a)).k, composer, 6, 0, 131070);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Z(382426333);
                                composer.p(false);
                            }
                            // Reads length directly, so errorMessage must hold a non-null String;
                            // the empty string shows nothing.
                            if (((String) errorMessage.getValue()).length() > 0) {
                                composer.Z(-264757127);
                                n4_2.b((String) errorMessage.getValue(), null, ((n0_2) composer.j(o0.a)).w, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 0, 0, 262138);
                            } else {
                                composer.Z(382513629);
                            }
                            // Closes whichever error group was opened above, since neither branch
                            // closes its own.
                            composer.p(false);
                            String nameValue = (String) nameInput.getValue();
                            // The name field and the generate button are both disabled while
                            // generating holds true.
                            boolean enabled = !(Boolean) generating.getValue();
                            k1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            Object onNameChange = composer.O();
                            s0 empty = y0.m_2.a;
                            if (onNameChange == empty) {
                                // Built only once, when O() gives the sentinel; the setter is tied
                                // to the nameInput passed at that time.
                                onNameChange = new StateSetterLambda(13, nameInput);
                                composer.j0(onNameChange);
                            }
                            v0.m2.a(nameValue, (p8.l_2) onNameChange, fieldModifier, enabled, false, null, RoomScreens.nicknameLabel, null, null, null, RoomScreens.nicknameHint, false,
                                    null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8253360);
                            // The generate action captures the scope, the name input and the
                            // invitation state, and is rebuilt only when h reports the scope
                            // changed or nothing is stored yet.
                            boolean scopeChanged = composer.h(coroutineScope);
                            Object onGenerate = composer.O();
                            if (scopeChanged || onGenerate == empty) {
                                onGenerate = new StateMachineLambda(coroutineScope, nameInput, invitationState, 15);
                                composer.j0(onGenerate);
                            }
                            DetailComponents.primaryButton("生成邀请二维码", (p8.a_2) onGenerate, null,
                                    !(Boolean) generating.getValue(), null, null, composer, 6, 52);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
            // Account dropdown: a text field showing the selected account's name, anchored in the
            // dropdown scope, over a menu of every entry in the list.
            default:
                {
                    Iterable iterable = (ArrayList) this.dataList;
                    String selectedId = (String) this.text;
                    String label = (String) this.inputs;
                    w0_2 expanded = (w0_2) this.state;
                    p8.l_2 clickAction = (p8.l_2) this.callback;
                    androidx.compose.material3.a_2 dropdownScope = (androidx.compose.material3.a_2) obj;
                    y0.q_2 composer = (y0.q_2) obj2;
                    int changed = ((Integer) obj3).intValue();
                    // When bits 1 and 2 are clear, bit 3 picks between f and h to test the scope,
                    // and the result adds 4 or 2. For example, changed = 0 with f true yields
                    // dirty = 4; changed = 6 is kept as is.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.f(dropdownScope) : composer.h(dropdownScope)) ? 4 : 2)
                            : changed;
                    if (composer.R(dirty & 1, (dirty & 19) != 18)) {
                        // A linear scan that stops at the first LedgerAccount whose id equals
                        // selectedId by q8.k_2.a. With duplicate ids the first wins; with an empty
                        // list or no match, found stays null.
                        Iterator iterator = iterable.iterator();
                        Object found;
                        while (true) {
                            if (iterator.hasNext()) {
                                found = iterator.next();
                                if (q8.k_2.a(((LedgerAccount) found).id, selectedId)) {
                                    break;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        LedgerAccount ledgerAccount = (LedgerAccount) found;
                        // A missing account, or one whose name is null, shows the empty string
                        // rather than null.
                        String accountName = ledgerAccount != null ? ledgerAccount.name : null;
                        if (accountName == null) {
                            accountName = "";
                        }
                        k1.r_2 anchorModifier = androidx.compose.material3.a_2.b(dropdownScope,
                                androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0f));
                        Object onValueChange = composer.O();
                        s0 empty = y0.m_2.a;
                        if (onValueChange == empty) {
                            // This value-change handler takes only the constant 7 and is stored
                            // once; typed text is not routed to any of this instance's states.
                            onValueChange = new w.t_2(7);
                            composer.j0(onValueChange);
                        }
                        // The label slot renders the label string through ComposableContent, and
                        // the trailing slot gets expanded cast to runtime.ValueState, so expanded
                        // must satisfy both types.
                        v0.m2.a(accountName, (p8.l_2) onValueChange, anchorModifier, false, true, null, g1.i_2.d(971252478, new ComposableContent(label, 8), composer), null,
                                null, g1.i_2.d(-1379032447, new RoomDialogContent(11, (runtime.ValueState) expanded), composer), null, false, null, null, null,
                                false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        boolean expandedValue = (Boolean) expanded.getValue();
                        Object onDismiss = composer.O();
                        if (onDismiss == empty) {
                            // The dismiss action wraps expanded and is built once; the menu's open
                            // flag is read fresh from expanded on every pass.
                            onDismiss = new StateResetAction(25, expanded);
                            composer.j0(onDismiss);
                        }
                        // The menu items come from RoomDetailLambda over the full list, the click
                        // callback and expanded. The last argument parses as 6 | ((dirty << 3) &
                        // 0x70); for example, dirty = 4 gives 32 & 112 = 32, so 38 is passed.
                        dropdownScope.a(expandedValue, (p8.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                                g1.i_2.d(-865054758, new RoomDetailLambda(iterable, clickAction, expanded, 6), composer), composer, 48, 6 | dirty << 3 & 0x70);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
        }
    }
}
