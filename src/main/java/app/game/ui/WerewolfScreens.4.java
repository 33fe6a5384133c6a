package app.game.ui;

import app.werewolf.model.Role;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;

import h2.o0;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.chat.ui.RoleColors;

import t.c1_2;
import t.d1_2;
import t.f1_2;

import theme.AppColors;

import app.compose.shell.g4_2;
import app.compose.shell.n4_2;
import app.compose.shell.s1_2;

import y0.b1_2;
import y0.n1_2;
import y0.s0;

public abstract class WerewolfScreens {
    public static final g1.c_2 headerContent;
    public static final g1.c_2 titleContent;
    public static final g1.c_2 iconContent;
    public static final g1.c_2 labelContent;
    public static final g1.c_2 hintContent;
    public static final g1.c_2 viewPlayerOptionContent;
    public static final g1.c_2 viewCenterOptionContent;
    public static final g1.c_2 confirmButtonContent;
    public static final g1.c_2 footerContent;

    public static final void RoleActionContent(WerewolfPlayer player, WerewolfGameState state, p8.p_2 onSubmit, p8.a_2 onDismiss, k1.r_2 modifier, y0.q_2 composer, final int changed) {
        k1.i_2 centerVertically = k1.c_2.w;
        composer.b0(2057589776);
        // A changed parameter sets the higher bit of its slot (4) and an unchanged one sets the
        // lower bit (2). The caller's changed flags are then ORed in, so a known change from the
        // caller is kept.
        int dirtyPlayer = (composer.h(player) ? 4 : 2) | changed;
        // The state check is skipped when the caller already filled the 0x30 slot. onSubmit is
        // always probed, so bits 6-8 end up as 256 (changed) or 128 (same).
        int dirtyCallbacks = ((changed & 0x30) == 0 ? dirtyPlayer | (composer.h(state) ? 32 : 16) : dirtyPlayer) | (composer.h(onSubmit) ? 256 : 128);
        // As with state, onDismiss is probed only when the caller left the 0xc00 slot empty. The
        // modifier uses composer.f rather than h, so it is compared by a different kind of check
        // than the other arguments.
        int dirty = ((changed & 0xc00) == 0 ? dirtyCallbacks | (composer.h(onDismiss) ? 2048 : 1024) : dirtyCallbacks) | (composer.f(modifier) ? 16384 : 8192);
        // The body runs only when the composer reports that some input needs work. Each parameter
        // has a three-bit slot in dirty: player in bits 0-2, state in 3-5, onSubmit in 6-8,
        // onDismiss in 9-11 and modifier in 12-14. Masking with 0x2493 and comparing with 9362
        // (0x2492) leaves only the "unchanged" bits of the five slots, plus bit 0. Any differing
        // bit forces this call to recompose instead of skipping.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Role role = player.role;
            long roleColor = RoleColors.color(role);
            String roleName = role.displayName;
            k1.r_2 scrollModifier = a8.a_2.a0(modifier, a8.a_2.O(composer));
            float outerPadding = 16;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, outerPadding);
            t.c_2 topArrangement = t.h_2.c;
            k1.h_2 startAlignment = k1.c_2.z;
            t.q_2 columnPolicy = t.p_2.a(topArrangement, startAlignment, composer, 0);
            // The composite key hash is read before the node is created. It is written back only
            // when inserting or when the stored value differs, which keeps saved state tied to
            // this position.
            int columnKeyHash = Long.hashCode(y0.b_2.r(composer));
            g1.g_2 columnLocals = composer.y();
            k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
            j2.h_2 columnFactory = j2.i_2.a();
            // Node creation and reuse must be paired with the matching composer.r() later. Each
            // nested column, row or box here closes its own group in reverse order.
            composer.d0();
            if (composer.C()) {
                composer.k(columnFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.c(), composer);
            y0.b_2.z(columnLocals, j2.i_2.e(), composer);
            j2.g_2 columnSetKeyHash = j2.i_2.b();
            if (composer.C() || !q8.k_2.a(composer.O(), columnKeyHash)) {
                a9.x_2.v(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            y0.b_2.z(columnModifier, j2.i_2.d(), composer);
            k1.i_2 rowAlignment = k1.c_2.x;
            d1_2 headerPolicy = c1_2.a(t.h_2.a, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(y0.b_2.r(composer));
            g1.g_2 headerLocals = composer.y();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 headerModifier = k1.a_2.c(modifierCompanion, composer);
            j2.h_2 headerFactory = j2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(headerFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(headerPolicy, j2.i_2.c(), composer);
            y0.b_2.z(headerLocals, j2.i_2.e(), composer);
            j2.g_2 headerSetKeyHash = j2.i_2.b();
            if (composer.C() || !q8.k_2.a(composer.O(), headerKeyHash)) {
                a9.x_2.v(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            y0.b_2.z(headerModifier, j2.i_2.d(), composer);
            k1.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44);
            long iconBackground = r1.r_2.b(0.15F, roleColor);
            float smallSpacing = 10;
            k1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBackground, b0.e_2.a(smallSpacing));
            o0 iconBoxPolicy = t.l_2.d(k1.c_2.r, false);
            int iconBoxKeyHash = Long.hashCode(y0.b_2.r(composer));
            g1.g_2 iconBoxLocals = composer.y();
            k1.r_2 iconBoxMaterialized = k1.a_2.c(iconBoxModifier, composer);
            j2.h_2 iconBoxFactory = j2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(iconBoxFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(iconBoxPolicy, j2.i_2.c(), composer);
            y0.b_2.z(iconBoxLocals, j2.i_2.e(), composer);
            j2.g_2 iconBoxSetKeyHash = j2.i_2.b();
            if (composer.C() || !q8.k_2.a(composer.O(), iconBoxKeyHash)) {
                a9.x_2.v(iconBoxKeyHash, composer, iconBoxKeyHash, iconBoxSetKeyHash);
            }
            y0.b_2.z(iconBoxMaterialized, j2.i_2.d(), composer);
            // The icon box is 44 square with a 15% tint of the role color behind a 22-sized icon.
            // The role name doubles as the icon's description.
            s1_2.b(RoleColors.icon(role), roleName, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 22), roleColor, composer, 384, 0);
            composer.r();
            t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, smallSpacing), composer);
            t.q_2 titlePolicy = t.p_2.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(y0.b_2.r(composer));
            g1.g_2 titleLocals = composer.y();
            k1.r_2 titleModifier = k1.a_2.c(modifierCompanion, composer);
            j2.h_2 titleFactory = j2.i_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(titleFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(titlePolicy, j2.i_2.c(), composer);
            y0.b_2.z(titleLocals, j2.i_2.e(), composer);
            j2.g_2 titleSetKeyHash = j2.i_2.b();
            if (composer.C() || !q8.k_2.a(composer.O(), titleKeyHash)) {
                a9.x_2.v(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
            }
            y0.b_2.z(titleModifier, j2.i_2.d(), composer);
            n4_2.b(roleName, null, roleColor, yc.d_2.u(18), y2.v_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            String roleDescription = role.description;
            long descriptionSize = yc.d_2.u(12);
            n4_2.b(roleDescription, null, AppColors.textSecondary(), descriptionSize, null, null, 0L, null, yc.d_2.u(17), 0, false, 0, 0, null, composer, 24960, 48,
                    260074);
            // Two closes end the title column and then the header row. Removing either one would
            // unbalance the groups that follow.
            composer.r();
            composer.r();
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, outerPadding), composer);
            int roleOrdinal = role.ordinal();
            s0 emptySlot = y0.m_2.a;
            f1_2 rowScope = f1_2.a;
            // Night action controls, chosen by the role's ordinal
            switch (roleOrdinal) {
                case 0:
                    composer.Z(1095984860);
                    // A lone werewolf may look at one center card. Any other werewolf instead goes
                    // through the teammate reveal effect.
                    if (isLoneWerewolf(state, player.getId())) {
                        composer.Z(1096071908);
                        long hintSize = yc.d_2.u(14);
                        n4_2.b("你是独狼！选择1张中央底牌查看：",
                                null, AppColors.textSecondary(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        float cardSpacing = 8;
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardSpacing), composer);
                        k1.r_2 cardRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                        d1_2 cardRowPolicy = c1_2.a(t.h_2.g(cardSpacing), centerVertically, composer, 6);
                        int cardRowKeyHash = Long.hashCode(y0.b_2.r(composer));
                        g1.g_2 cardRowLocals = composer.y();
                        k1.r_2 cardRowMaterialized = k1.a_2.c(cardRowModifier, composer);
                        j2.h_2 cardRowFactory = j2.i_2.a();
                        composer.d0();
                        if (composer.C()) {
                            composer.k(cardRowFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(cardRowPolicy, j2.i_2.c(), composer);
                        y0.b_2.z(cardRowLocals, j2.i_2.e(), composer);
                        j2.g_2 cardRowSetKeyHash = j2.i_2.b();
                        if (composer.C() || !q8.k_2.a(composer.O(), cardRowKeyHash)) {
                            a9.x_2.v(cardRowKeyHash, composer, cardRowKeyHash, cardRowSetKeyHash);
                        }
                        y0.b_2.z(cardRowMaterialized, j2.i_2.d(), composer);
                        composer.Z(586209337);
                        // The range object's concrete iterator yields ints. Each index becomes one
                        // equally weighted card slot, 52 high.
                        Iterator iterator = new w8.f_2().iterator();
                        while (((w8.e_2) iterator).hasNext()) {
                            int cardIndex = ((c8.c0_2) iterator).nextInt();
                            k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(t.e1_2.b(rowScope, 1.0F), 52);
                            // (dirty & 0x380) == 256 means the onSubmit slot reports a change.
                            // Together with a changed state or card index, this forces a fresh
                            // click handler. Otherwise the remembered handler would keep calling a
                            // stale onSubmit or state.
                            boolean invalid = (dirty & 0x380) == 256 | (composer.h(state) | composer.d(cardIndex));
                            Object cachedClick = composer.O();
                            // A remembered value that equals emptySlot means this position has
                            // never been stored, so a handler must be created on the first
                            // composition too.
                            if (invalid || cachedClick == emptySlot) {
                                // The trailing 0 selects which action PendingMoveRunnable
                                // performs. The card index is captured at creation time.
                                cachedClick = new PendingMoveRunnable(state, cardIndex, onSubmit, 0);
                                composer.j0(cachedClick);
                            }
                            k1.r_2 clickableCard = androidx.compose.foundation.a_2.d(cardModifier, false, null, (p8.a_2) cachedClick, 15);
                            long colorCard = AppColors.cardBackground();
                            g4_2.a(clickableCard, b0.e_2.a(cardSpacing), colorCard, 0L, 0.0F, 0.0F, null,
                                    g1.i_2.d(497954087, new CardsContent(cardIndex, 1), composer), composer, 12583296, 120);
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                    } else {
                        composer.Z(1097391330);
                        // The effect is keyed on state.currentStep. It restarts whenever the step
                        // changes and keeps running while the step stays the same.
                        Integer displayCardIndex = state.currentStep;
                        boolean invalid = composer.h(state) | composer.h(player) | (dirty & 0x380) == 256;
                        Object cachedEffect = composer.O();
                        if (invalid || cachedEffect == emptySlot) {
                            // The last argument picks the reveal mode. Cases 0, 7 and 10/11 share
                            // this class with modes 3, 2 and 4.
                            TeammateReveal teammateReveal = new TeammateReveal(state, player, onSubmit, null, 3);
                            composer.j0(teammateReveal);
                            cachedEffect = teammateReveal;
                        }
                        // The cached TeammateReveal runs as a keyed effect rather than on a click.
                        // This branch therefore reacts to the step without any user input.
                        y0.b_2.g(displayCardIndex, (p8.p_2) cachedEffect, composer);
                        composer.s();
                    }
                    composer.s();
                    break;
                case 1:
                    {
                        composer.Z(1098009625);
                        Integer targetId0 = state.currentStep;
                        boolean invalid = composer.h(state) | (dirty & 0x380) == 256;
                        Object cachedEffect = composer.O();
                        if (invalid || cachedEffect == emptySlot) {
                            cachedEffect = new InsomniacHintAction(state, onSubmit, null, 2);
                            composer.j0(cachedEffect);
                        }
                        y0.b_2.g(targetId0, (p8.p_2) cachedEffect, composer);
                        composer.s();
                        break;
                    }
                case 2:
                    {
                        composer.Z(1094766591);
                        Role copiedRole = state.copiedRole;
                        // The copied role's own controls appear only while the current step is the
                        // doppelganger's step and a role has already been copied. Before that, the
                        // player is asked to pick someone to copy.
                        if (state.currentStep == state.doppelgangerStep && copiedRole != null) {
                            composer.Z(1094943942);
                            // Shifting dirty left by 3 moves each slot to match the callee's
                            // parameter order (copiedRole, player, state, onSubmit). The 0x1ff0
                            // mask keeps only the slots for player, state and onSubmit.
                            CopiedRoleActionContent(copiedRole, player, state, onSubmit, composer, dirty << 3 & 0x1ff0);
                            composer.s();
                        } else {
                            composer.Z(1095278370);
                            long hintSize = yc.d_2.u(14);
                            n4_2.b("选择要复制的玩家：", null, AppColors.textSecondary(), hintSize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                            List allPlayers = state.getPlayers();
                            // Only the acting player's own id goes into this set, which
                            // layoutCandidateRows receives as its second argument.
                            Set okTargets = yc.d_2.F(player.getId());
                            boolean invalid = composer.h(state) | composer.h(player) | (dirty & 0x380) == 256;
                            Object cachedSelect = composer.O();
                            if (invalid || cachedSelect == emptySlot) {
                                cachedSelect = new RoleActionHandler(state, player, onSubmit, 1);
                                composer.j0(cachedSelect);
                            }
                            layoutCandidateRows(allPlayers, okTargets, null, (p8.l_2) cachedSelect, composer, 0, 4);
                            composer.s();
                        }
                        composer.s();
                        break;
                    }
                case 3:
                    {
                        composer.Z(1098999300);
                        // These two remembered states have no keys. They survive recompositions
                        // for as long as this branch stays in the composition, and they start over
                        // when the branch is left.
                        Object cachedMode = composer.O();
                        if (cachedMode == emptySlot) {
                            // 0 means no mode has been picked yet. CounterStep sets it to 1 for a
                            // player or 2 for center cards, as the branches below read it.
                            cachedMode = y0.b_2.u(0);
                            composer.j0(cachedMode);
                        }
                        b1_2 seerCenterCount = (b1_2) cachedMode;
                        Object cachedFirstCard = composer.O();
                        if (cachedFirstCard == emptySlot) {
                            // -1 marks that no first center card has been chosen. Any value of 0
                            // or more is the index of the card already picked.
                            cachedFirstCard = y0.b_2.u(-1);
                            composer.j0(cachedFirstCard);
                        }
                        b1_2 seerFirstCard = (b1_2) cachedFirstCard;
                        // The order of these checks matters. Mode 0 shows the chooser, mode 1
                        // shows player targets, and any other value falls through to the two-card
                        // center view.
                        if (seerCenterCount.g() == 0) {
                            composer.Z(1099082597);
                            long hintSize = yc.d_2.u(14);
                            n4_2.b("选择查看方式：", null, AppColors.textSecondary(), hintSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            float cardSpacing = 8;
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardSpacing), composer);
                            k1.r_2 optionRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                            d1_2 optionRowPolicy = c1_2.a(t.h_2.g(12), centerVertically, composer, 6);
                            int optionRowKeyHash = Long.hashCode(y0.b_2.r(composer));
                            g1.g_2 optionRowLocals = composer.y();
                            k1.r_2 optionRowMaterialized = k1.a_2.c(optionRowModifier, composer);
                            j2.h_2 optionRowFactory = j2.i_2.a();
                            composer.d0();
                            if (composer.C()) {
                                composer.k(optionRowFactory);
                            } else {
                                composer.m0();
                            }
                            y0.b_2.z(optionRowPolicy, j2.i_2.c(), composer);
                            y0.b_2.z(optionRowLocals, j2.i_2.e(), composer);
                            j2.g_2 optionRowSetKeyHash = j2.i_2.b();
                            if (composer.C() || !q8.k_2.a(composer.O(), optionRowKeyHash)) {
                                a9.x_2.v(optionRowKeyHash, composer, optionRowKeyHash, optionRowSetKeyHash);
                            }
                            y0.b_2.z(optionRowMaterialized, j2.i_2.d(), composer);
                            k1.r_2 playerOptionWeight = t.e1_2.b(rowScope, 1.0F);
                            float optionHeight = 48;
                            k1.r_2 playerOptionModifier = androidx.compose.foundation.layout.c_2.f(playerOptionWeight, optionHeight);
                            Object playerOptionClick = composer.O();
                            if (playerOptionClick == emptySlot) {
                                // The option writes 1 into the shared mode state. That makes the
                                // next composition show player targets.
                                playerOptionClick = new CounterStep(seerCenterCount, 1);
                                composer.j0(playerOptionClick);
                            }
                            k1.r_2 playerOptionClickable = androidx.compose.foundation.a_2.d(playerOptionModifier, false, null, (p8.a_2) playerOptionClick, 15);
                            long colorCard2 = AppColors.cardBackground();
                            g4_2.a(playerOptionClickable, b0.e_2.a(cardSpacing), colorCard2, 0L, 0.0F, 0.0F, null, viewPlayerOptionContent, composer, 12583296, 120);
                            k1.r_2 centerOptionModifier = androidx.compose.foundation.layout.c_2.f(t.e1_2.b(rowScope, 1.0F), optionHeight);
                            Object centerOptionClick = composer.O();
                            if (centerOptionClick == emptySlot) {
                                // The option writes 2 into the mode state, which leads into the
                                // two-card center selection.
                                centerOptionClick = new CounterStep(seerCenterCount, 2);
                                composer.j0(centerOptionClick);
                            }
                            k1.r_2 centerOptionClickable = androidx.compose.foundation.a_2.d(centerOptionModifier, false, null, (p8.a_2) centerOptionClick, 15);
                            long colorCard3 = AppColors.cardBackground();
                            g4_2.a(centerOptionClickable, b0.e_2.a(cardSpacing), colorCard3, 0L, 0.0F, 0.0F, null, viewCenterOptionContent, composer, 12583296, 120);
                            composer.r();
                            composer.s();
                        } else if (seerCenterCount.g() == 1) {
                            composer.Z(1100207153);
                            long hintSize = yc.d_2.u(14);
                            n4_2.b("选择要查看的玩家：", null, AppColors.textSecondary(), hintSize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                            List allPlayers2 = state.getPlayers();
                            Set okTargets2 = yc.d_2.F(player.getId());
                            boolean invalid = composer.h(state) | (dirty & 0x380) == 256;
                            Object cachedSelect = composer.O();
                            if (invalid || cachedSelect == emptySlot) {
                                cachedSelect = new IndexedMoveAction(state, onSubmit, 0);
                                composer.j0(cachedSelect);
                            }
                            layoutCandidateRows(allPlayers2, okTargets2, null, (p8.l_2) cachedSelect, composer, 0, 4);
                            composer.s();
                        } else {
                            composer.Z(1100856479);
                            if (seerFirstCard.g() < 0) {
                                composer.Z(1100859486);
                                long hintSize = yc.d_2.u(14);
                                n4_2.b("选择第1张底牌：", null, AppColors.textSecondary(), hintSize, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                                composer.s();
                            } else {
                                composer.Z(1100987206);
                                // The hint shows the chosen card as one-based. An index of 0 is
                                // displayed as card 1.
                                String valueOf = a9.x_2.h(seerFirstCard.g() + 1,
                                        "选择第2张底牌（已选底牌",
                                        "）：");
                                long hintSize = yc.d_2.u(14);
                                n4_2.b(valueOf, null, AppColors.textSecondary(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        24960, 0, 262122);
                                composer.s();
                            }
                            float cardSpacing = 8;
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardSpacing), composer);
                            k1.r_2 cardRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                            d1_2 cardRowPolicy = c1_2.a(t.h_2.g(cardSpacing), centerVertically, composer, 6);
                            int cardRowKeyHash = Long.hashCode(y0.b_2.r(composer));
                            g1.g_2 cardRowLocals = composer.y();
                            k1.r_2 cardRowMaterialized = k1.a_2.c(cardRowModifier, composer);
                            j2.h_2 cardRowFactory = j2.i_2.a();
                            composer.d0();
                            if (composer.C()) {
                                composer.k(cardRowFactory);
                            } else {
                                composer.m0();
                            }
                            y0.b_2.z(cardRowPolicy, j2.i_2.c(), composer);
                            y0.b_2.z(cardRowLocals, j2.i_2.e(), composer);
                            j2.g_2 cardRowSetKeyHash = j2.i_2.b();
                            if (composer.C() || !q8.k_2.a(composer.O(), cardRowKeyHash)) {
                                a9.x_2.v(cardRowKeyHash, composer, cardRowKeyHash, cardRowSetKeyHash);
                            }
                            y0.b_2.z(cardRowMaterialized, j2.i_2.d(), composer);
                            composer.Z(-1943008573);
                            Iterator iterator = new w8.f_2().iterator();
                            while (((w8.e_2) iterator).hasNext()) {
                                int cardIndex = ((c8.c0_2) iterator).nextInt();
                                // The chosen first card is highlighted with a tinted accent color.
                                // Tapping again goes through IndexGuardAction, which receives
                                // seerFirstCard so it can tell a first pick from a second.
                                boolean isSelected = cardIndex == seerFirstCard.g();
                                k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(t.e1_2.b(rowScope, 1.0F), 52);
                                boolean invalid = (dirty & 0x380) == 256 | (composer.d(cardIndex) | composer.h(state));
                                Object cachedClick = composer.O();
                                if (invalid || cachedClick == emptySlot) {
                                    // seerFirstCard is not part of the invalidation check. The
                                    // same handler instance reads the card's current value when it
                                    // is clicked rather than capturing a copy.
                                    IndexGuardAction indexGuardAction = new IndexGuardAction(cardIndex, state, onSubmit, seerFirstCard, 0);
                                    composer.j0(indexGuardAction);
                                    cachedClick = indexGuardAction;
                                }
                                k1.r_2 clickableCard = androidx.compose.foundation.a_2.d(cardModifier, false, null, (p8.a_2) cachedClick, 15);
                                long colorCard4 = isSelected ? r1.r_2.b(0.2F, AppColors.accent) : AppColors.cardBackground();
                                g4_2.a(clickableCard, b0.e_2.a(cardSpacing), colorCard4, 0L, 0.0F, 0.0F, null,
                                        g1.i_2.d(1776567041, new BottomCardsContent(cardIndex, 0, isSelected), composer), composer, 12582912, 120);
                            }
                            composer.s();
                            composer.r();
                            composer.s();
                        }
                        composer.s();
                        break;
                    }
                case 4:
                    {
                        composer.Z(1103024588);
                        long hintSize = yc.d_2.u(14);
                        n4_2.b("选择要交换身份的玩家（或跳过不发动）：",
                                null, AppColors.textSecondary(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                        List allPlayers3 = state.getPlayers();
                        Set okTargets3 = yc.d_2.F(player.getId());
                        boolean invalid = composer.h(state) | composer.h(player) | (dirty & 0x380) == 256;
                        Object cachedSelect = composer.O();
                        if (invalid || cachedSelect == emptySlot) {
                            cachedSelect = new RoleActionHandler(state, player, onSubmit, 2);
                            composer.j0(cachedSelect);
                        }
                        layoutCandidateRows(allPlayers3, okTargets3, null, (p8.l_2) cachedSelect, composer, 0, 4);
                        composer.s();
                        break;
                    }
                case 5:
                    {
                        composer.Z(1103652121);
                        // -1 means no first player has been chosen yet. TwoPlayerSelectAction
                        // receives this state so that the second tap can complete the pair.
                        Object cachedFirst = composer.O();
                        if (cachedFirst == emptySlot) {
                            cachedFirst = y0.b_2.u(-1);
                            composer.j0(cachedFirst);
                        }
                        b1_2 nightIdSecond = (b1_2) cachedFirst;
                        if (getGroupKey(nightIdSecond) < 0) {
                            composer.Z(1103731326);
                            long hintSize = yc.d_2.u(14);
                            n4_2.b("选择第1个玩家：", null, AppColors.textSecondary(), hintSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.s();
                        } else {
                            composer.Z(1103832262);
                            List allPlayers4 = state.getPlayers();
                            // The stored value is used as a position in the players list. G0
                            // returns null for an out-of-range index, so the hint then shows a
                            // null name instead of failing.
                            WerewolfPlayer firstChosen = (WerewolfPlayer) c8.o_2.G0(getGroupKey(nightIdSecond), allPlayers4);
                            String hint = m0.c_2.j("已选：", firstChosen != null ? firstChosen.name : null,
                                    "，选择第2个玩家：");
                            long hintSize = yc.d_2.u(14);
                            n4_2.b(hint, null, AppColors.textSecondary(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                    0, 262122);
                            composer.s();
                        }
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                        List allPlayers5 = state.getPlayers();
                        Set okTargets4 = yc.d_2.F(player.getId());
                        int firstIndex = getGroupKey(nightIdSecond);
                        Set emptyIds = c8.y_2.n;
                        // The acting player is always excluded. Once a first pick exists, it is
                        // excluded as well, so the same player cannot be chosen twice.
                        LinkedHashSet disabledIds = c8.k0_2.M(okTargets4,
                                (Iterable) (firstIndex >= 0 ? yc.d_2.F(Integer.valueOf(getGroupKey(nightIdSecond))) : emptyIds));
                        // The first pick is also passed on its own as the third argument, so it
                        // can be shown apart from the other excluded ids.
                        Set usedPls = getGroupKey(nightIdSecond) >= 0 ? yc.d_2.F(Integer.valueOf(getGroupKey(nightIdSecond))) : emptyIds;
                        boolean invalid = composer.h(state) | (dirty & 0x380) == 256;
                        Object cachedSelect = composer.O();
                        if (invalid || cachedSelect == emptySlot) {
                            // nightIdSecond is not part of the invalidation check, because the
                            // handler keeps a reference to the same mutable state.
                            cachedSelect = new TwoPlayerSelectAction(state, onSubmit, nightIdSecond, 0);
                            composer.j0(cachedSelect);
                        }
                        layoutCandidateRows(allPlayers5, disabledIds, usedPls, (p8.l_2) cachedSelect, composer, 0, 0);
                        composer.s();
                        break;
                    }
                case 6:
                    {
                        composer.Z(1104817349);
                        long hintSize = yc.d_2.u(14);
                        n4_2.b("选择1张底牌交换（不能看新牌！）：",
                                null, AppColors.textSecondary(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                        float cardSpacing = 8;
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardSpacing), composer);
                        k1.r_2 cardRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                        d1_2 cardRowPolicy = c1_2.a(t.h_2.g(cardSpacing), centerVertically, composer, 6);
                        int cardRowKeyHash = Long.hashCode(y0.b_2.r(composer));
                        g1.g_2 cardRowLocals = composer.y();
                        k1.r_2 cardRowMaterialized = k1.a_2.c(cardRowModifier, composer);
                        j2.h_2 cardRowFactory = j2.i_2.a();
                        composer.d0();
                        if (composer.C()) {
                            composer.k(cardRowFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(cardRowPolicy, j2.i_2.c(), composer);
                        y0.b_2.z(cardRowLocals, j2.i_2.e(), composer);
                        j2.g_2 cardRowSetKeyHash = j2.i_2.b();
                        if (composer.C() || !q8.k_2.a(composer.O(), cardRowKeyHash)) {
                            a9.x_2.v(cardRowKeyHash, composer, cardRowKeyHash, cardRowSetKeyHash);
                        }
                        y0.b_2.z(cardRowMaterialized, j2.i_2.d(), composer);
                        composer.Z(146599100);
                        Iterator iterator = new w8.f_2().iterator();
                        while (((w8.e_2) iterator).hasNext()) {
                            int cardIndex2 = ((c8.c0_2) iterator).nextInt();
                            k1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(t.e1_2.b(rowScope, 1.0F), 52);
                            // A new handler is built whenever state, player, the card index or
                            // onSubmit changes. Each card therefore always submits its own index.
                            boolean invalid = composer.h(state) | composer.h(player) | composer.d(cardIndex2) | (dirty & 0x380) == 256;
                            Object cachedClick = composer.O();
                            if (invalid || cachedClick == emptySlot) {
                                cachedClick = new ConfirmAction(state, player, cardIndex2, onSubmit, 0);
                                composer.j0(cachedClick);
                            }
                            k1.r_2 clickableCard = androidx.compose.foundation.a_2.d(cardModifier, false, null, (p8.a_2) cachedClick, 15);
                            long colorCard5 = AppColors.cardBackground();
                            g4_2.a(clickableCard, b0.e_2.a(cardSpacing), colorCard5, 0L, 0.0F, 0.0F, null,
                                    g1.i_2.d(1263338216, new CardsContent(cardIndex2, 0), composer), composer, 12583296, 120);
                        }
                        composer.s();
                        composer.r();
                        composer.s();
                        break;
                    }
                case 7:
                    {
                        composer.Z(1106068075);
                        Integer displayCardIndex2 = state.currentStep;
                        boolean invalid = composer.h(state) | composer.h(player) | (dirty & 0x380) == 256;
                        Object cachedEffect = composer.O();
                        if (invalid || cachedEffect == emptySlot) {
                            TeammateReveal teammateReveal = new TeammateReveal(state, player, onSubmit, null, 2);
                            composer.j0(teammateReveal);
                            cachedEffect = teammateReveal;
                        }
                        y0.b_2.g(displayCardIndex2, (p8.p_2) cachedEffect, composer);
                        composer.s();
                        break;
                    }
                // Roles with ordinals 10 and 11 share one effect-driven branch, the same kind used
                // by cases 0 and 7 but with a different TeammateReveal mode.
                case 10:
                case 11:
                    {
                        composer.Z(1098345417);
                        Integer displayCardIndex3 = state.currentStep;
                        boolean invalid = composer.h(state) | composer.h(player) | (dirty & 0x380) == 256;
                        Object cachedEffect = composer.O();
                        if (invalid || cachedEffect == emptySlot) {
                            TeammateReveal teammateReveal = new TeammateReveal(state, player, onSubmit, null, 4);
                            composer.j0(teammateReveal);
                            cachedEffect = teammateReveal;
                        }
                        y0.b_2.g(displayCardIndex3, (p8.p_2) cachedEffect, composer);
                        composer.s();
                        break;
                    }
                // Every other role gets a read-only info panel and a confirm button. The button
                // calls onDismiss directly, with no submit.
                default:
                    {
                        composer.Z(1106404828);
                        k1.r_2 infoModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                        long infoColor = AppColors.infoBackground;
                        float surfaceCorner = 8;
                        g4_2.a(infoModifier, b0.e_2.a(surfaceCorner), infoColor, 0L, 0.0F, 0.0F, null, g1.i_2.d(-1684877058, new RoleInfoContent(0, role), composer),
                                composer, 12583302, 120);
                        // The confirm button is 48 high and takes 0.7 of the available width after
                        // a 12 spacer.
                        k1.r_2 confirmModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(m0.c_2.o(modifierCompanion,
                                12, composer, modifierCompanion, 0.7F), 48), false, null, onDismiss, 15);
                        long confirmColor = AppColors.accent;
                        g4_2.a(confirmModifier, b0.e_2.a(surfaceCorner), confirmColor, 0L, 0.0F, 0.0F, null, confirmButtonContent, composer, 12583296, 120);
                        composer.s();
                        break;
                    }
            }
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, outerPadding), composer);
            // This close ends the outer scrolling column opened at the top. The footer is
            // therefore laid out outside the scroll area.
            composer.r();
            // The doppelganger and the drunk get no closing button here
            if (!s8.a_2.N(new Role[]{Role.DOPPELGANGER, Role.DRUNK}).contains(role)) {
                composer.Z(1659295406);
                k1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion), outerPadding,
                        8);
                int colorConstant = r1.r_2.k;
                // The footer's content lambda wraps onDismiss, so this button closes the screen
                // without submitting anything.
                g4_2.a(footerModifier, null, r1.r_2.i, 0L, 0.0F, 0.0F, null, g1.i_2.d(269119514, new ComposeActionLambda(2, onDismiss), composer), composer,
                        12583302, 122);
                composer.s();
            } else {
                composer.Z(-100836846);
                composer.s();
            }
        } else {
            // When nothing changed, the whole body is skipped. The remembered handlers and states
            // stay as they were.
            composer.U();
        }
        n1_2 rs = composer.t();
        if (rs != null) {
            // The scope re-runs this function with the original changed flags, not with dirty. The
            // next recomposition then compares its inputs again from scratch.
            rs.d = new CardSlotContent(player, state, onSubmit, onDismiss, modifier, changed, 0);
        }
    }
}
