package app.game.ui;

import app.werewolf.model.Role;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;
import app.chat.ui.RoleColors;
import app.game.theme.Colors;
import app.ui.SuspendActionLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import t.c1_2;
import t.d1_2;

import app.compose.shell.g4_2;
import app.compose.shell.n4_2;

import y0.b1_2;
import y0.n1_2;
import y0.s0;

public abstract class WerewolfScreens {
    // 预先创建的可组合内容
    public static final g1.c_2 firstSharedContent;
    public static final g1.c_2 secondSharedContent;
    public static final g1.c_2 thirdSharedContent;
    public static final g1.c_2 fourthSharedContent;
    public static final g1.c_2 fifthSharedContent;
    public static final g1.c_2 sixthSharedContent;
    // 查看方式的两个选项内容
    public static final g1.c_2 seerFirstOptionContent;
    public static final g1.c_2 seerSecondOptionContent;

    // 按角色显示夜间行动界面
    public static final void renderPhase(Role role, WerewolfPlayer me, WerewolfGameState state, p8.p_2 onAction, y0.q_2 composer, int changed) {
        int playerId = me.id;
        k1.i_2 rowAlignment = k1.c_2.w;
        composer.b0(-50579862);
        int dirty;
        // Each parameter has a 3-bit field in changed: role uses mask 6, me 0x30, state 0x180 and
        // onAction 0xc00. When the caller did not report a state, the argument is compared here
        // and the field is set to "changed" (4, 32, 256, 2048) or "same" (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.d(role.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(me) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every field reads "same". 2 + 16 + 128
        // + 1024 = 1170, which is 0x492, so masking with 0x493 equals 1170 exactly in that case.
        // Otherwise composer.U() skips the group.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The header tint is the role's colour at 10% alpha, so it depends only on role.
            long tint = r1.r_2.b(0.1F, RoleColors.colorOf(role));
            float smallGap = 8;
            g4_2.a(fullWidth, b0.e_2.a(smallGap), tint, 0L, 0.0F, 0.0F, null,
                    g1.i_2.d(-1194511803, new RoleInfoContent(1, role), composer), composer, 12582918, 120);
            float largeGap = 12;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composer);
            int ordinal = role.ordinal();
            b8.b0_2 unit = b8.b0_2.a;
            // This marker value means "nothing remembered yet" in the slots read by composer.O().
            // Each remembered handler or effect is rebuilt only when it still holds the marker or
            // when one of its inputs was flagged as changed.
            s0 empty = y0.m_2.a;
            // Dispatch is by role.ordinal(), so reordering the Role constants changes which screen
            // each role gets. Ordinals 2, 8 and 9, and any ordinal above 11, fall through to the
            // final default branch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    if (ordinal != 7) {
                                        if (ordinal != 10 && ordinal != 11) {
                                            composer.Z(719537291);
                                            // (dirty & 0x1c00) == 2048 means onAction was flagged
                                            // as changed. (dirty & 0xe) == 4 means role was. The
                                            // default effect captures role, so it is also rebuilt
                                            // when role changes.
                                            boolean actionChanged = (dirty & 0x1c00) == 2048;
                                            boolean invalid = composer.h(state) | actionChanged | (dirty & 0xe) == 4;
                                            Object effect = composer.O();
                                            if (invalid || effect == empty) {
                                                effect = new SuspendActionLambda(onAction, state, role, null, 2);
                                                composer.j0(effect);
                                            }
                                            // The effect is keyed on the unit value, so it is
                                            // launched once when it enters composition. Swapping
                                            // the remembered lambda does not restart it by itself.
                                            y0.b_2.g(unit, (p8.p_2) effect, composer);
                                            composer.p(false);
                                        } else {
                                            composer.Z(718768119);
                                            // This branch covers two ordinals and shares one
                                            // effect that captures me, so a change to me also
                                            // invalidates it.
                                            boolean invalid = composer.h(state) | composer.h(me) | (dirty & 0x1c00) == 2048;
                                            Object effect = composer.O();
                                            if (invalid || effect == empty) {
                                                PlayerPhaseEffect phaseEffect = new PlayerPhaseEffect(state, me, onAction, null, 0);
                                                composer.j0(phaseEffect);
                                                effect = phaseEffect;
                                            }
                                            y0.b_2.g(unit, (p8.p_2) effect, composer);
                                            composer.p(false);
                                        }
                                    } else {
                                        composer.Z(719214240);
                                        boolean actionChanged = (dirty & 0x1c00) == 2048;
                                        boolean invalid = composer.h(state) | actionChanged;
                                        Object effect = composer.O();
                                        if (invalid || effect == empty) {
                                            effect = new StatePhaseEffect(onAction, state, null);
                                            composer.j0(effect);
                                        }
                                        y0.b_2.g(unit, (p8.p_2) effect, composer);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.Z(715453785);
                                    long fontSize = yc.d_2.u(14);
                                    n4_2.b("\u9009\u62e91\u5f20\u5e95\u724c\u4ea4\u6362\uff08\u4e0d\u80fd\u770b\u65b0\u724c\uff01\uff09\uff1a",
                                            null, Colors.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            24966, 0, 262122);
                                    // The row and the layout node built by hand below must stay in
                                    // this order. Start the node, create it on first insert or
                                    // reuse it otherwise, then set the measure policy, locals, key
                                    // hash and modifier. The composer.p(true) after the loop
                                    // closes this node.
                                    k1.r_2 rowModifier = m0.c_2.o(modifier, smallGap, composer, modifier, 1.0F);
                                    d1_2 rowPolicy = c1_2.a(t.h_2.g(smallGap), rowAlignment, composer, 6);
                                    int keyHash = Long.hashCode(composer.T);
                                    g1.g_2 locals = composer.l();
                                    k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                                    j2.j_2.c.getClass();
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
                                    // The key hash is written on first insert, or whenever the
                                    // stored value differs from the current one.
                                    if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                                        a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    y0.b_2.z(materialized, j2.i_2.d, composer);
                                    composer.Z(1472031022);
                                    Iterator iterator = new w8.f_2().iterator();
                                    while (((w8.e_2) iterator).p) {
                                        int cardIndex = ((c8.c0_2) iterator).nextInt();
                                        if (!(1.0F > 0.0)) {
                                            u.a_2.a("invalid weight; must be greater than zero");
                                        }
                                        // Each card gets equal weight with a fixed height of 52,
                                        // so the cards share the row width evenly.
                                        k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F,
                                                true), 52);
                                        // The click handler captures the card index, so the index
                                        // is part of its invalidation key. Without it, a reused
                                        // slot could fire for the wrong card.
                                        boolean invalid = composer.h(state) | composer.h(me) | composer.d(cardIndex) | (dirty & 0x1c00) == 2048;
                                        Object onClick = composer.O();
                                        if (invalid || onClick == empty) {
                                            CenterSwapAction swapAction = new CenterSwapAction(state, me, cardIndex, onAction, 1);
                                            composer.j0(swapAction);
                                            onClick = swapAction;
                                        }
                                        k1.r_2 clickable = androidx.compose.foundation.a_2.d(cardModifier, false, null, (p8.a_2) onClick,
                                                15);
                                        long cardColor = Colors.cardColor;
                                        g4_2.a(clickable, b0.e_2.a(smallGap), cardColor, 0L, 0.0F, 0.0F, null,
                                                g1.i_2.d(1248501792, new CenterCardLabel(cardIndex, 3), composer), composer, 12583296, 120);
                                    }
                                    composer.p(false);
                                    composer.p(true);
                                    composer.p(false);
                                }
                            } else {
                                composer.Z(714380193);
                                // The first pick is remembered once per composition with -1
                                // meaning "none yet". It is never reset here, so it survives
                                // recomposition until the handler changes it.
                                Object stateSlot = composer.O();
                                if (stateSlot == empty) {
                                    stateSlot = new b1_2(-1);
                                    composer.j0(stateSlot);
                                }
                                b1_2 firstPick = (b1_2) stateSlot;
                                if (firstPick.g() < 0) {
                                    composer.Z(714450222);
                                    long fontSize = yc.d_2.u(14);
                                    n4_2.b("\u9009\u62e9\u7b2c1\u4e2a\u73a9\u5bb6\uff1a", null, Colors.textColor, fontSize, null,
                                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                                    composer.p(false);
                                } else {
                                    composer.Z(714546818);
                                    List players = state.players;
                                    // The lookup by index may return null when the index is out of
                                    // range. In that case the prompt is built with a null name
                                    // instead of throwing.
                                    WerewolfPlayer firstPlayer = (WerewolfPlayer) c8.o_2.G0(firstPick.g(), players);
                                    String prompt = m0.c_2.j("\u5df2\u9009\uff1a", firstPlayer != null ? firstPlayer.name : null,
                                            "\uff0c\u9009\u62e9\u7b2c2\u4e2a\u73a9\u5bb6\uff1a");
                                    long fontSize = yc.d_2.u(14);
                                    n4_2.b(prompt, null, Colors.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            24960, 0, 262122);
                                    composer.p(false);
                                }
                                t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
                                List players = state.players;
                                Set self = yc.d_2.F(playerId);
                                int firstIndex = firstPick.g();
                                Set noSelection = c8.y_2.n;
                                // The candidate list always hides the current player. Once a first
                                // player is picked, that player is hidden too, so the same player
                                // cannot be chosen twice.
                                LinkedHashSet excluded = c8.k0_2.M(self,
                                        (Iterable) (firstIndex >= 0 ? yc.d_2.F(Integer.valueOf(firstPick.g())) : noSelection));
                                // The selected set holds at most the first pick and is empty while
                                // the pick is still -1.
                                Set selected = firstPick.g() >= 0 ? yc.d_2.F(Integer.valueOf(firstPick.g())) : noSelection;
                                boolean invalid = composer.h(state) | (dirty & 0x1c00) == 2048;
                                Object onSelect = composer.O();
                                if (invalid || onSelect == empty) {
                                    // The pair handler is given the firstPick holder so it can
                                    // record the first choice and then act on the second.
                                    onSelect = new PairPickHandler(state, onAction, firstPick, 1);
                                    composer.j0(onSelect);
                                }
                                layoutCandidateRows(players, excluded, selected, (p8.l_2) onSelect, composer, 0, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(713809328);
                            long fontSize = yc.d_2.u(14);
                            n4_2.b("\u9009\u62e9\u8981\u4ea4\u6362\u8eab\u4efd\u7684\u73a9\u5bb6\uff1a", null, Colors.textColor,
                                    fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
                            List players = state.players;
                            Set self = yc.d_2.F(playerId);
                            boolean invalid = composer.h(state) | composer.h(me) | (dirty & 0x1c00) == 2048;
                            Object onSelect = composer.O();
                            if (invalid || onSelect == empty) {
                                onSelect = new PlayerSelectHandler(state, me, onAction, 3);
                                composer.j0(onSelect);
                            }
                            // Only the current player is excluded here, and no selection is shown.
                            layoutCandidateRows(players, self, null, (p8.l_2) onSelect, composer, 0, 4);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(710054856);
                        // The mode and first card are remembered in slot order: mode first
                        // (starting at 0), then the first card (starting at -1). Moving either
                        // read breaks which slot each one reads.
                        Object modeSlot = composer.O();
                        if (modeSlot == empty) {
                            modeSlot = new b1_2(0);
                            composer.j0(modeSlot);
                        }
                        b1_2 modeState = (b1_2) modeSlot;
                        Object firstCardSlot = composer.O();
                        if (firstCardSlot == empty) {
                            firstCardSlot = new b1_2(-1);
                            composer.j0(firstCardSlot);
                        }
                        b1_2 firstCard = (b1_2) firstCardSlot;
                        // Mode 0 shows the two option cards. Mode 1 shows a list of players. Any
                        // other mode shows the card picker.
                        if (modeState.g() == 0) {
                            composer.Z(710132821);
                            long fontSize = yc.d_2.u(14);
                            n4_2.b("\u9009\u62e9\u67e5\u770b\u65b9\u5f0f\uff1a", null, Colors.textColor, fontSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            k1.r_2 rowModifier = m0.c_2.o(modifier, smallGap, composer, modifier, 1.0F);
                            d1_2 rowPolicy = c1_2.a(t.h_2.g(largeGap), rowAlignment, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            g1.g_2 locals = composer.l();
                            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                            j2.j_2.c.getClass();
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
                                a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            y0.b_2.z(materialized, j2.i_2.d, composer);
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            float optionHeight = 48;
                            k1.r_2 firstOptionModifier = androidx.compose.foundation.layout.c_2.f(element, optionHeight);
                            // These option handlers only capture the mode holder, which never
                            // changes, so they are built once with no invalidation key. The two
                            // integers passed in tell the two options apart.
                            Object firstOptionClick = composer.O();
                            if (firstOptionClick == empty) {
                                firstOptionClick = new ModeSelectAction(modeState, 4);
                                composer.j0(firstOptionClick);
                            }
                            k1.r_2 firstClickable = androidx.compose.foundation.a_2.d(firstOptionModifier, false, null, (p8.a_2) firstOptionClick, 15);
                            long cardColor = Colors.cardColor;
                            g4_2.a(firstClickable, b0.e_2.a(smallGap), cardColor, 0L, 0.0F, 0.0F, null, seerFirstOptionContent, composer, 12583296, 120);
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            k1.r_2 secondOptionModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), optionHeight);
                            Object secondOptionClick = composer.O();
                            if (secondOptionClick == empty) {
                                secondOptionClick = new ModeSelectAction(modeState, 5);
                                composer.j0(secondOptionClick);
                            }
                            g4_2.a(androidx.compose.foundation.a_2.d(secondOptionModifier, false, null, (p8.a_2) secondOptionClick, 15), b0.e_2.a(smallGap),
                                    cardColor, 0L, 0.0F, 0.0F, null, seerSecondOptionContent, composer, 12583296, 120);
                            composer.p(true);
                            composer.p(false);
                        } else if (modeState.g() == 1) {
                            composer.Z(711194509);
                            long fontSize = yc.d_2.u(14);
                            n4_2.b("\u9009\u62e9\u8981\u67e5\u770b\u7684\u73a9\u5bb6\uff1a", null, Colors.textColor, fontSize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
                            List players = state.players;
                            Set self = yc.d_2.F(playerId);
                            boolean invalid = composer.h(state) | (dirty & 0x1c00) == 2048;
                            Object onSelect = composer.O();
                            if (invalid || onSelect == empty) {
                                onSelect = new PlayerViewHandler(state, onAction, 1);
                                composer.j0(onSelect);
                            }
                            layoutCandidateRows(players, self, null, (p8.l_2) onSelect, composer, 0, 4);
                            composer.p(false);
                        } else {
                            composer.Z(711796839);
                            if (firstCard.g() < 0) {
                                composer.Z(711796622);
                                long fontSize = yc.d_2.u(14);
                                n4_2.b("\u9009\u62e9\u7b2c1\u5f20\u5e95\u724c\uff1a", null, Colors.textColor, fontSize, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                                composer.p(false);
                            } else {
                                composer.Z(711916406);
                                // The stored first card is 0-based, so the prompt shows it
                                // 1-based. For example, a stored 0 is shown as 1.
                                String prompt = a9.x_2.h(firstCard.g() + 1,
                                        "\u9009\u62e9\u7b2c2\u5f20\u5e95\u724c\uff08\u5df2\u9009\u5e95\u724c",
                                        "\uff09\uff1a");
                                long fontSize = yc.d_2.u(14);
                                n4_2.b(prompt, null, Colors.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                        0, 262122);
                                composer.p(false);
                            }
                            k1.r_2 rowModifier = m0.c_2.o(modifier, smallGap, composer, modifier, 1.0F);
                            d1_2 rowPolicy = c1_2.a(t.h_2.g(smallGap), rowAlignment, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            g1.g_2 locals = composer.l();
                            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                            j2.j_2.c.getClass();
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
                                a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            y0.b_2.z(materialized, j2.i_2.d, composer);
                            composer.Z(-1050567755);
                            Iterator iterator = new w8.f_2().iterator();
                            while (((w8.e_2) iterator).p) {
                                int cardIndex = ((c8.c0_2) iterator).nextInt();
                                // The chosen first card is drawn with the accent colour at 20%
                                // alpha. All other cards use the plain card colour.
                                boolean isSelected = cardIndex == firstCard.g();
                                if (!(1.0F > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F,
                                        true), 52);
                                // The pick handler captures firstCard so it can store the first
                                // choice. The card index is part of its key for the same reason as
                                // the other card rows.
                                boolean invalid = composer.d(cardIndex) | composer.h(state) | (dirty & 0x1c00) == 2048;
                                Object onClick = composer.O();
                                if (invalid || onClick == empty) {
                                    CenterPickAction pickAction = new CenterPickAction(cardIndex, state, onAction, firstCard, 1);
                                    composer.j0(pickAction);
                                    onClick = pickAction;
                                }
                                k1.r_2 clickable = androidx.compose.foundation.a_2.d(cardModifier, false, null, (p8.a_2) onClick, 15);
                                long cardColor = isSelected ? r1.r_2.b(0.2F, Colors.accentColor) : Colors.cardColor;
                                g4_2.a(clickable, b0.e_2.a(smallGap), cardColor, 0L, 0.0F, 0.0F, null,
                                        g1.i_2.d(1007224989, new SelectableCardLabel(cardIndex, 1, isSelected), composer), composer, 12582912, 120);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.Z(718509362);
                    boolean invalid = composer.h(state) | (dirty & 0x1c00) == 2048;
                    Object effect = composer.O();
                    if (invalid || effect == empty) {
                        effect = new StatePhaseEffect(state, onAction, null, 0);
                        composer.j0(effect);
                    }
                    y0.b_2.g(unit, (p8.p_2) effect, composer);
                    composer.p(false);
                }
            } else {
                composer.Z(716653237);
                // For ordinal 0, a lone player gets center cards to choose from. Otherwise a
                // player effect runs, which also captures me.
                if (isLoneWerewolf(state, playerId)) {
                    composer.Z(716776152);
                    long fontSize = yc.d_2.u(14);
                    n4_2.b("\u4f60\u662f\u72ec\u72fc\uff01\u9009\u62e91\u5f20\u4e2d\u592e\u5e95\u724c\u67e5\u770b\uff1a",
                            null, Colors.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    k1.r_2 rowModifier = m0.c_2.o(modifier, smallGap, composer, modifier, 1.0F);
                    d1_2 rowPolicy = c1_2.a(t.h_2.g(smallGap), rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                    j2.j_2.c.getClass();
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
                        a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer);
                    composer.Z(-1023442842);
                    Iterator iterator = new w8.f_2().iterator();
                    while (((w8.e_2) iterator).p) {
                        int cardIndex = ((c8.c0_2) iterator).nextInt();
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 52);
                        boolean invalid = composer.h(state) | composer.d(cardIndex) | (dirty & 0x1c00) == 2048;
                        Object onClick = composer.O();
                        if (invalid || onClick == empty) {
                            onClick = new CenterViewAction(state, cardIndex, onAction, 1);
                            composer.j0(onClick);
                        }
                        k1.r_2 clickable = androidx.compose.foundation.a_2.d(cardModifier, false, null, (p8.a_2) onClick, 15);
                        long cardColor = Colors.cardColor;
                        g4_2.a(clickable, b0.e_2.a(smallGap), cardColor, 0L, 0.0F, 0.0F, null,
                                g1.i_2.d(221215066, new CenterCardLabel(cardIndex, 2), composer), composer, 12583296, 120);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Z(717996405);
                    boolean invalid = composer.h(state) | composer.h(me) | (dirty & 0x1c00) == 2048;
                    Object effect = composer.O();
                    if (invalid || effect == empty) {
                        PlayerPhaseEffect phaseEffect = new PlayerPhaseEffect(state, me, onAction, null, 1);
                        composer.j0(phaseEffect);
                        effect = phaseEffect;
                    }
                    y0.b_2.g(unit, (p8.p_2) effect, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // The restart scope is null when nothing in this call can be invalidated. When it is set,
        // it re-runs this function with the original changed flags rather than the computed dirty
        // bits.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(role, me, state, onAction, changed, 0);
        }
    }
}
