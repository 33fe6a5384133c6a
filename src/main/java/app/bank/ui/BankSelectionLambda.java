/*
 * Builds one of two composable bodies, chosen by the variant each constructor fixes. Variant 0
 * looks up a player by id and emits content built from the player list and two click callbacks.
 * Variant 1 emits three size options and two room action buttons. Both constructors store their
 * arguments in the same five Object fields, and q casts them back to the types its variant needs,
 * so each field name fits only one of the two uses. Click handlers are created once through the
 * composer and rebuilt only when the values they capture change.
 */
package app.bank.ui;

import app.cards.ColorSelectAction;
import app.game.ui.ToggleStateAction;
import app.game2.MonopolyPlayer;
import app.game3.RoomActionLambda;
import app.game3.RoomScreens;
import app.privacy.PrivacyPolicyContent;
import app.ui.game.GameComposeLambda;
import app.ui.util.ClearAction;
import compose.ComposableContent;
import g1.i_2;
import game.online.RoomInfo;
import game.online.RoomSession;
import k1.o_2;
import k1.r_2;
import t.j0_2;
import app.compose.shell.k0_2;
import app.compose.shell.m2;
import app.compose.shell.y2_2;
import y0.b1_2;
import y0.q_2;
import y0.s0;
import y0.w0_2;

import java.util.Iterator;
import java.util.List;

public final class BankSelectionLambda implements p8.q_2 {
    /**
     * 0 for the constructor taking a player list and 1 for the one taking a room session; any
     * other value would fall to the default branch of q.
     */
    public final int variant;
    /**
     * Holds the player List in variant 0 and the RoomSession in variant 1.
     */
    public final Object items;
    /**
     * Holds the first click callback in variant 0 and the RoomInfo in variant 1.
     */
    public final Object selectedBank;
    /**
     * Holds the second click callback in variant 0 and the coroutine scope in variant 1.
     */
    public final Object onSelect;
    /**
     * Holds the id of the player to look up in variant 0, and the mutable state captured by both
     * room actions in variant 1.
     */
    public final Object filterState;
    /**
     * In variant 0 this is passed to the content and to alertScope.a. In variant 1 it gates each
     * option, and together with a non-empty player list it gates both buttons.
     */
    public final boolean enabled;
    /**
     * Holds the text handed to ComposableContent in variant 0, and the mutable int state holding
     * the chosen size value in variant 1.
     */
    public final Object label;

    /**
     * Variant 1 constructor; the int state ends up in label and the scope in onSelect.
     */
    public BankSelectionLambda(RoomSession roomSession, RoomInfo roomInfo, ob.w_2 coroutineScope, w0_2 mutableState, boolean z, b1_2 mutableIntState) {
        this.variant = 1;
        this.items = roomSession;
        this.selectedBank = roomInfo;
        this.onSelect = coroutineScope;
        this.filterState = mutableState;
        this.enabled = z;
        this.label = mutableIntState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.items;
                p8.l_2 clickAction = (p8.l_2) this.selectedBank;
                String str = (String) this.filterState;
                String str2 = (String) this.label;
                p8.l_2 clickAction2 = (p8.l_2) this.onSelect;
                androidx.compose.material3.a_2 alertScope = (androidx.compose.material3.a_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                alertScope.getClass();
                int i = intValue;
                // The low flag bits (mask 6) are filled in only when the caller left them zero: 4
                // if the composer reports alertScope changed, else 2. Bit 8 picks whether f or h
                // makes that check. Example: intValue 0 gives i = 4 or i = 2.
                if ((intValue & 6) == 0) {
                    i = intValue | (((intValue & 8) == 0 ? composer.f(alertScope) : composer.h(alertScope)) ? 4 : 2);
                }
                // Content is emitted only when R accepts; (i & 19) == 18, e.g. i = 18, passes
                // false as the second argument. Otherwise U() is called and nothing is built.
                if (composer.R(i & 1, (i & 19) != 18)) {
                    Iterator iterator = list.iterator();
                    Object match;
                    // Linear search for the first player whose id equals str under q8.k_2.a; match
                    // ends as null when the list is empty or nothing matches.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!q8.k_2.a(((MonopolyPlayer) match).id, str));
                    MonopolyPlayer monopolyPlayer = (MonopolyPlayer) match;
                    String str3;
                    // A missing player and a player with a null name both fall back to the fixed
                    // string literal as the title.
                    if (monopolyPlayer == null || (str3 = monopolyPlayer.name) == null) {
                        str3 = "\u94f6\u884c";
                    }
                    r_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.material3.a_2.b(alertScope, o_2.a), 1.0f);
                    Object clearAction = composer.O();
                    s0 emptyValue = y0.m_2.a;
                    // ClearAction captures nothing, so it is created only while the slot still
                    // holds the empty sentinel and reused afterwards.
                    if (clearAction == emptyValue) {
                        clearAction = new ClearAction(27);
                        composer.j0(clearAction);
                    }
                    m2.a(str3, (p8.l_2) clearAction, modifier, false, true, null, i_2.d(9368686, new ComposableContent(str2, 4), composer), null, null, i_2.d(243731953, new PrivacyPolicyContent(9, this.enabled), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // The toggle action wraps clickAction, so it is rebuilt whenever the composer
                    // reports clickAction changed.
                    boolean changed = composer.f(clickAction);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ToggleStateAction(clickAction, 9);
                        composer.j0(rememberedValue);
                    }
                    // The last flag argument shifts i left by 3, masks it with 112 and ORs in 6;
                    // e.g. i = 4 gives 32 | 6 = 38.
                    alertScope.a(this.enabled, (p8.a_2) rememberedValue, null, null, false, null, 0L, 0.0f, 0.0f, i_2.d(2134763850, new GameComposeLambda(clickAction2, 15, list), composer), composer, 0, ((i << 3) & 112) | 6);
                } else {
                    composer.U();
                }
                return b8.b0_2.a;
            }
            default: {
                RoomSession roomSession = (RoomSession) this.items;
                RoomInfo roomInfo = (RoomInfo) this.selectedBank;
                ob.w_2 coroutineScope = (ob.w_2) this.onSelect;
                w0_2 mutableState = (w0_2) this.filterState;
                b1_2 mutableIntState = (b1_2) this.label;
                j0_2 layoutScope = (j0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Same gate as variant 0, here using mask 17 compared against 16.
                if (composer2.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer2.Z(1516183800);
                    // Three fixed value/label pairs, each becoming one option that is selected
                    // when its value equals the int state; e.g. a state of 8 selects only the
                    // middle pair.
                    Iterator it = s8.a_2.N(new b8.l_2[]{new b8.l_2(4, "细"), new b8.l_2(8, "中"), new b8.l_2(18, "粗")}).iterator();
                    while (it.hasNext()) {
                        b8.l_2 option = (b8.l_2) it.next();
                        int intValue2 = ((Number) option.n).intValue();
                        String str4 = (String) option.o;
                        boolean z2 = mutableIntState.g() == intValue2;
                        // Each option's ColorSelectAction captures its own value and the int
                        // state, and is rebuilt when d reports the value changed.
                        boolean changed2 = composer2.d(intValue2);
                        Object rememberedValue2 = composer2.O();
                        if (changed2 || rememberedValue2 == y0.m_2.a) {
                            rememberedValue2 = new ColorSelectAction(intValue2, mutableIntState, 1);
                            composer2.j0(rememberedValue2);
                        }
                        k0_2.b(z2, (p8.a_2) rememberedValue2, i_2.d(-1201716089, new ComposableContent(str4, 5), composer2), null, this.enabled, null, null, null, null, null, composer2, 384, 4072);
                    }
                    composer2.p(false);
                    // Both button actions capture the session, room, scope and state, and are
                    // rebuilt if any of the four changed. They differ only in the RoomActionLambda
                    // variant, 3 versus 4.
                    boolean changed3 = composer2.h(roomSession) | composer2.h(roomInfo) | composer2.h(coroutineScope) | composer2.f(mutableState);
                    Object rememberedValue3 = composer2.O();
                    if (changed3 || rememberedValue3 == y0.m_2.a) {
                        rememberedValue3 = new RoomActionLambda(coroutineScope, roomSession, roomInfo, mutableState, 3);
                        composer2.j0(rememberedValue3);
                    }
                    // The button is enabled only when enabled is true and the room has at least
                    // one player, so an empty player list disables both buttons.
                    y2_2.o((p8.a_2) rememberedValue3, null, this.enabled && !roomInfo.players.isEmpty(), null, null, null, RoomScreens.firstButtonContent, composer2, 805306368, 506);
                    boolean changed4 = composer2.h(roomSession) | composer2.h(roomInfo) | composer2.h(coroutineScope) | composer2.f(mutableState);
                    Object rememberedValue4 = composer2.O();
                    if (changed4 || rememberedValue4 == y0.m_2.a) {
                        rememberedValue4 = new RoomActionLambda(coroutineScope, roomSession, roomInfo, mutableState, 4);
                        composer2.j0(rememberedValue4);
                    }
                    y2_2.o((p8.a_2) rememberedValue4, null, this.enabled && !roomInfo.players.isEmpty(), null, null, null, RoomScreens.secondButtonContent, composer2, 805306368, 506);
                } else {
                    composer2.U();
                }
                return b8.b0_2.a;
            }
        }
    }

    /**
     * Variant 0 constructor. The argument order differs from the field layout: the first callback
     * goes to selectedBank and the second to onSelect.
     */
    public BankSelectionLambda(List list, boolean z, p8.l_2 clickAction, String str, String str2, p8.l_2 clickAction2) {
        this.variant = 0;
        this.items = list;
        this.enabled = z;
        this.selectedBank = clickAction;
        this.filterState = str;
        this.label = str2;
        this.onSelect = clickAction2;
    }
}
