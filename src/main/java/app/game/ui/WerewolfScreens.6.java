package app.game.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h2.o0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t.c1_2;
import t.d1_2;

import app.compose.shell.g4_2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import y0.m2;
import y0.n1_2;

public abstract class WerewolfScreens {
    public static final g1.c_2 firstLambda;
    public static final g1.c_2 secondLambda;
    public static final g1.c_2 thirdLambda;
    public static final g1.c_2 fourthLambda;
    public static final g1.c_2 fifthLambda;
    public static final g1.c_2 sixthLambda;
    public static final g1.c_2 seventhLambda;
    public static final g1.c_2 eighthLambda;
    public static final g1.c_2 ninthLambda;
    public static final g1.c_2 tenthLambda;
    public static final g1.c_2 eleventhLambda;
    public static final g1.c_2 twelfthLambda;

    // Grid of player chips, two per row; hidden players are skipped and selected ones highlighted.
    public static final void PlayerSelectionGrid(List players, Set hiddenIds, Set selectedIds, p8.l_2 onPlayerClick,
            y0.q_2 composer, int changed, int defaults) {
        composer.b0(582716781);
        // The dirty bits record, for each parameter, whether it changed since the last
        // composition. The composing branch is skipped only when none of them differ.
        int dirty = changed | (composer.h(players) ? 4 : 2) | (composer.h(hiddenIds) ? 32 : 16);
        int selectedDefault = defaults & 4;
        int dirtyWithSelected;
        Set selected;
        if (selectedDefault != 0) {
            dirtyWithSelected = dirty | 0x180;
            selected = selectedIds;
        } else {
            selected = selectedIds;
            dirtyWithSelected = dirty | (composer.h(selectedIds) ? 256 : 128);
        }
        int dirtyAll = dirtyWithSelected | (composer.h(onPlayerClick) ? 2048 : 1024);
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // When the caller omitted selectedIds (bit 4 of defaults), the default set replaces
            // it. This happens only inside the composing branch, so skipped recompositions keep
            // the previous value.
            if (selectedDefault != 0) {
                selected = c8.y_2.n;
            }
            float spacing = 6;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.g(spacing), k1.c_2.z, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(localMap, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), compositeKey)) {
                a9.x_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(columnModifier, j2.i_2.d, composer);
            composer.Z(-1183582541);
            // Players are chunked into rows of two in list order, so a hidden player leaves a gap
            // in its row instead of pulling the next player up.
            for (List row : (ArrayList<List>) c8.o_2.x0(players, 2)) {
                k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                d1_2 rowPolicy = c1_2.a(t.h_2.g(spacing), k1.c_2.w, composer, 6);
                int rowCompositeKey = Long.hashCode(composer.T);
                g1.g_2 rowLocalMap = composer.l();
                k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                j2.j_2.c.getClass();
                j2.h_2 rowNodeFactory = j2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.m0();
                }
                y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                y0.b_2.z(rowLocalMap, j2.i_2.e, composer);
                j2.g_2 rowSetCompositeKey = j2.i_2.g;
                if (composer.S || !q8.k_2.a(composer.O(), rowCompositeKey)) {
                    a9.x_2.v(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKey);
                }
                y0.b_2.z(rowMaterialized, j2.i_2.d, composer);
                composer.Z(-262830277);
                for (app.werewolf.model.WerewolfPlayer player : (List<app.werewolf.model.WerewolfPlayer>) row) {
                    if (!hiddenIds.contains(player.id)) {
                        boolean isSelected = selected.contains(player.id);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        k1.r_2 chipModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44);
                        // The click handler is rebuilt when the onPlayerClick bits mark the
                        // callback as changed or when the player object differs. Otherwise the
                        // remembered handler from the slot table is reused.
                        boolean invalidate = (dirtyAll & 0x1c00) == 2048 | composer.h(player);
                        Object clickHandler = composer.O();
                        // A fresh handler is also built when the slot holds the empty sentinel,
                        // which happens on first composition.
                        if (invalidate || clickHandler == y0.m_2.a) {
                            clickHandler = new PlayerClickHandler(onPlayerClick, player, 0);
                            composer.j0(clickHandler);
                        }
                        k1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(chipModifier, false, null,
                                (p8.a_2) clickHandler, 15);
                        // A selected chip is the highlight colour at 20% alpha; an unselected chip
                        // uses the plain card background.
                        long background = isSelected ? r1.r_2.b(0.2F, gf.GameColors.highlight)
                                : gf.GameColors.cardBackground;
                        g4_2.a(clickableModifier, b0.e_2.a(spacing), background, 0L, 0.0F, 0.0F, null,
                                g1.i_2.d(-1996226684, new c0.t_2(1, player, isSelected), composer), composer,
                                12582912, 120);
                    }
                }
                composer.p(false);
                int visibleCount;
                if (row.isEmpty()) {
                    visibleCount = 0;
                } else {
                    Iterator iterator = row.iterator();
                    visibleCount = 0;
                    while (iterator.hasNext()) {
                        // The check for a count below zero only fires if the int counter wraps
                        // past its maximum, which a row of at most two players cannot reach.
                        if (!hiddenIds.contains(((app.werewolf.model.WerewolfPlayer) iterator.next()).id) && ++visibleCount < 0) {
                            s8.a_2.b0();
                            throw null;
                        }
                    }
                }
                // A row with a single visible chip gets a spacer so the chip keeps half the width.
                if (visibleCount == 1) {
                    composer.Z(443259896);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                    composer.p(false);
                } else {
                    composer.Z(443334854);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart scope re-invokes this method with the same arguments; selected is passed
        // after any default substitution, so a recomposition keeps the resolved set.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerSelectionGridRestart(players, hiddenIds, selected, onPlayerClick, changed, defaults);
        }
    }

    // Grid of roles with their counts, three per row, tinted by faction.
    public static final void RoleCountGrid(app.werewolf.model.RoleDeck deck, y0.q_2 composer, int changed) {
        composer.b0(240898110);
        int dirty = (composer.h(deck) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            List roles = deck.roles;
            // Roles are grouped with their counts and turned into a list of entries. Each distinct
            // role appears once, whatever number of copies the deck holds.
            List roleCounts = c8.o_2.g1((Iterable) v7.c_2.p(new a9.e_2(12, roles)).entrySet());
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 8;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.g(spacing), k1.c_2.z, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(fillWidth, composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(localMap, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), compositeKey)) {
                a9.x_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(columnModifier, j2.i_2.d, composer);
            composer.Z(-410487588);
            // Entries are chunked into rows of three. A final row with one or two roles is padded
            // by the spacer loop below.
            for (List row : (ArrayList<List>) c8.o_2.x0(roleCounts, 3)) {
                k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                d1_2 rowPolicy = c1_2.a(t.h_2.g(spacing), k1.c_2.w, composer, 6);
                int rowCompositeKey = Long.hashCode(composer.T);
                g1.g_2 rowLocalMap = composer.l();
                k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                j2.j_2.c.getClass();
                j2.h_2 rowNodeFactory = j2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.m0();
                }
                y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                y0.b_2.z(rowLocalMap, j2.i_2.e, composer);
                j2.g_2 rowSetCompositeKey = j2.i_2.g;
                if (composer.S || !q8.k_2.a(composer.O(), rowCompositeKey)) {
                    a9.x_2.v(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKey);
                }
                y0.b_2.z(rowMaterialized, j2.i_2.d, composer);
                composer.Z(-1225189411);
                for (Map.Entry entry : (List<Map.Entry>) row) {
                    app.werewolf.model.Role role = (app.werewolf.model.Role) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    int ordinal = role.faction.ordinal();
                    long factionColor;
                    // Faction ordinals 0, 1 and 2 map to three colour-scheme slots. Any other
                    // ordinal ends composition early through a9.q_2.a() without emitting the
                    // restart scope.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.Z(-216693100);
                                composer.p(false);
                                a9.q_2.a();
                                return;
                            }
                            composer.Z(-216686468);
                            factionColor = ((n0_2) composer.j(v0.o0.a)).f;
                            composer.p(false);
                        } else {
                            composer.Z(-216690760);
                            factionColor = ((n0_2) composer.j(v0.o0.a)).w;
                            composer.p(false);
                        }
                    } else {
                        composer.Z(-216688709);
                        factionColor = ((n0_2) composer.j(v0.o0.a)).j;
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // The chip background is the faction colour at 12% alpha, so the tint stays
                    // faint behind the role text.
                    long background = r1.r_2.b(0.12F, factionColor);
                    g4_2.a(element, b0.e_2.a(((theme.AppTheme) composer.j(theme.AppThemeLocals.LocalAppTheme)).shapes.cardCorner),
                            background, 0L, 0.0F, 0.0F, null,
                            g1.i_2.d(-1711765321, new app.valbevo.ui.RoleCountChipContent(role, count, factionColor), composer),
                            composer, 12582912, 120);
                }
                composer.p(false);
                composer.Z(-1225162475);
                // Fill the rest of a short row with empty weighted spacers.
                int emptySlots = 3 - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoleCountGridRestart(deck, changed);
        }
    }

    public static final void LabeledValue(String label, String value, y0.q_2 composer, int changed) {
        composer.b0(28887949);
        // Only bit 1 and the two parameter bits are checked here, and label and value are never
        // compared. Composition is skipped only when the caller passes those bits as unchanged.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(localMap, j2.i_2.e, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), compositeKey)) {
                a9.x_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(columnModifier, j2.i_2.d, composer);
            m2 typographyLocal = r4_2.a;
            u2.o0 labelStyle = ((q4_2) composer.j(typographyLocal)).h;
            y2.v_2 labelWeight = y2.v_2.u;
            m2 colorSchemeLocal = v0.o0.a;
            long labelColor = ((n0_2) composer.j(colorSchemeLocal)).q;
            n4_2.b(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 6, 7), labelColor, 0L,
                    labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572918, 0, 131000);
            u2.o0 valueStyle = ((q4_2) composer.j(typographyLocal)).k;
            n4_2.b(value, null, ((n0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledValueRestart(changed, 0, label, value);
        }
    }

    // Voting stage: progress, the player now voting and the list of vote targets.
    public static final void VotingPanel(app.werewolf.model.WerewolfGameState game, List voters, p8.p_2 onVote, y0.q_2 composer,
            int changed) {
        composer.b0(1906246555);
        int dirty = changed | (composer.h(game) ? 4 : 2) | (composer.h(onVote) ? 256 : 128);
        n1_2 scope;
        VotingPanelRestart restart;
        if (composer.R(dirty & 1, (dirty & 0x83) != 130)) {
            // currentVoterIndex is zero-based. The lookup returns null when it falls outside the
            // players list, for example once every player has voted.
            int voterIndex = game.currentVoterIndex;
            List players = game.players;
            app.werewolf.model.WerewolfPlayer currentVoter = (app.werewolf.model.WerewolfPlayer) c8.o_2.G0(voterIndex, players);
            // With no current voter, nothing is drawn and the restart scope is still registered.
            // This lets the panel recompose once the game state gives a valid index.
            if (currentVoter == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new VotingPanelRestart(game, voters, onVote, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            k1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
            o0 boxPolicy = t.l_2.d(k1.c_2.n, false);
            int compositeKey = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocalMap = j2.i_2.e;
            y0.b_2.z(localMap, setLocalMap, composer);
            j2.g_2 setCompositeKey = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), compositeKey)) {
                a9.x_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(boxMaterialized, setModifier, composer);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int columnCompositeKey = Long.hashCode(composer.T);
            g1.g_2 columnLocalMap = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnMaterialized = k1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            y0.b_2.z(columnLocalMap, setLocalMap, composer);
            if (composer.S || !q8.k_2.a(composer.O(), columnCompositeKey)) {
                a9.x_2.v(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            y0.b_2.z(columnMaterialized, setModifier, composer);
            // The stage label shows a one-based position. For example, index 2 of 7 players reads
            // as 3/7.
            String stageLabel = a9.x_2.g(voterIndex + 1, players.size(), "\u6295\u7968\u9636\u6bb5 ", "/");
            long fontSize = yc.d_2.u(14);
            n4_2.b(stageLabel, null, gf.GameColors.mutedText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            float barHeight = 4;
            // The progress bar is a 4 dp high full-width track. VoteProgressContent draws the
            // filled part from voterIndex and the game.
            k1.r_2 progressModifier = androidx.compose.foundation.layout.c_2.f(
                    m0.c_2.o(modifier, barHeight, composer, modifier, 1.0F), barHeight);
            long trackColor = gf.GameColors.trackBackground;
            g4_2.a(progressModifier, b0.e_2.a(2), trackColor, 0L, 0.0F, 0.0F, null,
                    g1.i_2.d(-2050588430, new VoteProgressContent(voterIndex, 0, game), composer), composer,
                    12583302, 120);
            k1.r_2 voterCardModifier = m0.c_2.o(modifier, 24, composer, modifier, 1.0F);
            long cardBackground = gf.GameColors.cardBackground;
            g4_2.a(voterCardModifier, b0.e_2.a(10), cardBackground, 0L, 0.0F, 0.0F, null,
                    g1.i_2.d(-1120646103, new CurrentVoterContent(currentVoter, 0), composer), composer, 12583302,
                    120);
            // This fixed 16 dp spacer separates the voter card from the target list, matching the
            // box padding.
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, padding), composer);
            t.f_2 listSpacing = t.h_2.g(6);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1 so it fills the height left under the label, progress bar
            // and voter card inside the padded box.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The target list builder is rebuilt when game, the current voter or onVote changes.
            // The onVote check relies on bits 0x380 of dirty being 256.
            boolean invalidate = composer.h(game) | composer.h(currentVoter) | (dirty & 0x380) == 256;
            Object listContent = composer.O();
            if (invalidate || listContent == y0.m_2.a) {
                listContent = new VoteTargetList(game, currentVoter, onVote, 0);
                composer.j0(listContent);
            }
            // The remembered builder decides which vote targets appear. VoteTargetList gets the
            // current voter so it can tell who is voting.
            x8.z_2.E(element, null, null, listSpacing, null, null, false, null, (p8.l_2) listContent, composer, 24576,
                    494);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new VotingPanelRestart(game, voters, onVote, changed, 1);
        scope.d = restart;
    }
}
