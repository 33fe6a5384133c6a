/*
 * Draws one of ten Compose fragments from a single p8.Function3, chosen by caseIndex: a card
 * around SettingsScreenContent, a list with a footer card, a chip picker with a header, a
 * two-button choice row, a one-player-at-a-time role view, confirm, balance and invitation button
 * rows, an input panel, and an answer-book layout. The constructors store four objects whose types
 * differ per case, and invoke casts them back. It also casts p1 to the case's scope or
 * constraints, p2 to the composer and, in every case but 2, p3 to the flag bits. Every case but 2
 * first passes bits of the flags to composer.R and calls composer.U instead of drawing when R
 * returns false. Handlers are created only when composer.O() yields the empty marker or a check on
 * their captured values is true, and are then handed to j0. Each d0 in a case is paired with a
 * later p(true) in the same case.
 */
package app.difficulty;

import app.util.Branches;
import app.util.ComposeHelpers;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b8.Unit;

import spy.SeatSlot;
import spy.SlotState;
import app.common.CommonComponents;
import app.game.ui2.SettingsScreenContent;
import app.confirm.ConfirmContent;
import app.confirm.DialogAction;
import app.bank.ui.CallbackAction;
import app.datepicker.DatePickerContent;
import app.dimens.BookDimens;
import app.dimens.BookFontSizes;
import app.dimens.BookSpacing;
import app.events.StateClickAction;
import app.game.ui.NightTurnAdvancer;
import app.game.ui.ToggleStateAction;
import app.handlers.ClickHandler;
import app.handlers.SelectionHandler;
import app.icons.AppIcons;
import app.invite.InviteContent;
import app.labels.StateText;
import app.mission.MissionButtonContent;
import app.pickers.TextMapper;
import app.pickers.WordBankComponents;
import app.roles.LocalNotificationState;
import app.werewolf.HuntPlayer;
import app.werewolf.Role;
import app.werewolf.StateSetterLambda;
import app.tools.ToolComponents;

import game.online.CloudInvitation;

import g4.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import k.v_2;

import k1.o_2;

import k2.k1_2;

import androidx.compose.foundation.ScrollState;

import app.valbevo.ui.StateSetter;

import p8.Function0;
import p8.Function1;
import p8.Function3;

import app.game.ui3.PlayerSlot;
import app.game.ui3.DispatchAction;

import t.c1_2;
import t.d1_2;
import t.e1_2;
import t.i0_2;
import t.p_2;
import t.r_2;
import t.y0_2;

import u2.o0;

import app.compose.shell.g4_2;
import app.compose.shell.m2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.n_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.s1_2;
import app.compose.shell.y2_2;

import x8.z_2;

import y0.l2;
import y0.m_2;
import y0.s0;
import y0.w0_2;

/**
 * Implements p8.Function3, so a caller hands invoke a scope or constraints object, a y0.q_2
 * composer and an Integer of flag bits. The result is Unit.a, except for the null returned in case
 * 4 when the role ordinal is unknown.
 */
public final class GameContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. The values 0 to 8 pick a case, and any other value, negatives
     * included, falls through to the default book layout.
     */
    public final int caseIndex;
    /**
     * Holds the third constructor argument (obj3). Despite its name it carries case data: the
     * message String in case 0, the GameCopilotViewModel in cases 1 and default, the choice
     * callback in case 3, and the balance Long in case 6.
     */
    public final Object composable;
    /**
     * Holds the first constructor argument (obj). It is the entry List in case 0, the ScrollState
     * in case 8 and the BookDimens in the default case, and the PlayerSlot when the four-argument
     * constructor is used.
     */
    public final Object modifier;
    /**
     * Holds the fourth constructor argument (obj4). This is usually a state holder or the
     * navigator; in the default case it is the l.b_2 whose d() supplies the opening progress.
     */
    public final Object route;
    /**
     * Holds the second constructor argument (obj2). Examples are the title in case 0, the player
     * name in case 3, and the i1.q_2 item list in case 8.
     */
    public final Object settings;

    /**
     * Body of case 8. It reads the fields directly instead of the locals of invoke, so it relies
     * on the same constructor order: ScrollState, item list, input state, type state.
     */
    private final Object renderInputPanel(Object obj, Object obj2, Object obj3) {
        ScrollState scrollState = (ScrollState) this.modifier;
        i1.q_2 items = (i1.q_2) this.settings;
        w0_2 inputState = (w0_2) this.composable;
        w0_2 typeState = (w0_2) this.route;
        r_2 columnScope = (r_2) obj;
        y0.q_2 composer = (y0.q_2) obj2;
        int flags = (Integer) obj3;
        // Worked example of the gate: flags 16 gives 16 & 0x11 = 16, so R gets false and only U
        // runs. Flags 0 or 17 give 0 or 17, so the panel is drawn.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            o_2 base = o_2.a;
            // The base modifier goes through c_2.d with 1.0 and then c_2.h with 0 and 430. The
            // scrollState is combined with it last, through a8.a_2.a0.
            k1.r_2 columnModifier = a8.a_2.a0(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 430, 1), scrollState);
            t.q_2 columnPolicy = p_2.a(t.h_2.g(16), k1.c_2.z, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            // This d0 pairs with the p(true) after the editor branch. The text field, title,
            // selector and editor are emitted between the two.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // Policy, locals, key hash and the materialized modifier are written in this order
            // through y0.b_2.z and applyKeyHash. Every node begun in this class repeats the same
            // sequence.
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            // applyKeyHash runs only when S is set or composer.O() does not match keyHash. On
            // other passes the write is skipped.
            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            String input = (String) inputState.getValue();
            k1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            b0.d_2 fieldShape = b0.e_2.a(8);
            // The change handler is created only when composer.O() returns the empty marker, then
            // handed to j0. Nothing else rebuilds it, so it keeps the inputState it captured
            // first.
            Object onInputChange = composer.O();
            s0 empty = m_2.a;
            if (onInputChange == empty) {
                onInputChange = new StateSetterLambda(25, inputState);
                composer.j0(onInputChange);
            }
            // The field shows the current text of inputState with ToolComponents.inputLabel and
            // the shape built from 8.
            m2.a(input, (Function1) onInputChange, fieldModifier, false, false, null, ToolComponents.inputLabel, null,
                    null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 1573296,
                    12582912, 6160312);
            o0 titleStyle = ((q4_2) composer.j(r4_2.a)).h;
            // The section title takes its colour from scheme entry q, read through v0.o0.a, and
            // its style from entry h of r4_2.a.
            n4_2.b("\u9009\u62e9\u7c7b\u578b", null, ((n0_2) composer.j(v0.o0.a)).q, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            String type = (String) typeState.getValue();
            // The type handler captures both the item list and typeState. Like the input handler,
            // it is built only when composer.O() returns the empty marker.
            Object onTypeChange = composer.O();
            if (onTypeChange == empty) {
                onTypeChange = new LocalNotificationState(items, typeState, 2);
                composer.j0(onTypeChange);
            }
            ToolComponents.TypeSelector(type, false, (p8.l_2) onTypeChange, composer, 384, 2);
            // typeState is read again instead of reusing type, so the editor choice uses the value
            // current after the selector was emitted.
            String selectedType = (String) typeState.getValue();
            // Each literal, "dice:" and "wheel:", is compared whole through q8.k_2.a. Any other
            // value goes to OptionEditor, which also receives that type string.
            if (q8.k_2.a(selectedType, "dice:")) {
                // Each of the three branches passes its own constant to Z and closes with
                // p(false). The dice, wheel and option editors therefore sit under distinct
                // constants.
                composer.Z(-433387461);
                ToolComponents.DiceEditor(items, composer, 6);
                composer.p(false);
            } else if (q8.k_2.a(selectedType, "wheel:")) {
                composer.Z(-433223719);
                ToolComponents.WheelEditor(items, composer, 6);
                composer.p(false);
            } else {
                composer.Z(-433079166);
                ToolComponents.OptionEditor(items, (String) typeState.getValue(), composer, 6);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Reached only when R returned false; nothing is emitted on this pass.
            composer.U();
        }
        return Unit.a;
    }

    /**
     * Copies the four fields into locals once, then switches on caseIndex. Each case casts the
     * same locals to its own types, so the constructor arguments must match the chosen case or a
     * ClassCastException follows.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.caseIndex;
        o_2 base = o_2.a;
        s0 empty = m_2.a;
        Unit unit = Unit.a;
        Object route = this.route;
        Object composable = this.composable;
        Object settings = this.settings;
        Object modifier = this.modifier;
        switch (index) {
            case 0:
                {
                    // Case 0: a card built from the constraints that wraps SettingsScreenContent
                    // for the entry list, title, message and navigator.
                    List entries = (List) modifier;
                    String title = (String) settings;
                    String message = (String) composable;
                    t_2 navigator = (t_2) route;
                    t.o_2 constraints = (t.o_2) p1;
                    y0.q_2 composer = (y0.q_2) p2;
                    int flags = (Integer) p3;
                    // When the caller set neither bit 2 nor bit 4, the code adds 4 if
                    // composer.f(constraints) is true and 2 otherwise. This happens before the
                    // gate reads the bits.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(constraints) ? 4 : 2;
                    }
                    // Worked example: flags 16 with f false becomes 18, and 18 & 0x13 = 18, so the
                    // card is skipped. With f true it becomes 20, and 20 & 0x13 = 16, so the card
                    // is drawn.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Card width is 92% of the available width, capped at 440
                        float availableWidth = constraints.b() * 0.92F;
                        // Worked example: an available width of 400 gives 368, which is below 440
                        // and is used as is. A width of 600 gives 552, so the 440 cap is used
                        // instead.
                        g3.f_2 width = new g3.f_2(availableWidth);
                        g3.f_2 maxWidth = new g3.f_2(440);
                        // The chosen width goes to c_2.p, and the value 64 goes to c_2.f on the
                        // result.
                        k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(base,
                                (width.compareTo(maxWidth) > 0 ? maxWidth : width).n), 64);
                        b0.d_2 cardShape = b0.e_2.a(32);
                        y0.m2 colorSchemeKey = v0.o0.a;
                        // The card gets the shape built from 32 and a fill derived from scheme
                        // entry p with factor 0.9. Its border comes from width 1 and entry A with
                        // factor 0.5, and its content is wrapped through g1.i_2.d with a fixed
                        // constant.
                        g4_2.a(cardModifier, cardShape, r1.r_2.b(0.9F, ((n0_2) composer.j(colorSchemeKey)).p), 0L,
                                0.0F, 12, a6.a_2.a(1, r1.r_2.b(0.5F, ((n0_2) composer.j(colorSchemeKey)).A)),
                                g1.i_2.d(-1507073702, new SettingsScreenContent(entries, title, message, navigator),
                                        composer),
                                composer, 12779520, 24);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: a list driven by the items and selection states, then a spacer built
                    // from 10, then a section card. The footer of that card gets the controller,
                    // the navigator and the selection state.
                    w0_2 itemsState = (w0_2) modifier;
                    w0_2 selectionState = (w0_2) settings;
                    GameCopilotViewModel controller = (GameCopilotViewModel) composable;
                    t_2 navigator = (t_2) route;
                    r_2 columnScope = (r_2) p1;
                    y0.q_2 composer = (y0.q_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        // Same flag rule as case 0, with the ternary written the other way round:
                        // 2 when composer.f(columnScope) is false, 4 when it is true.
                        flags |= !composer.f(columnScope) ? 2 : 4;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        k1.r_2 listModifier = r_2.b(columnScope, base);
                        t.f_2 listSpacing = t.h_2.g(16);
                        // The list content is built once, when composer.O() returns the empty
                        // marker. It captures the two state holders themselves, so new values
                        // reach it through those holders, not through a rebuild.
                        Object listContent = composer.O();
                        if (listContent == empty) {
                            listContent = new StateSetter(itemsState, selectionState, 2);
                            composer.j0(listContent);
                        }
                        z_2.E(listModifier, null, null, listSpacing, null, null, false, null, (Function1) listContent,
                                composer, 805330944, 494);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(base, 10), composer);
                        // The FooterContent instance is created anew and passed through g1.i_2.d
                        // on every drawn pass. Of the two lambdas, only the list content is handed
                        // to j0.
                        CommonComponents.SectionCard(null, null,
                                g1.i_2.d(-2033798334, new FooterContent(controller, navigator, selectionState),
                                        composer),
                                composer, 384, 3);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: a header row with a title, an import text and an icon, followed by
                    // the chips. It has no R gate and never reads p3, so it emits on every call.
                    // The visibility scope is cast but not used afterwards.
                    Set selected = (Set) modifier;
                    Function1 onSelectionChange = (Function1) settings;
                    Function1 onViewWords = (Function1) composable;
                    w0_2 importState = (w0_2) route;
                    v_2 visibilityScope = (v_2) p1;
                    y0.q_2 composer = (y0.q_2) p2;
                    // The column modifier gets the four padding values 0, 0, 0 and 20 through
                    // a_2.o.
                    k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 20, 7);
                    t.q_2 columnPolicy = p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
                    j2.h_2 nodeFactory = j2.i_2.b;
                    // Three d0 calls follow: the outer column, the header row and the nested
                    // actions row. The two p(true) calls after the icon close the actions and
                    // header rows, and the last p(true) closes the column, so the chips sit in the
                    // column but after the header.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The setter references are kept in locals because the header row and the
                    // actions row repeat the same write sequence with them.
                    j2.g_2 setPolicy = j2.i_2.f;
                    y0.b_2.z(columnPolicy, setPolicy, composer);
                    j2.g_2 setLocals = j2.i_2.e;
                    y0.b_2.z(locals, setLocals, composer);
                    j2.g_2 setKeyHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    j2.g_2 setModifier = j2.i_2.d;
                    y0.b_2.z(materialized, setModifier, composer);
                    k1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    t.d_2 headerArrangement = t.h_2.f;
                    k1.i_2 verticalAlignment = k1.c_2.x;
                    // The header row uses arrangement t.h_2.f and vertical alignment k1.c_2.x. The
                    // nested actions row reuses that same alignment.
                    d1_2 headerPolicy = c1_2.a(headerArrangement, verticalAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    g1.g_2 headerLocals = composer.l();
                    k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(headerPolicy, setPolicy, composer);
                    y0.b_2.z(headerLocals, setLocals, composer);
                    if (composer.S || !q8.k_2.a(composer.O(), headerKeyHash)) {
                        ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    y0.b_2.z(headerMaterialized, setModifier, composer);
                    o0 headerStyle = ((q4_2) composer.j(r4_2.a)).k;
                    y2.v_2 titleWeight = y2.v_2.t;
                    y0.m2 colorSchemeKey = v0.o0.a;
                    // The title is coloured from scheme entry s and given weight y2.v_2.t. The
                    // import label reuses that weight.
                    n4_2.b("\u8bcd\u5e93\u9009\u62e9", null, ((n0_2) composer.j(colorSchemeKey)).s, 0L, titleWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131002);
                    // A nested row, so the import text and the icon form one child of the header
                    // row.
                    d1_2 actionsPolicy = c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    g1.g_2 actionsLocals = composer.l();
                    k1.r_2 actionsMaterialized = k1.a_2.c(base, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(actionsPolicy, setPolicy, composer);
                    y0.b_2.z(actionsLocals, setLocals, composer);
                    if (composer.S || !q8.k_2.a(composer.O(), actionsKeyHash)) {
                        ComposeHelpers.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    y0.b_2.z(actionsMaterialized, setModifier, composer);
                    long primaryColor = ((n0_2) composer.j(colorSchemeKey)).a;
                    long importFontSize = yc.d_2.u(13);
                    float cornerRadius = 4;
                    // The value 4 is used twice. It is the argument to b0.e_2.a for a.a_2.q, and
                    // the second value passed to a_2.l next to the 8.
                    k1.r_2 importModifier = a.a_2.q(base, b0.e_2.a(cornerRadius));
                    // Built once, when composer.O() returns the empty marker. It captures only
                    // importState, so the tap acts on that state holder.
                    Object onImportClick = composer.O();
                    if (onImportClick == empty) {
                        onImportClick = new StateClickAction(14, importState);
                        composer.j0(onImportClick);
                    }
                    k1.r_2 clickableImport = androidx.compose.foundation.a_2.d(importModifier, false, null, (Function0) onImportClick, 15);
                    float horizontalPadding = 8;
                    n4_2.b("\u5bfc\u5165", androidx.compose.foundation.layout.a_2.l(clickableImport, horizontalPadding, cornerRadius), primaryColor,
                            importFontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                            0, 262056);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.p(base, horizontalPadding), composer);
                    w1.b_2 viewIcon = hd.l_2.b((hd.f_2) AppIcons.wordListIcon.getValue(), composer, 0);
                    long iconTint = r1.r_2.j;
                    k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(base, 24);
                    // Unlike the import handler, this one is rebuilt whenever
                    // composer.f(onViewWords) is true. It captures the callback itself rather than
                    // a state holder.
                    boolean viewActionChanged = composer.f(onViewWords);
                    Object onViewClick = composer.O();
                    if (viewActionChanged || onViewClick == empty) {
                        onViewClick = new ToggleStateAction(onViewWords, 4);
                        composer.j0(onViewClick);
                    }
                    // The icon takes the c_2.l(base, 24) modifier, the tint r1.r_2.j and a fixed
                    // description string. The click is attached through a_2.d with the view
                    // handler.
                    s1_2.a(viewIcon, "\u67e5\u770b\u8bcd\u6c47",
                            androidx.compose.foundation.a_2.d(iconModifier, false, null, (Function0) onViewClick, 15), iconTint, composer,
                            3120, 0);
                    composer.p(true);
                    composer.p(true);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.f(base, 12), composer);
                    // The toggle handler wraps onSelectionChange and is rebuilt when composer.f
                    // reports true for it, so a new callback reaches the chips.
                    boolean selectionActionChanged = composer.f(onSelectionChange);
                    Object onToggle = composer.O();
                    if (selectionActionChanged || onToggle == empty) {
                        onToggle = new SelectionHandler(onSelectionChange, 4);
                        composer.j0(onToggle);
                    }
                    // The chips receive the selected set unchanged, together with the wrapped
                    // handler. The spacer before them is built from 12.
                    WordBankComponents.WordBankChips(selected, (Function1) onToggle, composer, 0);
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    // Case 3: a prompt with the player's name, then two choice buttons in a row,
                    // then a hint line for camp 1. Through the four-argument constructor, the name
                    // sits in settings and the slot in modifier.
                    String playerName = (String) settings;
                    PlayerSlot slot = (PlayerSlot) modifier;
                    Function1 onChoice = (Function1) composable;
                    w0_2 hintState = (w0_2) route;
                    r_2 columnScope = (r_2) p1;
                    y0.q_2 composer = (y0.q_2) p2;
                    int flags = (Integer) p3;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // The prompt is playerName followed by a fixed suffix; an empty name
                        // leaves only the suffix.
                        String prompt = playerName + "\uff0c\u8bf7\u9009\u62e9\u4efb\u52a1\u6267\u884c\uff1a";
                        long promptSize = yc.d_2.u(16);
                        y2.v_2 promptWeight = y2.v_2.v;
                        n4_2.b(prompt, androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0L, promptSize, promptWeight, null, 0L,
                                new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261036);
                        t.f_2 rowSpacing = t.h_2.g(16);
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        // The row uses the arrangement built from 16 and the alignment k1.c_2.w.
                        d1_2 rowPolicy = c1_2.a(rowSpacing, k1.c_2.w, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g1.g_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                        j2.h_2 nodeFactory = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                        y0.b_2.z(locals, j2.i_2.e, composer);
                        j2.g_2 setKeyHash = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.z(materialized, j2.i_2.d, composer);
                        y0_2 buttonDefaults = n_2.a;
                        y0.m2 colorSchemeKey = v0.o0.a;
                        v0.m_2 firstColors = n_2.a(((n0_2) composer.j(colorSchemeKey)).w, 0L, 0L, 0L, composer, 14);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // Both buttons take a LayoutWeightElement of 1.0 with fill true, so they
                        // share the row's free width equally.
                        LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        // The | operator, unlike ||, evaluates both d(slot.ordinal()) and
                        // f(onChoice) on every pass. The first handler is rebuilt when either is
                        // true, because it captures the slot, the callback and hintState.
                        boolean firstChanged = composer.d(slot.ordinal()) | composer.f(onChoice);
                        Object onFirstClick = composer.O();
                        if (firstChanged || onFirstClick == empty) {
                            onFirstClick = new app.copilot.StateMachineLambda(slot, (p8.l_2) onChoice, hintState);
                            composer.j0(onFirstClick);
                        }
                        y2_2.b((Function0) onFirstClick, firstWeight, false, null, firstColors, null, null, null,
                                MissionButtonContent.firstChoiceLabel, composer, 805306368, 492);
                        // The second button takes its colours from scheme entry a, where the first
                        // used entry w.
                        v0.m_2 secondColors = n_2.a(((n0_2) composer.j(colorSchemeKey)).a, 0L, 0L, 0L, composer, 14);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement secondWeight = new LayoutWeightElement(
                                maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                        // The second handler captures only onChoice, so only that value is checked
                        // before rebuilding it.
                        boolean secondChanged = composer.f(onChoice);
                        Object onSecondClick = composer.O();
                        if (secondChanged || onSecondClick == empty) {
                            onSecondClick = new ToggleStateAction(onChoice, 5);
                            composer.j0(onSecondClick);
                        }
                        y2_2.b((Function0) onSecondClick, secondWeight, false, null, secondColors, null, null, null,
                                MissionButtonContent.secondChoiceLabel, composer, 805306368, 492);
                        // Closes the row, so the hint below is emitted after the row, not inside
                        // it.
                        composer.p(true);
                        // Shown only when slot.camp == 1 and hintState is true. Because &&
                        // short-circuits, hintState is read only for camp 1, and there it must
                        // hold a non-null Boolean, since the cast value is unboxed.
                        if (slot.camp == 1 && (Boolean) hintState.getValue()) {
                            composer.Z(1681025715);
                            long hintSize = yc.d_2.u(12);
                            long hintColor = ((n0_2) composer.j(colorSchemeKey)).s;
                            // The hint uses yc.d_2.u(12), the colour from scheme entry s and
                            // f3.k_2(3).
                            n4_2.b("\u63d0\u793a\uff1a\u4f5c\u4e3a\u597d\u4eba\u9635\u8425\uff0c\u4f60\u5fc5\u987b\u9009\u62e9\u4efb\u52a1\u6210\u529f",
                                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), hintColor, hintSize, null, null, 0L, new f3.k_2(3), 0L, 0,
                                    false, 0, 0, null, composer, 24630, 0, 261096);
                            composer.p(false);
                        } else {
                            // The else path still passes its own constant to Z and closes with
                            // p(false), so both paths produce the same Z and p(false) pair.
                            composer.Z(1681289339);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: shows the player at indexState and, once revealed, that player's
                    // role. indexState must lie in [0, players.size()) for get to succeed.
                    i1.q_2 players = (i1.q_2) modifier;
                    w0_2 indexState = (w0_2) settings;
                    w0_2 revealedState = (w0_2) composable;
                    w0_2 doneState = (w0_2) route;
                    r_2 columnScope = (r_2) p1;
                    y0.q_2 composer = (y0.q_2) p2;
                    int flags = (Integer) p3;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        HuntPlayer current = (HuntPlayer) players.get(((Number) indexState.getValue()).intValue());
                        String currentName = current.nickname;
                        Role currentRole = current.role;
                        // The title is a fixed prefix joined to the nickname, and the subtitle
                        // counts from one. For example, index 0 of 5 players reads "1 / 5"
                        // followed by a fixed note.
                        CommonComponents.ScreenHeader("\u8bf7\u5c06\u8bbe\u5907\u9012\u7ed9 ".concat(currentName),
                                null,
                                ((Number) indexState.getValue()).intValue() + 1 + " / " + players.size()
                                + " \u00b7 \u67e5\u770b\u65f6\u8bf7\u907f\u5f00\u5176\u4ed6\u73a9\u5bb6", null,
                                composer, 0, 10);
                        if ((Boolean) revealedState.getValue()) {
                            composer.Z(574962817);
                            // Ordinals 0, 1 and 2 each map to a fixed label. Any other ordinal
                            // calls Branches.unmatched() and makes invoke return null instead of
                            // Unit.
                            int ordinal = currentRole.ordinal();
                            String roleName;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Branches.unmatched();
                                        return null;
                                    }
                                    roleName = "\u6751\u6c11";
                                } else {
                                    roleName = "\u8b66\u957f";
                                }
                            } else {
                                roleName = "\u5973\u5deb";
                            }
                            n4_2.b(roleName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((q4_2) composer.j(r4_2.a)).d, composer, 0, 0, 131070);
                            Role witch = Role.WITCH;
                            // Only Role.WITCH gets the partner line. Other roles take an empty Z
                            // group with a constant of its own.
                            if (currentRole == witch) {
                                composer.Z(1542575135);
                                // Every other witch is shown as a partner
                                ArrayList partners = new ArrayList<>();
                                // The iterator is cast to d8.a_2, so players.listIterator() must
                                // return that type for the loop to run.
                                ListIterator iterator = players.listIterator();
                                while (true) {
                                    d8.a_2 cursor = (d8.a_2) iterator;
                                    if (!cursor.hasNext()) {
                                        break;
                                    }
                                    Object next = cursor.next();
                                    HuntPlayer player = (HuntPlayer) next;
                                    // The current player is excluded by playerId, not by object
                                    // identity. An entry with the same id is therefore skipped
                                    // even if it is a different object.
                                    if (player.role == witch && player.playerId != current.playerId) {
                                        partners.add(next);
                                    }
                                }
                                // TextMapper(13) is built once. c8.o_2.K0 then joins the partners
                                // it maps, using the separator literal and 30 as the last
                                // argument.
                                Object nameMapper = composer.O();
                                if (nameMapper == empty) {
                                    nameMapper = new TextMapper(13);
                                    composer.j0(nameMapper);
                                }
                                String partnerNames = c8.o_2.K0(partners, "\u3001", null, null,
                                        (Function1) nameMapper, 30);
                                // An empty join result shows the fixed fallback text instead of
                                // nothing; this happens, for example, when the list holds a single
                                // witch.
                                n4_2.b("\u5973\u5deb\u540c\u4f34\uff1a"
                                        + String.valueOf(partnerNames.length() == 0 ? "\u65e0" : partnerNames), null,
                                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        262142);
                            } else {
                                composer.Z(575315783);
                            }
                            // The first p(false) closes the witch or non-witch group, and the
                            // second closes the revealed group opened at the start of this branch.
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.Z(575337607);
                            composer.p(false);
                        }
                        // Worked example with 5 players: before the reveal, the first label is
                        // shown. After it, index 4 gives the second label and indexes 0 to 3 give
                        // the third.
                        String buttonText = !((Boolean) revealedState.getValue()).booleanValue()
                                ? "\u70b9\u51fb\u67e5\u770b\u8eab\u4efd"
                                : ((Number) indexState.getValue()).intValue() == players.size() - 1
                                ? "\u9690\u85cf\u5e76\u4ea4\u8fd8\u4e3b\u6301\u4eba"
                                : "\u9690\u85cf\u5e76\u4ea4\u7ed9\u4e0b\u4e00\u4f4d";
                        // Built once, with the list and all three state holders. Because it holds
                        // the holders, later index, reveal and done values reach it without a
                        // rebuild.
                        Object onButtonClick = composer.O();
                        if (onButtonClick == empty) {
                            // Each w0_2 is cast to runtime.MutableState here, so the objects
                            // passed in must also be of that type.
                            onButtonClick = new NightTurnAdvancer(players, (runtime.MutableState) revealedState, (runtime.MutableState) indexState, (runtime.MutableState) doneState, 1);
                            composer.j0(onButtonClick);
                        }
                        CommonComponents.PrimaryButton(buttonText, (Function0) onButtonClick, null, false, null, null,
                                composer, 48, 60);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5: a row with a cancel button and a confirm button whose label comes
                    // from labelState.
                    GameCopilotViewModel controller = (GameCopilotViewModel) modifier;
                    Function0 onConfirm = (Function0) settings;
                    w0_2 dialogState = (w0_2) composable;
                    w0_2 labelState = (w0_2) route;
                    e1_2 rowScope = (e1_2) p1;
                    y0.q_2 composer = (y0.q_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        Object onCancel = composer.O();
                        if (onCancel == empty) {
                            // The cancel handler captures only dialogState and is built once.
                            onCancel = new DialogAction(0, dialogState);
                            composer.j0(onCancel);
                        }
                        // Both buttons take rowScope.a(1.0F), with a spacer built from 10 placed
                        // between them.
                        y2_2.k((Function0) onCancel, rowScope.a(1.0F), false, null, null, null, null,
                                ConfirmContent.cancelLabel, composer, 805306374, 508);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(base, 10), composer);
                        // Rebuilt when h(controller) or f(onConfirm) is true. Both checks run on
                        // every pass because | does not short-circuit.
                        boolean changed = composer.h(controller) | composer.f(onConfirm);
                        Object onConfirmClick = composer.O();
                        if (changed || onConfirmClick == empty) {
                            onConfirmClick = new ClickHandler(controller, onConfirm, dialogState, 11);
                            composer.j0(onConfirmClick);
                        }
                        Function0 confirmAction = (Function0) onConfirmClick;
                        k1.r_2 confirmModifier = rowScope.a(1.0F);
                        y0_2 buttonDefaults = n_2.a;
                        // The confirm colours come from scheme entry w. Its label is StateText(9,
                        // labelState) wrapped through g1.i_2.d, so the shown text comes from
                        // labelState.
                        y2_2.b(confirmAction, confirmModifier, false, null,
                                n_2.a(((n0_2) composer.j(v0.o0.a)).w, 0L, 0L, 0L, composer, 14), null, null, null,
                                g1.i_2.d(742385129, new StateText(9, labelState), composer), composer, 805306368, 492);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6: dismiss and apply buttons for a balance entry, where balance may be
                    // null.
                    Function0 onDismiss = (Function0) modifier;
                    p8.p_2 onApply = (p8.p_2) settings;
                    Long balance = (Long) composable;
                    w0_2 titleState = (w0_2) route;
                    e1_2 rowScope = (e1_2) p1;
                    y0.q_2 composer = (y0.q_2) p2;
                    int flags = (Integer) p3;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // The dismiss button receives onDismiss directly, with no wrapper.
                        y2_2.o(onDismiss, null, false, null, null, null, DatePickerContent.dismissLabel, composer,
                                805306368, 510);
                        // Rebuilding on balance change matters because the handler captures
                        // the Long value itself, not a state holder.
                        boolean changed = composer.f(onApply) | composer.f(balance);
                        Object onConfirmClick = composer.O();
                        if (changed || onConfirmClick == empty) {
                            // The handler holds onApply, the balance value and titleState.
                            onConfirmClick = new CallbackAction(onApply, balance, titleState, 1);
                            composer.j0(onConfirmClick);
                        }
                        Function0 confirmAction = (Function0) onConfirmClick;
                        // Apply is enabled only for a starting balance in [0, 10^12)
                        boolean validBalance;
                        // Worked examples: 0 and 999999999999 enable the button, while
                        // 1000000000000 and -1 do not.
                        if (balance != null) {
                            long value = balance;
                            // The upper bound 1000000000000L is exclusive. Text that doesn't parse
                            // (a null balance) and a negative value also leave the button disabled,
                            // while the click handler itself still exists.
                            if (0L <= value && value < 1000000000000L) {
                                validBalance = true;
                            } else {
                                validBalance = false;
                            }
                        } else {
                            validBalance = false;
                        }
                        // validBalance controls only the enabled flag; the same confirmAction is
                        // passed whether it is true or false.
                        y2_2.b(confirmAction, null, validBalance, null, null, null, null, null,
                                DatePickerContent.confirmLabel, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: the button row under an invitation, with the clipboard, the close
                    // callback, the invitation state and the copied flag taken from the fields.
                    k1_2 clipboard = (k1_2) modifier;
                    Function0 onClose = (Function0) settings;
                    l2 invitationState = (w0_2) composable;
                    l2 copiedState = (w0_2) route;
                    e1_2 rowScope = (e1_2) p1;
                    y0.q_2 composer = (y0.q_2) p2;
                    int flags = (Integer) p3;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // With an invitation present, a copy and close pair is shown through
                        // ButtonPair. Without one, a single y2_2.k button with c_2.d(base, 1.0F)
                        // calls onClose.
                        if ((CloudInvitation) invitationState.getValue() != null) {
                            composer.Z(-333387991);
                            // The copy label switches to its second text once copiedState is true.
                            String copyText = ((Boolean) copiedState.getValue()).booleanValue()
                                    ? "\u5df2\u590d\u5236\u9080\u8bf7\u94fe\u63a5"
                                    : "\u590d\u5236\u9080\u8bf7\u94fe\u63a5";
                            // The copy handler captures the invitation and copied state holders
                            // plus the clipboard. Only a report from h(clipboard) triggers a
                            // rebuild.
                            boolean clipboardChanged = composer.h(clipboard);
                            Object onCopy = composer.O();
                            if (clipboardChanged || onCopy == empty) {
                                onCopy = new ClickHandler(invitationState, clipboard, copiedState, 14);
                                composer.j0(onCopy);
                            }
                            CommonComponents.ButtonPair(copyText, (Function0) onCopy, null,
                                    "\u5173\u95ed\u4e8c\u7ef4\u7801", onClose, false, composer, 3072, 100);
                            composer.p(false);
                        } else {
                            composer.Z(-333378875);
                            y2_2.k(onClose, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null,
                                    InviteContent.closeLabel, composer, 805306416, 508);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                // Delegates to renderInputPanel, which reads the fields itself.
                return renderInputPanel(p1, p2, p3);
            default:
                {
                    // Default case, taken for caseIndex 9 and for any value outside 0 to 8. It
                    // draws a title, a hint that depends on the slot state, and a clickable book
                    // area sized from the constraints.
                    BookDimens dimens = (BookDimens) modifier;
                    w0_2 bookState = (w0_2) settings;
                    GameCopilotViewModel controller = (GameCopilotViewModel) composable;
                    l.b_2 openProgress = (l.b_2) route;
                    t.o_2 constraints = (t.o_2) p1;
                    y0.q_2 composer = (y0.q_2) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(constraints) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Book size follows the available space within fixed bounds
                        float widthLeft = constraints.b() - 32;
                        float bookWidth = ((g3.f_2) s8.a_2.o(new g3.f_2(widthLeft), new g3.f_2(1),
                                new g3.f_2(460))).n;
                        // Example: a constraints.a() of 600 gives 430, which is passed to s8.a_2.o
                        // together with 220 and 320.
                        float heightLeft = constraints.a() - 170;
                        float bookHeight = ((g3.f_2) s8.a_2.o(new g3.f_2(heightLeft), new g3.f_2(220),
                                new g3.f_2(320))).n;
                        // A width of 420 gives true and 419.5 gives false, so 420 itself counts as
                        // wide.
                        boolean wide = Float.compare(constraints.b(), 420) >= 0;
                        k1.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        BookSpacing spacing = dimens.spacing;
                        BookFontSizes fontSizes = dimens.fontSizes;
                        // The outer column uses spacing.verticalPadding, the arrangement built
                        // from spacing.sectionGap and the alignment k1.c_2.A.
                        k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0F, spacing.verticalPadding, 1);
                        k1.h_2 horizontalAlignment = k1.c_2.A;
                        i0_2 defaultArrangement = t.h_2.a;
                        t.q_2 columnPolicy = p_2.a(t.h_2.g(spacing.sectionGap), horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        g1.g_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
                        j2.h_2 nodeFactory = j2.i_2.b;
                        // Four d0 calls appear in this case: outer column, header, body and book.
                        // The header's pairs with the p(true) after the hint, and the other three
                        // pair with the three p(true) calls at the end, innermost first.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        j2.g_2 setPolicy = j2.i_2.f;
                        y0.b_2.z(columnPolicy, setPolicy, composer);
                        j2.g_2 setLocals = j2.i_2.e;
                        y0.b_2.z(locals, setLocals, composer);
                        j2.g_2 setKeyHash = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.g_2 setModifier = j2.i_2.d;
                        y0.b_2.z(materialized, setModifier, composer);
                        // The header uses spacing.horizontalPadding and the arrangement built from
                        // spacing.titleGap, with the same alignment as the outer column.
                        k1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F), spacing.horizontalPadding, 0.0F, 2);
                        t.q_2 headerPolicy = p_2.a(t.h_2.g(spacing.titleGap), horizontalAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        g1.g_2 headerLocals = composer.l();
                        k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(headerPolicy, setPolicy, composer);
                        y0.b_2.z(headerLocals, setLocals, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), headerKeyHash)) {
                            ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        y0.b_2.z(headerMaterialized, setModifier, composer);
                        // The title size comes from fontSizes.titleSize, the colour from scheme
                        // entry q and the weight from y2.v_2.v.
                        long titleSize = yc.d_2.z(fontSizes.titleSize, 4294967296L);
                        y2.v_2 titleWeight = y2.v_2.v;
                        y0.m2 colorSchemeKey = v0.o0.a;
                        n4_2.b("\u7b54\u6848\u4e4b\u4e66", null, ((n0_2) composer.j(colorSchemeKey)).q, titleSize,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
                        // A slot in SlotState.OPEN or SlotState.CLOSING shows the second text; any
                        // other state shows the first.
                        String hint = ((SeatSlot) bookState.getValue()).state != SlotState.OPEN
                                && ((SeatSlot) bookState.getValue()).state != SlotState.CLOSING
                                ? "\u5fc3\u4e2d\u9ed8\u5ff5\u95ee\u9898\uff0c\u8f7b\u89e6\u4e66\u672c\u7ffb\u5f00\u3002"
                                : "\u9700\u8981\u6362\u4e2a\u89d2\u5ea6\uff1f\u53ef\u4ee5\u518d\u95ee\u4e00\u6b21\u3002";
                        long hintSize = yc.d_2.z(fontSizes.hintSize, 4294967296L);
                        n4_2.b(hint, null, ((n0_2) composer.j(colorSchemeKey)).s, hintSize, null, null, 0L,
                                new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261098);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The body takes a LayoutWeightElement of 1.0 with fill true, so it gets
                        // the height left in the column after the header. a8.a_2.O(composer) is
                        // then combined with it through a0.
                        k1.r_2 bodyModifier = a8.a_2.a0(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F),
                                a8.a_2.O(composer));
                        h2.o0 bodyPolicy = t.l_2.d(k1.c_2.n, false);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        g1.g_2 bodyLocals = composer.l();
                        k1.r_2 bodyMaterialized = k1.a_2.c(bodyModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(bodyPolicy, setPolicy, composer);
                        y0.b_2.z(bodyLocals, setLocals, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), bodyKeyHash)) {
                            ComposeHelpers.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        y0.b_2.z(bodyMaterialized, setModifier, composer);
                        // bookHeight plus 20 goes to c_2.f; for example, 300 gives 320.
                        k1.r_2 bookModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), bookHeight + 20);
                        // The block from StateSetterLambda(26, bookState) is rebuilt when
                        // composer.f(bookState) is true. It is then passed with false to r2.l_2.a.
                        boolean stateChanged = composer.f(bookState);
                        Object semanticsBlock = composer.O();
                        if (stateChanged || semanticsBlock == empty) {
                            semanticsBlock = new StateSetterLambda(26, bookState);
                            composer.j0(semanticsBlock);
                        }
                        k1.r_2 describedModifier = r2.l_2.a(bookModifier, false, (Function1) semanticsBlock);
                        // Clicks are enabled only while isLocked() returns false, and the check
                        // runs again on each pass.
                        boolean clickEnabled = !((SeatSlot) bookState.getValue()).isLocked();
                        Object rememberedSource = composer.O();
                        // When composer.O() returns the empty marker, a source comes from
                        // m0.c_2.p(composer); otherwise the returned object is cast and used.
                        r.k_2 interactionSource = (r.k_2) (rememberedSource == empty ? m0.c_2.p(composer)
                                : rememberedSource);
                        r2.h_2 buttonRole = new r2.h_2(0);
                        boolean controllerChanged = composer.h(controller);
                        Object onBookClick = composer.O();
                        if (controllerChanged || onBookClick == empty) {
                            // DispatchAction(controller, 2) is rebuilt when h(controller) is true,
                            // so a replaced controller gets its own handler.
                            onBookClick = new DispatchAction(controller, 2);
                            composer.j0(onBookClick);
                        }
                        // The click handling is chained after the block passed to r2.l_2.a and
                        // uses the role r2.h_2(0), the enabled flag and the interaction source.
                        k1.r_2 clickableBook = androidx.compose.foundation.a_2.c(describedModifier, interactionSource, null, clickEnabled,
                                buttonRole, (Function0) onBookClick, 8);
                        h2.o0 bookPolicy = t.l_2.d(k1.c_2.r, false);
                        int bookKeyHash = Long.hashCode(composer.T);
                        g1.g_2 bookLocals = composer.l();
                        k1.r_2 bookMaterialized = k1.a_2.c(clickableBook, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(bookPolicy, setPolicy, composer);
                        y0.b_2.z(bookLocals, setLocals, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), bookKeyHash)) {
                            ComposeHelpers.applyKeyHash(bookKeyHash, composer, bookKeyHash, setKeyHash);
                        }
                        y0.b_2.z(bookMaterialized, setModifier, composer);
                        // The slot's currentRole is cast to app.model.Answer, and openProgress.d()
                        // must be a Number. The book also gets the slot state, both sizes and the
                        // wide flag.
                        ToolComponents.AnswerBook((app.model.Answer) ((SeatSlot) bookState.getValue()).currentRole,
                                ((SeatSlot) bookState.getValue()).state, ((Number) openProgress.d()).floatValue(),
                                bookWidth, bookHeight, wide, composer, 0);
                        // These three p(true) calls close, in order, the book box, the body and
                        // the outer column.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the arguments as modifier, settings, composable and route, in that order, with i as
     * caseIndex. Every cast in invoke relies on this order.
     */
    public GameContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.modifier = obj;
        this.settings = obj2;
        this.composable = obj3;
        this.route = obj4;
    }

    /**
     * Fixes caseIndex to 3. The name goes to settings and the slot to modifier, which is the
     * reverse of the first two arguments in the general constructor.
     */
    public GameContentLambda(String str, PlayerSlot playerSlot, Function1 clickAction, w0_2 mutableState) {
        this.caseIndex = 3;
        this.modifier = playerSlot;
        this.settings = str;
        this.composable = clickAction;
        this.route = mutableState;
    }
}
