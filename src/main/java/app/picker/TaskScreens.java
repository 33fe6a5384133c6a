/*
 * Renders the screens of a round-based team task game and moves play from one task to the next.
 * TaskRoundContent is the hub: it seeds state holders from the current DalritixGameDayEntity
 * (phase, result, chosen team, two vote maps, captain), hands them to a TeamTaskSync with the view
 * model, draws TaskPhaseHeader and then one panel chosen by phase ordinal: LeaderSelectionPanel,
 * TaskExecutionPanel, or VoteAvatarRow with an optional inspection dialog. advanceTeamFormation is
 * the only step outside composition; it rewrites the current task as TASK_RESULT and dispatches
 * the next task in TEAM_FORMATION with the following leader. Most composables share one shape:
 * build change flags, then either draw or call U, then store in the scope's d field a lambda
 * rebuilt from their arguments.
 */
package app.picker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.TaskActionLambda;
import app.cards.FlipCards;
import app.cards.GridContent;
import app.cards.IdentityCardColors;
import app.chat.ui.StateSyncLambda;
import app.chat.ui.StateSyncLambdaHolder;
import app.difficulty.GameContentLambda;
import app.difficulty.GameCopilotViewModel;
import app.dialogs.PlayerDialogComponents;
import app.copilot.StateMachineLambda;
import app.execution.TaskExecutionPanelLambda;
import app.game.ui3.AvalonScreensKt;
import app.game.ui3.ComposableScreenLambda;
import app.game.ui3.GameStage;
import app.game.ui3.ItemLambda;
import app.game.ui3.RoomContent;
import app.game.ui3.PlayerSlot;
import app.game.ui3.DalritixCustomConfig;
import app.game.ui3.UpdateDayState;
import app.header.ColorHeaderLambda;
import app.ui.game.GameComposeLambda;
import dalritix.game.DalritixGameState;
import dalritix.game.DalritixGameDayEntity;
import app.palette.Palette;
import app.game.ui.GameDialogLambdas;
import app.game.ui.ScreenContent;
import app.stage.DispatchLambda;
import app.teamtask.TeamTaskLambda;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.ThemeLocals;
import app.round.StateSetter;
import app.ui.DayMapLambda;
import app.ui.LambdaSwitch;
import app.ui.StateUpdater;
import compose.ToggleContent;
import app.votes.ToggleLambda;
import app.wrappers.ActionWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r1.f0_2;
import r1.g0_2;
import r1.m0_2;

import rb.k0_2;

import t.c1_2;
import t.d1_2;
import t.i0_2;
import t.y0_2;

import app.compose.shell.g4_2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.s1_2;
import app.compose.shell.y2_2;

import y0.m2;
import y0.n1_2;
import y0.w0_2;

public abstract class TaskScreens {
    /**
     * Eleven content holders built once in the static block below. Each pairs a fixed integer key
     * with a ComposableScreenLambda. VoteAvatarRow passes lambda3 as button content, and
     * TaskExecutionPanel passes lambda9.
     */
    public static final g1.c_2 lambda1;
    public static final g1.c_2 lambda2;
    public static final g1.c_2 lambda3;
    public static final g1.c_2 lambda4;
    public static final g1.c_2 lambda5;
    public static final g1.c_2 lambda6;
    public static final g1.c_2 lambda7;
    public static final g1.c_2 lambda8;
    public static final g1.c_2 lambda9;
    public static final g1.c_2 lambda10;
    public static final g1.c_2 lambda11;

    static {
        // The ComposableScreenLambda argument rises by one per field, from 14 for lambda1 to 24
        // for lambda11. The third g1.c_2 argument is false for all eleven.
        ComposableScreenLambda s = new ComposableScreenLambda(14);
        lambda1 = new g1.c_2(-1143872997, s, false);
        ComposableScreenLambda s1 = new ComposableScreenLambda(15);
        lambda2 = new g1.c_2(1066587140, s1, false);
        ComposableScreenLambda s2 = new ComposableScreenLambda(16);
        lambda3 = new g1.c_2(2125440580, s2, false);
        ComposableScreenLambda s3 = new ComposableScreenLambda(17);
        lambda4 = new g1.c_2(-468500775, s3, false);
        ComposableScreenLambda s4 = new ComposableScreenLambda(18);
        lambda5 = new g1.c_2(1378582133, s4, false);
        ComposableScreenLambda s5 = new ComposableScreenLambda(19);
        lambda6 = new g1.c_2(-1202261204, s5, false);
        ComposableScreenLambda s6 = new ComposableScreenLambda(20);
        lambda7 = new g1.c_2(-938564179, s6, false);
        ComposableScreenLambda s7 = new ComposableScreenLambda(21);
        lambda8 = new g1.c_2(-674867154, s7, false);
        ComposableScreenLambda s9 = new ComposableScreenLambda(22);
        lambda9 = new g1.c_2(-1494863137, s9, false);
        ComposableScreenLambda s10 = new ComposableScreenLambda(23);
        lambda10 = new g1.c_2(1312921075, s10, false);
        ComposableScreenLambda s11 = new ComposableScreenLambda(24);
        lambda11 = new g1.c_2(-1041356900, s11, false);
    }

    /**
     * Shows the opening flip-card page: one card per entry of players, keyed by playTime, each
     * with a label drawn from teamNames. players, teamNames and onCelebrate must be non-null,
     * because their getClass calls throw NullPointerException on null; onFinish is not checked.
     */
    public static final void showDayZeroPage(List players, List teamNames, long playTime, p8.p_2 onCelebrate, p8.a_2 onFinish, y0.q_2 composer, int changed) {
        players.getClass();
        teamNames.getClass();
        onCelebrate.getClass();
        composer.b0(109053891);
        // Each argument owns a bit pair. Low to high: players 2/4, teamNames 16/32, playTime
        // 128/256, onCelebrate 1024/2048, onFinish 8192/16384. The higher value is taken when h or
        // e returns true, and all pairs are ORed over the incoming changed.
        int flags = changed | (composer.h(players) ? 4 : 2) | (composer.h(teamNames) ? 32 : 16) | (composer.e(playTime) ? 256 : 128) | (composer.h(onCelebrate) ? 2048 : 1024)
                | (composer.h(onFinish) ? 16384 : 8192);
        int one = 1;
        // 0x2493 keeps bit 0 plus the low bit of each of the five pairs, and 9362 is that mask
        // without bit 0. The comparison is therefore false only when bit 0 is clear and every pair
        // holds its low bit; any test returning true makes R's second argument true, and the else
        // branch calls U instead of drawing.
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            int size = players.size();
            // Names are collected in list order, so ids, labels and players line up index for
            // index when they reach FlipCards.show and DayZeroTeamLambda.
            ArrayList ids = new ArrayList<>(c8.p_2.l0(players, 10));
            Iterator iterator = players.iterator();
            while (iterator.hasNext()) {
                ids.add(((PlayerSlot) iterator.next()).name);
            }
            // Pad or trim the team names so there is exactly one label per player.
            List labels;
            // Example: five players and three team names give missing = 2, so two empty strings
            // are added as padding after the names. Seven names with five players take this first
            // branch with size 5. An empty players list always takes this branch, with size 0.
            if (teamNames.size() >= size) {
                labels = c8.o_2.c1(teamNames, size);
            } else {
                int missing = size - teamNames.size();
                ArrayList padding = new ArrayList<>(missing);
                for (int index = 0; index < missing; index++) {
                    padding.add("");
                }
                labels = c8.o_2.S0(teamNames, padding);
            }
            // Narrowing the long to int keeps only its low 32 bits, so two play times that differ
            // only above bit 31 give the same key. The println below reports both numbers on
            // standard output each time this branch runs.
            int key = (int) playTime;
            String message = "DalritixDayZeroPage: playTime=" + playTime + ", key=" + key;
            System.out.println((Object) message);
            // callbackChanged is 1 only when onCelebrate's pair (mask 0x1c00) reads exactly 2048,
            // meaning h returned true for it.
            int callbackChanged = (flags & 0x1c00) != 2048 ? 0 : one;
            Object celebrateSlot = composer.O();
            // A new ActionWrapper around onCelebrate is built and passed to j0 only when the
            // callback changed or O returned the y0.m_2.a sentinel; otherwise the wrapper read
            // back from O is reused.
            if (callbackChanged != 0 || celebrateSlot == y0.m_2.a) {
                celebrateSlot = new ActionWrapper(1, onCelebrate);
                composer.j0(celebrateSlot);
            }
            // flags << 3 & 0x70000 keeps only onFinish's pair after the shift: 16384 becomes
            // 131072 and 8192 becomes 65536, while onCelebrate's 2048 lands at 16384, outside the
            // mask. The card content lambda receives the padded labels, not the raw teamNames.
            FlipCards.show(key, size, ids, labels, (p8.p_2) celebrateSlot, onFinish, g1.i_2.d(-1442748008, new DayZeroTeamLambda(players, labels), composer), composer,
                    0x180000 | flags << 3 & 0x70000);
        } else {
            composer.U();
        }
        // This runs on both branches. When t returns an object, its d field receives a
        // DayZeroLambda holding every argument and the incoming changed value, not the computed
        // flags.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DayZeroLambda(players, teamNames, playTime, onCelebrate, onFinish, changed);
        }
    }

    /**
     * Draws the concealed face of a player card: a label built from index, a divider, a weighted
     * spacer, the name or an index-based fallback at size 28, an icon tinted with colors.accent,
     * another weighted spacer and a closing text line. Flags cover index (2/4), name (16/32) and
     * colors (128/256), and the 0x93 mask tests exactly those three pairs plus bit 0.
     */
    public static final void PlayerIdentityCard(int index, String name, IdentityCardColors colors, y0.q_2 composer, int changed) {
        composer.b0(-194943014);
        int flags = changed | (composer.d(index) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.f(colors) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            // The column gets padding 20 applied to androidx.compose.foundation.layout.c_2.c, and
            // t.p_2.a receives the horizontal alignment k1.c_2.A.
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 20);
            k1.h_2 centerHorizontally = k1.c_2.A;
            t.q_2 measure = t.p_2.a(t.h_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 modifier = k1.a_2.c(rowModifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            // The same node sequence repeats for every layout in this class. First d0, then k with
            // the j2.i_2.b constructor when S is true, or m0 otherwise. Then the measure policy,
            // locals and modifier go to y0.b_2.z with the setters f, e and d. Each sequence is
            // paired with a later p(true).
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(measure, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 hash = j2.i_2.g;
            // The hash setter runs when S is true or when the value read from O differs from
            // hashCode, which is taken from T; an unchanged hash skips a9.x_2.v.
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, hash);
            }
            y0.b_2.z(modifier, j2.i_2.d, composer);
            // The raw index is used with no offset, so index 0 shows PLAYER 0.
            String label = "PLAYER " + index;
            m2 themeKey = o0.a;
            n4_2.b(label, null, ((n0_2) composer.j(themeKey)).s, yc.d_2.u(14), null, null, yc.d_2.u(0), null, 0L, 0, false, 0, 0, null,
                    composer, 100687872, 0, 261866);
            k1.o_2 companion = k1.o_2.a;
            t.b_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(m0.c_2.o(companion, 10, composer, companion,
                    1.0F), 2), ((n0_2) composer.j(themeKey)).A, g0_2.a), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            String nameOrDefault;
            // The given name is shown unless lb.i_2.N0 returns true for it. In that case
            // nameOrDefault is null, and a9.x_2.j builds the shown text from its fixed prefix and
            // index.
            if (!lb.i_2.N0(name)) {
                nameOrDefault = name;
            } else {
                nameOrDefault = null;
            }
            String shownName = nameOrDefault == null ? a9.x_2.j("\u73a9\u5bb6", index) : nameOrDefault;
            long textColor = ((n0_2) composer.j(themeKey)).q;
            long nameSize = yc.d_2.u(28);
            y2.v_2 weight = y2.v_2.u;
            n4_2.b(shownName, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), textColor, nameSize, weight, null, 0L, new f3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 1597488, 0, 261032);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);
            // The icon comes from b2.c_2.y and is tinted with the accent of the colors passed in.
            // For TeamCard, that accent is the camp color.
            s1_2.b(b2.c_2.y(), null, null, colors.accent, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            n4_2.b("\u8eab\u4efd\u5df2\u9690\u85cf", null, ((n0_2) composer.j(themeKey)).s, yc.d_2.u(18), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorHeaderLambda(index, name, colors, changed, 5);
        }
    }

    /**
     * Shows one player's flip card. Its key joins index, player name and title, so index 2, name N
     * and title T give dalritix-2-N-T, and any of the three changing yields a new key. The front
     * uses ColorHeaderLambda with the camp-tinted colors. The back uses a Player lambda over
     * teamMembers and firstRoundTeamMembers. player, title and teamMembers are required non-null.
     */
    public static final void TeamCard(int index, PlayerSlot player, String title, List teamMembers, List firstRoundTeamMembers, p8.a_2 onViewRules, y0.q_2 composer, int changed) {
        player.getClass();
        title.getClass();
        teamMembers.getClass();
        composer.b0(396811024);
        int flags;
        // A pair is tested only when the caller left its bits in changed at zero. For example,
        // (changed & 6) != 0 keeps the caller's bits for index without calling d.
        if ((changed & 6) == 0) {
            flags = (composer.d(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // The player is compared by its ordinal, not by identity, so two PlayerSlot values
            // with the same ordinal count as equal here.
            flags |= composer.d(player.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(teamMembers) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(firstRoundTeamMembers) ? 16384 : 8192;
        }
        int flags2 = (0x30000 & changed) == 0 ? flags | (composer.h(onViewRules) ? 131072 : 65536) : flags;
        // 74898 is 0x12493 without bit 0, so the six pairs from index to onViewRules must all hold
        // their low bit for the else branch to run.
        if (composer.R(flags2 & 1, (0x12493 & flags2) != 74898)) {
            long color;
            // Only camp 1 takes Palette.firstCampColor. Any other camp value, such as 0 or 2, gets
            // Palette.otherCampColor. The chosen color both tints the card through
            // IdentityCardColors.withAccent and is passed to the Player lambda.
            if (player.camp == 1) {
                color = Palette.firstCampColor;
            } else {
                color = Palette.otherCampColor;
            }
            IdentityCardColors cardColors = IdentityCardColors.withAccent(FlipCards.identityColors(composer), color);
            // The flags argument moves onViewRules' pair from 0x30000 to 0x1c00000 by shifting
            // left six places, so 131072 becomes 8388608, and then ORs in 0x1b0. The numbers 300
            // and 470 are fixed for every card.
            FlipCards.FlipCard("dalritix-" + index + "-" + player.name + "-" + title, 300, 470, null, 0.0F, 0.0F, 0.0F, onViewRules, null, false, false,
                    g1.i_2.d(752607709, new ColorHeaderLambda(index, title, cardColors, 4), composer),
                    g1.i_2.d(-230385668, new Player(player, color, teamMembers, firstRoundTeamMembers), composer), cardColors, composer, 0x1c00000 & flags2 << 6 | 0x1b0, 432,
                    1912);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Role(index, player, title, teamMembers, firstRoundTeamMembers, onViewRules, changed);
        }
    }

    /**
     * Shows the player's name in themeColor, a tinted surface holding an ItemLambda, a divider,
     * and the role description. Only when me.visiblePlayers(teamMembers) is non-empty does it add
     * a heading and a list of height 150. A weighted spacer then pushes a hint line to the bottom.
     * Flags cover me's ordinal, themeColor, teamMembers and firstRoundTeamMembers.
     */
    public static final void TeamMemberPanel(PlayerSlot me, long themeColor, List teamMembers, List firstRoundTeamMembers, y0.q_2 composer, int changed) {
        composer.b0(-271396172);
        int flags = changed | (composer.d(me.ordinal()) ? 4 : 2) | (composer.e(themeColor) ? 32 : 16) | (composer.h(teamMembers) ? 256 : 128)
                | (composer.h(firstRoundTeamMembers) ? 2048 : 1024);
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16);
            t.q_2 measure = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 modifier = k1.a_2.c(columnModifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(measure, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 hash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, hash);
            }
            y0.b_2.z(modifier, j2.i_2.d, composer);
            String name = me.name;
            y2.v_2 bold = y2.v_2.v;
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long size = yc.d_2.u(36);
            f3.k_2 alignment = new f3.k_2(5);
            // This moves themeColor's pair from 0x70 to 0x380, so a true e result (32) becomes
            // 256. The same value is ORed into the flags of both texts drawn in themeColor.
            int colorFlags = flags << 3 & 0x380;
            n4_2.b(name, fillWidth, themeColor, size, bold, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, colorFlags | 0x186030, 0, 261032);
            long tint = r1.r_2.b(0.14F, themeColor);
            // The surface colour comes from r1.r_2.b with 0.14 and themeColor, and its ItemLambda
            // receives me and themeColor as well.
            g4_2.a(null, b0.e_2.a(6), tint, 0L, 0.0F, 0.0F, null, g1.i_2.d(-572376891, new ItemLambda(me, themeColor, 1), composer), composer,
                    12582912, 121);
            t.b_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(m0.c_2.o(companion, 8, composer, companion,
                    1.0F), 3), themeColor, g0_2.a), composer);
            float gap = 10;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, gap), composer);
            String roleText = me.description;
            m2 themeKey = o0.a;
            n4_2.b(roleText, null, ((n0_2) composer.j(themeKey)).s, yc.d_2.u(15), null, null, 0L, null, yc.d_2.u(22), 0, false, 0, 0,
                    null, composer, 24576, 48, 260074);
            // visiblePlayers decides what this player may see. An empty map opens and closes a
            // group with a different key and draws no heading or list.
            Map roles = me.visiblePlayers(teamMembers);
            if (!roles.isEmpty()) {
                composer.Z(1796788273);
                t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, gap), composer);
                n4_2.b("\u4f60\u80fd\u770b\u5230\u7684\u5176\u4ed6\u73a9\u5bb6\uff1a", null, themeColor, yc.d_2.u(14), bold, null,
                        0L, new f3.k_2(5), 0L, 0, false, 0, 0, null, composer, colorFlags | 0x186006, 0, 261034);
                k1.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(companion, 150);
                // (flags & 0xe) == 4 means d returned true for me's ordinal. The DayMapLambda is
                // rebuilt on that, or when h is true for roles or firstRoundTeamMembers; otherwise
                // the stored one is reused.
                boolean changedRoles = composer.h(roles) | composer.h(firstRoundTeamMembers) | (flags & 0xe) == 4;
                Object listContent = composer.O();
                if (changedRoles || listContent == y0.m_2.a) {
                    listContent = new DayMapLambda(roles, firstRoundTeamMembers, me, 19);
                    composer.j0(listContent);
                }
                // The list gets a fixed height of 150 from c_2.f. Its items come only from the
                // DayMapLambda built from roles, firstRoundTeamMembers and me.
                x8.z_2.E(listModifier, null, null, null, null, null, false, null, (p8.l_2) listContent, composer, 6, 510);
                composer.p(false);
            } else {
                composer.Z(1798086584);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            long hintColor = ((n0_2) composer.j(themeKey)).s;
            long hintSize = yc.d_2.u(12);
            n4_2.b("\u5de6\u53f3\u6ed1\u52a8\u53ef\u9690\u85cf\u8eab\u4efd",
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), hintColor, hintSize, null, null, 0L, new f3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 24630, 0, 261096);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Player(me, themeColor, teamMembers, firstRoundTeamMembers, changed);
        }
    }

    /**
     * Opens the rules dialog. onDismiss goes both to AppDialog and into a GameDialogLambdas, and
     * TaskConfigContent is the body. stage is cast to app.game.ui3.GameConfig for that body, so a
     * stage of another type throws ClassCastException when this branch runs.
     */
    public static final void GameRulesDialog(p8.a_2 onDismiss, GameStage stage, y0.q_2 composer, int changed) {
        onDismiss.getClass();
        stage.getClass();
        composer.b0(-957803270);
        // Only stage's ordinal enters the flags, at 16/32. onDismiss is never tested, so a new
        // onDismiss alone does not move this call off the else branch.
        int flags = changed | (composer.d(stage.ordinal()) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            PlayerDialogComponents.AppDialog("\u963f\u74e6\u9686\u6e38\u620f\u89c4\u5219", onDismiss, null,
                    "\u76ee\u6807\u3001\u89d2\u8272\u3001\u6d41\u7a0b\u4e0e\u5f53\u524d\u914d\u7f6e", 0.95F, 720, false,
                    false, false, false, g1.i_2.d(-23762743, new GameDialogLambdas(6, onDismiss), composer),
                    g1.i_2.d(-1684117680, new TaskConfigContent((app.game.ui3.GameConfig) stage, 0), composer), composer, 805530678, 54, 452);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaSwitch(changed, 23, onDismiss, stage);
        }
    }

    /**
     * Drives one task. It reads the entity at currentTaskIndex from variantSpec.dayList, keeps its
     * phase, result, chosen team, team votes, task votes and captain in separate holders, syncs
     * them through TeamTaskSync, draws TaskPhaseHeader, then one phase panel. players, teamNames,
     * stage, variantSpec and onUpdatePhase are required non-null. flags2 covers the arguments up
     * to onShowResult; flags3 covers selectedLeader, taskNumber and proposalRejected.
     */
    public static final void TaskRoundContent(List players, List teamNames, int dayNumber, DalritixGameDayEntity task, int currentTaskIndex, GameStage stage, DalritixGameState variantSpec, GameCopilotViewModel viewModel, p8.q_2 onUpdatePhase, y.b0_2 onShowResult, ob.w_2 selectedLeader, int taskNumber, boolean proposalRejected, y0.q_2 composer1, int changed) {
        players.getClass();
        teamNames.getClass();
        stage.getClass();
        variantSpec.getClass();
        // ladyOfLakeHolder may be null. It feeds both the showInspection test and the target given
        // to InspectionDialog, where null becomes 0.
        Integer targetCount = variantSpec.ladyOfLakeHolder;
        List dayList = variantSpec.dayList;
        onUpdatePhase.getClass();
        composer1.b0(226289767);
        int flags1 = changed | (composer1.h(players) ? 4 : 2) | (composer1.h(teamNames) ? 32 : 16);
        int flags2 = flags1 | (composer1.d(dayNumber) ? 256 : 128) | (composer1.h(task) ? 2048 : 1024) | (composer1.d(currentTaskIndex) ? 16384 : 8192)
                | (composer1.h(variantSpec) ? 1048576 : 524288) | (composer1.h(viewModel) ? 8388608 : 4194304) | (composer1.h(onUpdatePhase) ? 67108864 : 33554432)
                | (composer1.f(onShowResult) ? 536870912 : 268435456);
        int flags3 = (composer1.h(selectedLeader) ? 4 : 2) | (!composer1.d(taskNumber) ? 16 : 32) | (composer1.g(proposalRejected) ? 256 : 128);
        // The mask tests bit 0 and nine pairs of flags2; stage's pair is not among them. The body
        // also runs when any of flags3's three pairs holds its high value.
        if (composer1.R(flags2 & 1, (flags2 & 0x12482493) != 306717842 || (flags3 & 0x93) != 146)) {
            // currentTask may be null when the index is past the list. Every reader below handles
            // that case, giving TEAM_FORMATION, result 0, empty team and votes, and a computed
            // captain.
            DalritixGameDayEntity currentTask = (DalritixGameDayEntity) c8.o_2.G0(currentTaskIndex, dayList);
            Object phaseSlot = composer1.O();
            GamePhase phaseTask = GamePhase.TASK_RESULT;
            y0.s0 sentinel = y0.m_2.a;
            // The phase holder is seeded only when O returns the sentinel; later passes reuse it.
            // The StateSyncLambda built below also receives currentTask and this same holder.
            if (phaseSlot == sentinel) {
                String phase;
                if (currentTask != null) {
                    phase = currentTask.gamePhase;
                } else {
                    phase = null;
                }
                // Restore the phase saved on the task; anything unknown starts at team formation.
                GamePhase initialPhase = GamePhase.TEAM_FORMATION;
                if (phase != null) {
                    // The string's hashCode picks a branch and equals confirms it, so a string
                    // that merely shares a hash keeps the TEAM_FORMATION default. TASK_EXECUTION
                    // restores TASK_EXECUTION, and TASK_RESULT restores phaseTask.
                    int hashCode = phase.hashCode();
                    if (hashCode != -1809236969) {
                        if (hashCode != -705306434) {
                            if (hashCode == -598786769) {
                                phase.equals("TEAM_FORMATION");
                            }
                        } else if (phase.equals("TASK_EXECUTION")) {
                            initialPhase = GamePhase.TASK_EXECUTION;
                        }
                    } else if (phase.equals("TASK_RESULT")) {
                        initialPhase = phaseTask;
                    }
                }
                phaseSlot = y0.b_2.v(initialPhase);
                composer1.j0(phaseSlot);
            }
            w0_2 phaseState = (w0_2) phaseSlot;
            String title = currentTask != null ? currentTask.gamePhase : null;
            boolean taskChanged = composer1.h(currentTask);
            Object phaseSync = composer1.O();
            if (taskChanged || phaseSync == sentinel) {
                phaseSync = new StateSyncLambda(currentTask, phaseState, null, 7);
                composer1.j0(phaseSync);
            }
            // The task's phase string is the key given to y0.b_2.g together with the
            // StateSyncLambda. The lambda is rebuilt whenever h(currentTask) is true, so a new
            // entity instance replaces the captured one.
            y0.b_2.g(title, (p8.p_2) phaseSync, composer1);
            Object leaderSlot = composer1.O();
            if (leaderSlot == sentinel) {
                // Despite its name, this holder starts from currentTask.taskResult, or 0 with no
                // task. In the result phase it becomes TaskPhaseHeader's currentLeaderId, where 1
                // and -1 pick two distinct styles. It is also VoteAvatarRow's index.
                leaderSlot = y0.b_2.v(currentTask != null ? currentTask.taskResult : 0);
                composer1.j0(leaderSlot);
            }
            w0_2 leaderState = (w0_2) leaderSlot;
            Object selectedSlot = composer1.O();
            if (selectedSlot == sentinel) {
                List selected;
                ArrayList list2;
                // The team list and both vote maps are copied into new ArrayList and LinkedHashMap
                // instances, so writes through the holders never touch the collections held by the
                // entity. A null task or null field starts the copy empty.
                if (currentTask != null && (selected = currentTask.selectedTeam) != null) {
                    list2 = new ArrayList<>(selected);
                } else {
                    list2 = new ArrayList<>();
                }
                selectedSlot = y0.b_2.v(list2);
                composer1.j0(selectedSlot);
            }
            w0_2 selectedState = (w0_2) selectedSlot;
            Object teamVotesSlot = composer1.O();
            if (teamVotesSlot == sentinel) {
                Map votes;
                LinkedHashMap map;
                if (currentTask != null && (votes = currentTask.teamVotes) != null) {
                    map = new LinkedHashMap<>(votes);
                } else {
                    map = new LinkedHashMap<>();
                }
                teamVotesSlot = y0.b_2.v(map);
                composer1.j0(teamVotesSlot);
            }
            w0_2 teamVotesState = (w0_2) teamVotesSlot;
            Object taskVotesSlot = composer1.O();
            if (taskVotesSlot == sentinel) {
                Map taskVotes;
                LinkedHashMap map;
                if (currentTask != null && (taskVotes = currentTask.taskVotes) != null) {
                    map = new LinkedHashMap<>(taskVotes);
                } else {
                    map = new LinkedHashMap<>();
                }
                taskVotesSlot = y0.b_2.v(map);
                composer1.j0(taskVotesSlot);
            }
            w0_2 taskVotesState = (w0_2) taskVotesSlot;
            int maskA = flags2 & 0xe000;
            // maskA isolates currentTaskIndex's pair and equals 16384 when d returned true for the
            // index. The captain is recomputed on that, or when f(dayList) is true; a change in
            // players alone reuses the stored holder.
            boolean captainInputsChanged = maskA == 16384 | composer1.f(dayList);
            Object captainSlot = composer1.O();
            if (captainInputsChanged || captainSlot == sentinel) {
                // Use the stored leader, else a random one in the first round, else the one after the previous round's leader.
                int captainIndex;
                // A negative captain means no leader is stored for this task.
                if (currentTask == null || (captainIndex = currentTask.captain) < 0) {
                    // With index 0 and no stored captain, the value comes from s8.a_2.S over the
                    // range s8.a_2.A builds from players.
                    if (currentTaskIndex == 0) {
                        w8.f_2 range = s8.a_2.A(players);
                        u8.a_2 random = u8.d_2.n;
                        captainIndex = s8.a_2.S(range);
                    } else {
                        DalritixGameDayEntity previous = (DalritixGameDayEntity) c8.o_2.G0(currentTaskIndex - 1, dayList);
                        int lastLeader;
                        if (previous != null) {
                            lastLeader = previous.currentCaptain;
                        } else {
                            lastLeader = -1;
                        }
                        // Example: a previous currentCaptain of 4 with 5 players gives (4 + 1) % 5
                        // = 0, and 2 gives 3. A missing previous entity or a negative captain
                        // gives 0. The remainder divides by players.size(), so players must be
                        // non-empty whenever a previous leader exists.
                        if (lastLeader >= 0) {
                            lastLeader++;
                            captainIndex = lastLeader % players.size();
                        } else {
                            captainIndex = 0;
                        }
                    }
                }
                captainSlot = y0.b_2.v(captainIndex);
                composer1.j0(captainSlot);
            }
            w0_2 captainState = (w0_2) captainSlot;
            Object cacheSlot = composer1.O();
            if (cacheSlot == sentinel) {
                cacheSlot = new LinkedHashMap<>();
                composer1.j0(cacheSlot);
            }
            Map unusedMap = (Map) cacheSlot;
            // These five current values form the key array for y0.b_2.h, covering phase, team,
            // both vote maps and the captain as an int.
            Object[] values = new Object[5];
            values[0] = (GamePhase) phaseState.getValue();
            values[1] = (List) selectedState.getValue();
            values[2] = (Map) teamVotesState.getValue();
            values[3] = (Map) taskVotesState.getValue();
            values[4] = ((Number) captainState.getValue()).intValue();
            // TeamTaskSync is rebuilt when the index pair changed, h is true for task or
            // viewModel, or f is true for the captain holder. It receives six holders, the same
            // instances the panels below receive.
            boolean sessionChanged = maskA == 16384 | composer1.h(task) | composer1.f(captainState) | composer1.h(viewModel);
            Object sessionSlot = composer1.O();
            Integer integer;
            w0_2 captainForCheck;
            // Both branches leave captainForCheck equal to captainState, the holder later handed
            // to LeaderSelectionPanel, TeamTaskLambda and StateUpdater 28.
            if (!sessionChanged && sessionSlot != sentinel) {
                captainForCheck = captainState;
                integer = null;
            } else {
                integer = null;
                TeamTaskSync session = new TeamTaskSync(currentTaskIndex, task, viewModel, leaderState, phaseState, teamVotesState, taskVotesState, selectedState, captainForCheck = captainState, null);
                composer1.j0(session);
                sessionSlot = session;
            }
            y0.b_2.h(values, (p8.p_2) sessionSlot, composer1);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer1, 0);
            int hashCode = Long.hashCode(composer1.T);
            g1.g_2 locals = composer1.l();
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 modifier = k1.a_2.c(companion, composer1);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            composer1.d0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer1);
            y0.b_2.z(locals, j2.i_2.e, composer1);
            j2.g_2 setHash = j2.i_2.g;
            if (composer1.S || !q8.k_2.a(composer1.O(), hashCode)) {
                a9.x_2.v(hashCode, composer1, hashCode, setHash);
            }
            y0.b_2.z(modifier, j2.i_2.d, composer1);
            GamePhase phaseValue = (GamePhase) phaseState.getValue();
            // integer stays null outside TASK_RESULT, so TaskPhaseHeader only picks an outcome
            // style once the phase is the result phase.
            if ((GamePhase) phaseState.getValue() == phaseTask) {
                integer = ((Number) leaderState.getValue()).intValue();
            }
            boolean scopeChanged = composer1.h(selectedLeader);
            // maskB isolates onShowResult's pair (0x70000000) and equals 536870912 when f returned
            // true.
            int maskB = flags2 & 0x70000000;
            boolean retryChanged = scopeChanged | maskB == 536870912 | maskA == 16384;
            Object retrySlot = composer1.O();
            if (retryChanged || retrySlot == sentinel) {
                // The retry lambda captures selectedLeader, onShowResult and currentTaskIndex. It
                // is rebuilt when any of those three report a change.
                retrySlot = new TaskActionLambda(selectedLeader, onShowResult, currentTaskIndex, 4);
                composer1.j0(retrySlot);
            }
            p8.a_2 retryAction = (p8.a_2) retrySlot;
            boolean nextChanged = composer1.h(viewModel) | maskA == 16384 | maskB == 536870912 | composer1.h(selectedLeader);
            Object nextSlot = composer1.O();
            if (nextChanged || nextSlot == sentinel) {
                ActionRunner selection = new ActionRunner(viewModel, currentTaskIndex, onShowResult, selectedLeader, 0);
                composer1.j0(selection);
                nextSlot = selection;
            }
            // secondaryActionVisible is currentTaskIndex + 1 < taskNumber: with taskNumber 5,
            // index 3 gives true and index 4 gives false. proposalRejected becomes
            // canViewResultAction, and its flags3 pair at 256 is shifted left 12 to 1048576,
            // inside 0x380000. 0x6000 covers the constant true.
            TaskPhaseHeader(phaseValue, integer, retryAction, (p8.a_2) nextSlot, true, currentTaskIndex + 1 < taskNumber, proposalRejected, composer1, 0x380000 & flags3 << 12 | 0x6000);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, 16), composer1);
            // Ordinal 0 draws LeaderSelectionPanel, 1 draws TaskExecutionPanel, and 2 draws
            // VoteAvatarRow with an optional inspection dialog. Any other ordinal ends the group,
            // calls a9.q_2.a and returns before the scope code at the end.
            int ordinal = ((GamePhase) phaseState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer1.Z(521640341);
                        composer1.p(false);
                        a9.q_2.a();
                        return;
                    }
                    composer1.Z(-1004940437);
                    Object showSlot = composer1.O();
                    if (showSlot == sentinel) {
                        showSlot = y0.b_2.v(Boolean.FALSE);
                        composer1.j0(showSlot);
                    }
                    w0_2 showState = (w0_2) showSlot;
                    boolean showInspection;
                    // Inspection is offered only when variantSpec.useLadyOfLake is true, the index
                    // is 2 or more, a holder is set, and ladyOfLakeUsedForTaskIndex is not this
                    // index. For example, index 3 with ladyOfLakeUsedForTaskIndex 3 hides it,
                    // while index 3 with 2 or null shows it.
                    if (variantSpec.useLadyOfLake && currentTaskIndex >= 2 && targetCount != null) {
                        Integer targetIndex = variantSpec.ladyOfLakeUsedForTaskIndex;
                        if (targetIndex == null || targetIndex.intValue() != currentTaskIndex) {
                            showInspection = true;
                        } else {
                            showInspection = false;
                        }
                    } else {
                        showInspection = false;
                    }
                    int intValue = ((Number) leaderState.getValue()).intValue();
                    List selectedValue = (List) selectedState.getValue();
                    // ActionRunner kind 1 here and kind 0 for the header share the same inputs and
                    // the same rebuild test: viewModel, the index pair, the onShowResult pair and
                    // selectedLeader.
                    boolean actionChanged = composer1.h(viewModel) | maskA == 16384 | maskB == 536870912 | composer1.h(selectedLeader);
                    Object actionSlot = composer1.O();
                    if (actionChanged || actionSlot == sentinel) {
                        ActionRunner selection = new ActionRunner(viewModel, currentTaskIndex, onShowResult, selectedLeader, 1);
                        composer1.j0(selection);
                        actionSlot = selection;
                    }
                    p8.a_2 actionA = (p8.a_2) actionSlot;
                    Object openSlot = composer1.O();
                    if (openSlot == sentinel) {
                        // showState starts false. It goes to StateSetter 16, which VoteAvatarRow
                        // receives as mainViewModel for its extra button, and to StateSetter 15,
                        // which is the dialog's first argument.
                        openSlot = new StateSetter(16, showState);
                        composer1.j0(openSlot);
                    }
                    p8.a_2 actionB = (p8.a_2) openSlot;
                    // Each term moves a pair to a new bit position: variantSpec 1048576 >> 15 =
                    // 32, viewModel 8388608 >> 15 = 256, currentTaskIndex 16384 >> 3 = 2048, and
                    // dayNumber 256 << 6 = 16384. 0x6000000 is fixed.
                    int shifted = flags2 >> 15;
                    VoteAvatarRow(intValue, variantSpec, viewModel, currentTaskIndex, dayNumber, selectedValue, actionA, showInspection, actionB, composer1,
                            shifted & 0x380 | (shifted & 0x70 | 0x6000000) | flags2 >> 3 & 0x1c00 | flags2 << 6 & 0xe000);
                    if ((Boolean) showState.getValue()) {
                        composer1.Z(-1004078854);
                        Object closeSlot = composer1.O();
                        if (closeSlot == sentinel) {
                            closeSlot = new StateSetter(15, showState);
                            composer1.j0(closeSlot);
                        }
                        // flags2 >> 12 & 0x1c00 lowers viewModel's pair, so 8388608 becomes 2048.
                        // maskA passes currentTaskIndex's pair unshifted, and 0x36 is fixed.
                        AvalonScreensKt.InspectionDialog((p8.a_2) closeSlot, targetCount != null ? targetCount.intValue() : 0, viewModel, currentTaskIndex, composer1, flags2 >> 12 & 0x1c00 | 0x36 | maskA);
                        composer1.p(false);
                    } else {
                        composer1.Z(-1003699259);
                        composer1.p(false);
                    }
                    composer1.p(false);
                } else {
                    composer1.Z(-1007469572);
                    List selectedValue = (List) selectedState.getValue();
                    Map votesValue = (Map) taskVotesState.getValue();
                    // requiresTwoFailures (false with no task) reaches TaskExecutionPanel as its
                    // currentVoteSuccess argument.
                    boolean locked = currentTask != null ? currentTask.requiresTwoFailures : false;
                    // (flags2 & 0xe000000) == 67108864 means h returned true for onUpdatePhase.
                    // TeamTaskLambda is also rebuilt for a new entity, a changed captain holder,
                    // index or view model.
                    boolean voteChanged = composer1.h(currentTask) | composer1.f(captainForCheck) | maskA == 16384 | composer1.h(viewModel) | (flags2 & 0xe000000) == 67108864;
                    Object voteSlot = composer1.O();
                    if (voteChanged || voteSlot == sentinel) {
                        w0_2 phaseForLambda;
                        // The lambda receives the entity, index, view model, onUpdatePhase and
                        // five holders: task votes, result, phase, team and captain. The
                        // assignment back to phaseState keeps the very same holder.
                        TeamTaskLambda lambda = new TeamTaskLambda(currentTask, currentTaskIndex, viewModel, onUpdatePhase, taskVotesState, leaderState, phaseForLambda = phaseState, selectedState, captainForCheck);
                        phaseState = phaseForLambda;
                        composer1.j0(lambda);
                        voteSlot = lambda;
                    }
                    p8.p_2 block = (p8.p_2) voteSlot;
                    boolean finishChanged = composer1.h(currentTask) | composer1.h(viewModel);
                    Object finishSlot = composer1.O();
                    if (finishChanged || finishSlot == sentinel) {
                        // The finish lambda depends only on the entity and the view model, and is
                        // passed as TaskExecutionPanel's onUpdatePhase2.
                        finishSlot = new StateMachineLambda(currentTask, phaseState, viewModel, 9);
                        composer1.j0(finishSlot);
                    }
                    // flags2 & 0x7e passes players' and teamNames' pairs through unchanged, since
                    // they are also the first two arguments of TaskExecutionPanel.
                    TaskExecutionPanel(players, teamNames, selectedValue, votesValue, locked, block, (p8.a_2) finishSlot, composer1, flags2 & 0x7e);
                    composer1.p(false);
                }
            } else {
                composer1.Z(-1009067746);
                List selectedValue = (List) selectedState.getValue();
                int intValue = ((Number) captainForCheck.getValue()).intValue();
                boolean confirmChanged = composer1.h(currentTask) | composer1.f(captainForCheck) | maskA == 16384 | composer1.h(viewModel);
                Object confirmSlot = composer1.O();
                if (confirmChanged || confirmSlot == sentinel) {
                    // TaskStateHandler becomes onGenerate. It holds the entity, index, view model,
                    // captain holder and phase holder, and is rebuilt when any of them report a
                    // change.
                    TaskStateHandler sizeLambda = new TaskStateHandler(currentTask, currentTaskIndex, viewModel, captainForCheck, phaseState);
                    composer1.j0(sizeLambda);
                    confirmSlot = sizeLambda;
                }
                p8.l_2 clickAction = (p8.l_2) confirmSlot;
                Object selectSlot = composer1.O();
                if (selectSlot == sentinel) {
                    // StateUpdater 27 around the team holder is built once and kept. StateUpdater
                    // 28 around the captain holder is rebuilt whenever f reports that holder
                    // changed.
                    selectSlot = new StateUpdater(27, (runtime.MutableState) selectedState);
                    composer1.j0(selectSlot);
                }
                p8.l_2 clickAction1 = (p8.l_2) selectSlot;
                boolean captainChanged = composer1.f(captainForCheck);
                Object captainUpdate = composer1.O();
                if (captainChanged || captainUpdate == sentinel) {
                    captainUpdate = new StateUpdater(28, (runtime.MutableState) captainForCheck);
                    composer1.j0(captainUpdate);
                }
                // dayNumber is passed as teamSize, so the heading asks for that many players. The
                // flags keep the players, teamNames and dayNumber pairs (0xe, 0x70, 0x380) and add
                // 0x180000.
                LeaderSelectionPanel(players, teamNames, dayNumber, selectedValue, intValue, clickAction, clickAction1, (p8.l_2) captainUpdate, composer1,
                        flags2 & 0xe | 0x180000 | flags2 & 0x70 | flags2 & 0x380);
                composer1.p(false);
            }
            composer1.p(true);
        } else {
            composer1.U();
        }
        n1_2 scope = composer1.t();
        if (scope != null) {
            // The cast to app.game.ui3.GameConfig runs on both branches, so stage must be of that
            // type even when U was called.
            scope.d = new TaskPanelForwarder(players, teamNames, dayNumber, task, currentTaskIndex, (app.game.ui3.GameConfig) stage, variantSpec, viewModel, onUpdatePhase, onShowResult, selectedLeader, taskNumber, proposalRejected, changed);
        }
    }

    /**
     * Draws a full-width card whose colour and label depend on phase and, for ordinal 2, on
     * currentLeaderId: 1 and -1 get their own theme colours and labels, and null or any other
     * value gets a neutral pair. StageSection receives both actions. The primary action shows when
     * primaryActionEnabled is true and canViewResultAction is false. The secondary action also
     * needs TASK_RESULT and secondaryActionVisible.
     */
    public static final void TaskPhaseHeader(GamePhase phase, Integer currentLeaderId, p8.a_2 selectTargetAction, p8.a_2 secondaryAction, boolean primaryActionEnabled, boolean secondaryActionVisible, boolean canViewResultAction, y0.q_2 composer, int changed) {
        phase.getClass();
        composer.b0(643182843);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.d(phase.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(currentLeaderId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(selectTargetAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(primaryActionEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.g(secondaryActionVisible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.g(canViewResultAction) ? 1048576 : 524288;
        }
        // 599186 is 0x92493 without bit 0, covering the pairs of all seven arguments.
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            // Ordinal 0, and ordinal 2 with currentLeaderId 1, use container c and content a with
            // different labels. Ordinal 1 uses h and f, -1 uses y and w, and other results use r
            // and s. An ordinal above 2 calls a9.q_2.a and returns before the scope code.
            int ordinal = phase.ordinal();
            b8.q_2 header;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Z(-376568015);
                        composer.p(false);
                        a9.q_2.a();
                        return;
                    }
                    composer.Z(1211690132);
                    if (currentLeaderId == null || currentLeaderId.intValue() != 1) {
                        if (currentLeaderId == null || currentLeaderId.intValue() != -1) {
                            composer.Z(1212142453);
                            m2 themeKey = o0.a;
                            long containerColor = ((n0_2) composer.j(themeKey)).r;
                            r1.r_2 container = new r1.r_2(containerColor);
                            long contentColor = ((n0_2) composer.j(themeKey)).s;
                            r1.r_2 content = new r1.r_2(contentColor);
                            header = new b8.q_2(container, content, "\u4efb\u52a1\u7ed3\u679c");
                            composer.p(false);
                        } else {
                            composer.Z(1211938752);
                            m2 themeKey = o0.a;
                            long containerColor = ((n0_2) composer.j(themeKey)).y;
                            r1.r_2 container = new r1.r_2(containerColor);
                            long contentColor = ((n0_2) composer.j(themeKey)).w;
                            r1.r_2 content = new r1.r_2(contentColor);
                            header = new b8.q_2(container, content, "\u4efb\u52a1\u5931\u8d25");
                            composer.p(false);
                        }
                    } else {
                        composer.Z(1211709724);
                        m2 themeKey = o0.a;
                        long containerColor = ((n0_2) composer.j(themeKey)).c;
                        r1.r_2 container = new r1.r_2(containerColor);
                        long contentColor = ((n0_2) composer.j(themeKey)).a;
                        r1.r_2 content = new r1.r_2(contentColor);
                        header = new b8.q_2(container, content, "\u4efb\u52a1\u6210\u529f");
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Z(-376561462);
                    m2 themeKey = o0.a;
                    long containerColor = ((n0_2) composer.j(themeKey)).h;
                    r1.r_2 container = new r1.r_2(containerColor);
                    long contentColor = ((n0_2) composer.j(themeKey)).f;
                    r1.r_2 content = new r1.r_2(contentColor);
                    header = new b8.q_2(container, content, "\u4efb\u52a1\u6267\u884c");
                    composer.p(false);
                }
            } else {
                composer.Z(-376567130);
                m2 themeKey = o0.a;
                long containerColor = ((n0_2) composer.j(themeKey)).c;
                r1.r_2 container = new r1.r_2(containerColor);
                long contentColor = ((n0_2) composer.j(themeKey)).a;
                r1.r_2 content = new r1.r_2(contentColor);
                header = new b8.q_2(container, content, "\u961f\u957f\u7ec4\u961f");
                composer.p(false);
            }
            // Only the container colour in field o and the label in field p are read back out of
            // the triple.
            long color = ((r1.r_2) header.o).a;
            String label = (String) header.p;
            boolean primaryVisible;
            // Example: with TASK_RESULT, primaryActionEnabled true, secondaryActionVisible true
            // and canViewResultAction false, both actions show. Setting canViewResultAction true
            // makes both false, so showActions is false.
            if (primaryActionEnabled && !canViewResultAction) {
                primaryVisible = true;
            } else {
                primaryVisible = false;
            }
            boolean resultVisible;
            if (phase == GamePhase.TASK_RESULT && secondaryActionVisible && !canViewResultAction) {
                resultVisible = true;
            } else {
                resultVisible = false;
            }
            boolean showActions = primaryVisible || resultVisible;
            y2_2.c(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F), null, y2_2.p(((n0_2) composer.j(o0.a)).p, composer, 0),
                    null, null, g1.i_2.d(-1439769655, new StageSection(showActions, color, label, primaryVisible, selectTargetAction, resultVisible, secondaryAction), composer), composer, 196614, 26);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StageSectionUpdater(phase, currentLeaderId, selectTargetAction, secondaryAction, primaryActionEnabled, secondaryActionVisible, canViewResultAction, changed);
        }
    }

    /**
     * Draws one avatar card whose background colour and the value given to y2_2.q (8 versus 2)
     * follow secondaryActionEnabled, and keeps a local voted flag. While voted is true it also
     * shows TaskExecutionDialog for avatar and me, and the choice goes to a ToggleLambda around
     * onUpdatePhase and voted. currentVote gets no flag pair and is only passed to ToggleContent.
     */
    public static final void VoteCard(int y, String avatar, PlayerSlot me, boolean secondaryActionEnabled, Boolean currentVote, p8.l_2 onUpdatePhase, y0.q_2 composer, int changed) {
        composer.b0(-1944719611);
        boolean positionChanged = composer.d(y);
        int two = 2;
        int flags = changed | (positionChanged ? 4 : 2) | (composer.f(avatar) ? 32 : 16) | (composer.d(me.ordinal()) ? 256 : 128) | (composer.g(secondaryActionEnabled) ? 2048 : 1024)
                | (composer.h(onUpdatePhase) ? 131072 : 65536);
        int one = 1;
        // 66706 is 0x10493 without bit 0. It tests y, avatar, me, secondaryActionEnabled and
        // onUpdatePhase; currentVote's position at bits 13 and 14 is never filled or tested.
        if (composer.R(flags & 1, (0x10493 & flags) != 66706)) {
            Object votedSlot = composer.O();
            y0.s0 sentinel = y0.m_2.a;
            if (votedSlot == sentinel) {
                votedSlot = y0.b_2.v(Boolean.FALSE);
                composer.j0(votedSlot);
            }
            w0_2 voted = (w0_2) votedSlot;
            k1.r_2 fill = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(k1.o_2.a,
                    1.0F), 1.0F);
            long bg;
            if (secondaryActionEnabled) {
                composer.Z(-564757389);
                bg = ((n0_2) composer.j(o0.a)).r;
                composer.p(false);
            } else {
                composer.Z(-564755316);
                bg = ((n0_2) composer.j(o0.a)).p;
                composer.p(false);
            }
            // VoteCard receives the voted holder together with avatar and y, so the card content
            // and the dialog below share one flag.
            y2_2.c(fill, null, y2_2.p(bg, composer, 0), y2_2.q(secondaryActionEnabled ? 8 : two, 62), null,
                    g1.i_2.d(2025188307, new VoteCard(secondaryActionEnabled, (runtime.MutableState) voted, avatar, y), composer), composer, 196614, 18);
            if ((Boolean) voted.getValue()) {
                composer.Z(-325353786);
                Object dismissSlot = composer.O();
                if (dismissSlot == sentinel) {
                    dismissSlot = new StateSetter(17, voted);
                    composer.j0(dismissSlot);
                }
                p8.a_2 action = (p8.a_2) dismissSlot;
                // A new ToggleLambda is built only when onUpdatePhase's pair reads 131072 or the
                // slot is the sentinel. The dismiss StateSetter 17 is built once.
                int callbackChanged = (0x70000 & flags) != 131072 ? 0 : one;
                Object resultSlot = composer.O();
                if (callbackChanged != 0 || resultSlot == sentinel) {
                    resultSlot = new ToggleLambda(onUpdatePhase, 1, voted);
                    composer.j0(resultSlot);
                }
                p8.l_2 clickAction = (p8.l_2) resultSlot;
                // flags >> 3 turns avatar's 32 into 4 (inside 0xe) and me's 256 into 32 (inside
                // 0x70), matching title and stage as the first two arguments of
                // TaskExecutionDialog. 0x180 is fixed.
                int shifted = flags >> 3;
                TaskExecutionDialog(avatar, me, action, clickAction, composer, shifted & 0xe | 0x180 | shifted & 0x70);
                composer.p(false);
            } else {
                composer.Z(-325085667);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent(y, avatar, me, secondaryActionEnabled, currentVote, onUpdatePhase, changed);
        }
    }

    /**
     * Draws one full-width card in theme colour r whose RoomContent receives selectedName,
     * imageVector and destination. destination gets no flag pair, so only imageVector (16/32) and
     * selectedName (128/256) decide between drawing and U.
     */
    public static final void MessageBubble(String destination, x1.f_2 imageVector, String selectedName, y0.q_2 composer, int changed) {
        composer.b0(-2098215781);
        int flags = (composer.f(imageVector) ? 32 : 16) | changed | (composer.f(selectedName) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            k1.r_2 fill = androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0F);
            v0.v_2 colors = y2_2.p(((n0_2) composer.j(o0.a)).r, composer, 0);
            g1.c_2 content = g1.i_2.d(-1251226227, new RoomContent(selectedName, imageVector, destination), composer);
            y2_2.c(fill, g0_2.a, colors, null, null, content, composer, 196662, 24);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateSyncLambdaHolder(destination, imageVector, selectedName, changed, 10);
        }
    }

    /**
     * Lays out a list with spacing 12 whose items come from DispatchLambda 8 over stage. The
     * lambda is rebuilt when stage's pair reads 4, meaning d returned true for its ordinal.
     */
    public static final void RoleHeader(GameStage stage, k1.r_2 modifier, y0.q_2 composer, int changed) {
        composer.b0(-1968013792);
        int flags = (composer.d(stage.ordinal()) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        int zero = 0;
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            t.f_2 spacing = t.h_2.g(12);
            int stageChanged = (flags & 0xe) == 4 ? 1 : zero;
            Object listContent = composer.O();
            if (stageChanged != 0 || listContent == y0.m_2.a) {
                listContent = new DispatchLambda(8, stage);
                composer.j0(listContent);
            }
            // flags >> 3 & 0xe lowers modifier's pair, so 32 becomes 4, and 0x6000 is fixed. The
            // list takes the caller's modifier unchanged.
            x8.z_2.E(modifier, null, null, spacing, null, null, false, null, (p8.l_2) listContent, composer, flags >> 3 & 0xe | 0x6000, 494);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaSwitch(changed, 24, stage, modifier);
        }
    }

    /**
     * Shows the execution step: a title, an instruction, a button running onUpdatePhase2, and a
     * grid of SelectionContent items built from the chosen members that map to an existing player.
     * All six list, map and callback arguments must be non-null. SelectionContent receives both
     * the local votesState copy and the original selectedTargets.
     */
    public static final void TaskExecutionPanel(List players, List teamNames, List teamMembers, Map selectedTargets, boolean currentVoteSuccess, p8.p_2 onUpdatePhase, p8.a_2 onUpdatePhase2, y0.q_2 composer, int changed) {
        players.getClass();
        teamNames.getClass();
        teamMembers.getClass();
        selectedTargets.getClass();
        onUpdatePhase.getClass();
        onUpdatePhase2.getClass();
        composer.b0(-477537);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(players) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(teamNames) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(teamMembers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(selectedTargets) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(currentVoteSuccess) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onUpdatePhase) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onUpdatePhase2) ? 1048576 : 524288;
        }
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            Object votesSlot = composer.O();
            y0.s0 sentinel = y0.m_2.a;
            if (votesSlot == sentinel) {
                // The copy is made only while the slot is the sentinel. Afterwards the holder is
                // reused, and a StateSyncLambda holding votesState and selectedTargets is rebuilt
                // when h(selectedTargets) is true. It is then given to y0.b_2.g with
                // selectedTargets as key.
                votesSlot = y0.b_2.v(new LinkedHashMap<>(selectedTargets));
                composer.j0(votesSlot);
            }
            w0_2 votesState = (w0_2) votesSlot;
            boolean targetsChanged = composer.h(selectedTargets);
            Object votesSync = composer.O();
            if (targetsChanged || votesSync == sentinel) {
                votesSync = new StateSyncLambda(votesState, selectedTargets, null, 8);
                composer.j0(votesSync);
            }
            y0.b_2.g(selectedTargets, (p8.p_2) votesSync, composer);
            // Keep only team members that still refer to an existing player.
            ArrayList filtered = new ArrayList<>();
            // Example: with 5 players, teamMembers [0, 3, 5, 7] leaves [0, 3]. Elements are cast
            // to Number, so a non-numeric entry throws ClassCastException.
            Iterator iterator = teamMembers.iterator();
            while (iterator.hasNext()) {
                Object member;
                Object kept = member = iterator.next();
                if (((Number) member).intValue() < players.size()) {
                    filtered.add(kept);
                }
            }
            t.c_2 top = t.h_2.c;
            k1.h_2 start = k1.c_2.z;
            t.q_2 measure = t.p_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 modifier = k1.a_2.c(companion, composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasure = j2.i_2.f;
            y0.b_2.z(measure, setMeasure, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(modifier, setModifier, composer);
            n4_2.b("\u4efb\u52a1\u6267\u884c\u9636\u6bb5", null, 0L, yc.d_2.u(18), y2.v_2.v, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262062);
            long hint = yc.d_2.u(14);
            m2 themeKey = o0.a;
            n4_2.b("\u8bf7\u88ab\u9009\u4e2d\u7684\u73a9\u5bb6\u70b9\u51fb\u81ea\u5df1\u7684\u5934\u50cf\u9009\u62e9\u4efb\u52a1\u6267\u884c\u7ed3\u679c\uff1a",
                    null, ((n0_2) composer.j(themeKey)).s, hint, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, 20), composer);
            t.q_2 measure2 = t.p_2.a(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            g1.g_2 locals2 = composer.l();
            k1.r_2 modifier2 = k1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(measure2, setMeasure, composer);
            y0.b_2.z(locals2, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), hashCode1)) {
                a9.x_2.v(hashCode1, composer, hashCode1, setHash);
            }
            y0.b_2.z(modifier2, setModifier, composer);
            k1.r_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The inner row fills the width and holds only the onUpdatePhase2 button.
            d1_2 rowPolicy = c1_2.a(t.h_2.b, k1.c_2.w, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            g1.g_2 locals3 = composer.l();
            k1.r_2 modifier3 = k1.a_2.c(fill, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(rowPolicy, setMeasure, composer);
            y0.b_2.z(locals3, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), hashCode2)) {
                a9.x_2.v(hashCode2, composer, hashCode2, setHash);
            }
            y0.b_2.z(modifier3, setModifier, composer);
            y0_2 padding = v0.n_2.a;
            // flags >> 18 & 0xe lowers onUpdatePhase2's pair, so 1048576 becomes 4 and 524288
            // becomes 2; 0x30000000 is fixed. The button content is the shared lambda9, and its
            // colours take theme colour f.
            y2_2.b(onUpdatePhase2, null, false, null, v0.n_2.a(((n0_2) composer.j(themeKey)).f, 0L, 0L, 0L, composer, 14), null, null, null, lambda9, composer,
                    flags >> 18 & 0xe | 0x30000000, 494);
            composer.p(true);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, 16), composer);
            w.a_2 cells = new w.a_2(3);
            float spacing = 12;
            t.f_2 spacingA = t.h_2.g(spacing);
            t.f_2 spacingB = t.h_2.g(spacing);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The grid content is rebuilt when h is true for the filtered list, teamNames, players
            // or selectedTargets, or when the currentVoteSuccess (16384) or onUpdatePhase (131072)
            // pair shows a change. filtered is a new list on every pass.
            boolean gridChanged = composer.h(filtered) | composer.h(teamNames) | composer.h(players) | composer.h(selectedTargets) | (flags & 0xe000) == 16384
                    | (flags & 0x70000) == 131072;
            Object gridSlot = composer.O();
            if (gridChanged || gridSlot == sentinel) {
                SelectionContent content = new SelectionContent(filtered, votesState, teamNames, players, selectedTargets, currentVoteSuccess, onUpdatePhase);
                composer.j0(content);
                gridSlot = content;
            }
            // The grid gets weight 1 through LayoutWeightElement and spacing 12 in both
            // directions. w.a_2 is built with 3.
            yc.l_2.c(cells, element, null, null, spacingB, spacingA, null, false, null, (p8.l_2) gridSlot, composer, 1769472, 924);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskExecutionPanelLambda(players, teamNames, teamMembers, selectedTargets, currentVoteSuccess, onUpdatePhase, onUpdatePhase2, changed);
        }
    }

    /**
     * Shows a progress row with success and failure counts, then a card whose ActionRunnerLambda
     * receives dimens, teamNames, taskResults and teamNumber. Despite its name, teamNames holds
     * DalritixGameDayEntity items, each cast and read for taskResult. stage gets no flag pair and
     * is cast to app.game.ui3.RoundState when the scope lambda is stored.
     */
    public static final void TaskProgressPanel(int teamNumber, List teamNames, GameStage stage, List taskResults, y0.q_2 composer, int changed) {
        teamNames.getClass();
        stage.getClass();
        composer.b0(-358820169);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.d(teamNumber) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(teamNames) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(taskResults) ? 2048 : 1024;
        }
        // 1042 is 0x413 without bit 0, testing teamNumber, teamNames and taskResults only.
        if (composer.R(flags & 1, (flags & 0x413) != 1042)) {
            Dimens dimens = (Dimens) composer.j(ThemeLocals.LocalDimens);
            if (!teamNames.isEmpty()) {
                Iterator iterator = teamNames.iterator();
                int counter = 0;
                while (iterator.hasNext()) {
                    if (((DalritixGameDayEntity) iterator.next()).taskResult != 0 && ++counter < 0) {
                        s8.a_2.b0();
                        throw null;
                    }
                }
            }
            // Entities with taskResult 1 count toward successCount and those with -1 toward
            // failCount; 0 counts toward neither. For example, [1, -1, 1, 0] gives 2 and 1. A
            // count that wraps below zero past Integer.MAX_VALUE ends in s8.a_2.b0 and throw null.
            int successCount;
            if (teamNames.isEmpty()) {
                successCount = 0;
            } else {
                Iterator iterator = teamNames.iterator();
                successCount = 0;
                while (iterator.hasNext()) {
                    if (((DalritixGameDayEntity) iterator.next()).taskResult == 1 && ++successCount < 0) {
                        s8.a_2.b0();
                        throw null;
                    }
                }
            }
            int failCount;
            if (teamNames.isEmpty()) {
                failCount = 0;
            } else {
                Iterator iterator = teamNames.iterator();
                failCount = 0;
                while (iterator.hasNext()) {
                    if (((DalritixGameDayEntity) iterator.next()).taskResult == -1 && ++failCount < 0) {
                        s8.a_2.b0();
                        throw null;
                    }
                }
            }
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            t.q_2 measure = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 modifier = k1.a_2.c(fill, composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasure = j2.i_2.f;
            y0.b_2.z(measure, setMeasure, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(modifier, setModifier, composer);
            k1.r_2 fill2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Spacing spacing = dimens.spacing;
            // Horizontal padding comes from the theme's Dimens via LocalDimens, so the row and the
            // card below share spacing.horizontal.
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.m(fill2, spacing.horizontal, 0.0F, 2);
            t.d_2 arrangement = t.h_2.f;
            k1.i_2 centerVertically = k1.c_2.x;
            d1_2 rowPolicy = c1_2.a(arrangement, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            g1.g_2 locals1 = composer.l();
            k1.r_2 modifier1 = k1.a_2.c(padded, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(rowPolicy, setMeasure, composer);
            y0.b_2.z(locals1, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), hashCode1)) {
                a9.x_2.v(hashCode1, composer, hashCode1, setHash);
            }
            y0.b_2.z(modifier1, setModifier, composer);
            long labelSize = yc.d_2.u(14);
            y2.v_2 labelWeight = y2.v_2.t;
            m2 themeKey = o0.a;
            n4_2.b("\u4efb\u52a1\u8fdb\u5ea6", null, ((n0_2) composer.j(themeKey)).s, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            // The legend row spaces its two entries by spacing.gap. Each entry is its own row
            // centred vertically.
            d1_2 legendPolicy = c1_2.a(t.h_2.g(spacing.gap), k1.c_2.w, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            g1.g_2 locals2 = composer.l();
            k1.r_2 modifier2 = k1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(legendPolicy, setMeasure, composer);
            y0.b_2.z(locals2, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), hashCode2)) {
                a9.x_2.v(hashCode2, composer, hashCode2, setHash);
            }
            y0.b_2.z(modifier2, setModifier, composer);
            i0_2 startArrangement = t.h_2.a;
            d1_2 successPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            g1.g_2 locals3 = composer.l();
            k1.r_2 modifier3 = k1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(successPolicy, setMeasure, composer);
            y0.b_2.z(locals3, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), hashCode3)) {
                a9.x_2.v(hashCode3, composer, hashCode3, setHash);
            }
            y0.b_2.z(modifier3, setModifier, composer);
            // Each legend entry is a dot of size 8 clipped to g0_2.a, a gap of 6, then its count.
            // Success uses theme colour a for dot and text, and failure uses w.
            float dot = 8;
            k1.r_2 dotSize = androidx.compose.foundation.layout.c_2.l(companion, dot);
            f0_2 shape = g0_2.a;
            t.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.q(dotSize, shape), ((n0_2) composer.j(themeKey)).a, shape), composer, 0);
            float gap = 6;
            t.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, gap), composer);
            String successText = "\u6210\u529f " + successCount;
            long successSize = yc.d_2.u(12);
            n4_2.b(successText, null, ((n0_2) composer.j(themeKey)).a, successSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.p(true);
            d1_2 failPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            g1.g_2 locals4 = composer.l();
            k1.r_2 modifier4 = k1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(failPolicy, setMeasure, composer);
            y0.b_2.z(locals4, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), hashCode4)) {
                a9.x_2.v(hashCode4, composer, hashCode4, setHash);
            }
            y0.b_2.z(modifier4, setModifier, composer);
            t.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.l(companion, dot), shape),
                    ((n0_2) composer.j(themeKey)).w, shape), composer, 0);
            t.b_2.d(androidx.compose.foundation.layout.c_2.l(companion, gap), composer);
            String failText = "\u5931\u8d25 " + failCount;
            long failSize = yc.d_2.u(12);
            n4_2.b(failText, null, ((n0_2) composer.j(themeKey)).w, failSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The card is 48 high, padded by spacing.horizontal. Its colour comes from r1.r_2.b
            // with 0.3 and theme colour r, and y2_2.q receives dimens.elevation.card.
            y2_2.c(androidx.compose.foundation.layout.c_2.f(m0.c_2.o(companion, spacing.horizontal, composer, companion, 1.0F), 48), shape,
                    y2_2.p(r1.r_2.b(0.3F, ((n0_2) composer.j(themeKey)).r), composer, 0), y2_2.q(dimens.elevation.card, 62), null,
                    g1.i_2.d(206872223, new ActionRunnerLambda(dimens, teamNames, taskResults, teamNumber), composer), composer, 196662, 16);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.game.ui2.DispatchLambda(teamNumber, teamNames, (app.game.ui3.RoundState) stage, taskResults, changed);
        }
    }

    /**
     * Draws one avatar tile in one of three styles, checked in order: result phase (gamePhase is
     * TASK_RESULT), then currentVoteSuccess, then plain. In the result phase a badge shows a check
     * or another icon depending on taskResult. When conditional is true a small extra text line
     * follows the count. y, tasks and playerId get no flag pair and are only passed to
     * PlayerAvatarLambda.
     */
    public static final void PlayerAvatarItem(k1.r_2 modifier, int y, DalritixGameDayEntity task, List tasks, int index, boolean currentVoteSuccess, int playerId, boolean conditional, y0.q_2 composer, int changed) {
        composer.b0(207031519);
        int flags = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(task) ? 256 : 128) | (composer.d(index) ? 16384 : 8192)
                | (composer.g(currentVoteSuccess) ? 131072 : 65536) | (composer.g(conditional) ? 8388608 : 4194304);
        // 4268162 is 0x412083 without bit 0, testing modifier, task, index, currentVoteSuccess and
        // conditional.
        if (composer.R(flags & 1, (0x412083 & flags) != 4268162)) {
            Dimens dimens = (Dimens) composer.j(ThemeLocals.LocalDimens);
            boolean isResult = q8.k_2.a(task.gamePhase, "TASK_RESULT");
            int succeeded;
            // Only taskResult 1 counts as succeeded; both 0 and -1 take the w/y colours and the
            // non-check icon in the result phase.
            if (task.taskResult == 1) {
                succeeded = 1;
            } else {
                succeeded = 0;
            }
            f0_2 shape = g0_2.a;
            k1.r_2 boxModifier;
            // In the result phase the colour pair is a,c on success and w,y otherwise, built into
            // r1.z_2 and applied after a7.e_2.O receives dimens.elevation.shadow. The vote style
            // fills with r1.r_2.b(0.15, a) and passes width 2 and the a,c pair to a.a_2.m. The
            // plain style uses r1.r_2.b(0.5, r).
            if (isResult) {
                composer.Z(103435647);
                List colors;
                if (succeeded != 0) {
                    composer.Z(103466740);
                    r1.r_2[] tints = new r1.r_2[2];
                    m2 themeKey = o0.a;
                    long first = ((n0_2) composer.j(themeKey)).a;
                    tints[0] = new r1.r_2(first);
                    long second = ((n0_2) composer.j(themeKey)).c;
                    tints[1] = new r1.r_2(second);
                    colors = s8.a_2.N(tints);
                    composer.p(false);
                } else {
                    composer.Z(103646168);
                    r1.r_2[] tints = new r1.r_2[2];
                    m2 themeKey = o0.a;
                    long first = ((n0_2) composer.j(themeKey)).w;
                    tints[0] = new r1.r_2(first);
                    long second = ((n0_2) composer.j(themeKey)).y;
                    tints[1] = new r1.r_2(second);
                    colors = s8.a_2.N(tints);
                    composer.p(false);
                }
                boxModifier = androidx.compose.foundation.a_2.a(a.a_2.q(a7.e_2.O(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), dimens.elevation.shadow, shape), shape), new r1.z_2(colors, null, 0L, 9187343241974906880L, 0), shape, 4);
                composer.p(false);
            } else if (currentVoteSuccess) {
                composer.Z(104220288);
                k1.r_2 clipped = a.a_2.q(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape);
                r1.r_2[] tints = new r1.r_2[2];
                m2 themeKey = o0.a;
                k1.r_2 tinted = androidx.compose.foundation.a_2.b(clipped, r1.r_2.b(0.15F, ((n0_2) composer.j(themeKey)).a), shape);
                long first = ((n0_2) composer.j(themeKey)).a;
                tints[0] = new r1.r_2(first);
                long second = ((n0_2) composer.j(themeKey)).c;
                tints[1] = new r1.r_2(second);
                List colors = s8.a_2.N(tints);
                boxModifier = a.a_2.m(tinted, 2, new r1.z_2(colors, null, 0L, 9187343241974906880L, 0), shape);
                composer.p(false);
            } else {
                composer.Z(104864251);
                boxModifier = androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape),
                        r1.r_2.b(0.5F, ((n0_2) composer.j(o0.a)).r), shape);
                composer.p(false);
            }
            k1.j_2 center = k1.c_2.r;
            h2.o0 boxPolicy = t.l_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasure = j2.i_2.f;
            y0.b_2.z(boxPolicy, setMeasure, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materialized, setModifier, composer);
            k1.h_2 centerHorizontally = k1.c_2.A;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.d, centerHorizontally, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            g1.g_2 locals1 = composer.l();
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 columnModifier = k1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, setMeasure, composer);
            y0.b_2.z(locals1, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), hashCode1)) {
                a9.x_2.v(hashCode1, composer, hashCode1, setHash);
            }
            y0.b_2.z(columnModifier, setModifier, composer);
            // The badge is 20 square, coloured r1.r_2.b(0.2, r1.r_2.d), and holds a 14-sized icon
            // tinted r1.r_2.d.
            if (isResult) {
                composer.Z(-2072913285);
                k1.r_2 badgeClip = a.a_2.q(androidx.compose.foundation.layout.c_2.l(companion, 20), shape);
                long badgeColor = r1.r_2.d;
                k1.r_2 badge = androidx.compose.foundation.a_2.b(badgeClip, r1.r_2.b(0.2F, badgeColor), shape);
                h2.o0 badgePolicy = t.l_2.d(center, false);
                int hashCode2 = Long.hashCode(composer.T);
                g1.g_2 locals2 = composer.l();
                k1.r_2 badgeModifier = k1.a_2.c(badge, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                y0.b_2.z(badgePolicy, setMeasure, composer);
                y0.b_2.z(locals2, setLocals, composer);
                if (composer.S || !q8.k_2.a(composer.O(), hashCode2)) {
                    a9.x_2.v(hashCode2, composer, hashCode2, setHash);
                }
                y0.b_2.z(badgeModifier, setModifier, composer);
                x1.f_2 icon;
                if (succeeded != 0) {
                    // Build the check icon once and cache it.
                    icon = kb.a_2.d;
                    if (icon == null) {
                        // The check vector is 24 by 24 and is stored in kb.a_2.d, so once the
                        // field is set later tiles reuse it without rebuilding the path. The other
                        // icon is taken from s8.a_2.y.
                        x1.e_2 builder = new x1.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        m0_2 brush = new m0_2(r1.r_2.b);
                        id.b_2 path = new id.b_2(3, false);
                        path.j(9.0F, 16.17F);
                        path.h(5.53F, 12.7F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.i(4.18F, 4.18F);
                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.h(20.29F, 7.71F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.h(9.0F, 16.17F);
                        path.c();
                        x1.e_2.d(builder, path.a, brush);
                        icon = builder.e();
                        kb.a_2.d = icon;
                    }
                } else {
                    icon = s8.a_2.y();
                }
                s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 14), badgeColor, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-2072317465);
                composer.p(false);
            }
            String countText = m0.c_2.h("\u4eba", index);
            long textColor;
            // Text colour follows the background's precedence: r1.r_2.d for a result, theme a when
            // currentVoteSuccess is true, theme s otherwise. The weight is y2.v_2.t only in the
            // plain style and y2.v_2.v in the other two.
            if (isResult) {
                composer.Z(1595723200);
                composer.p(false);
                textColor = r1.r_2.d;
            } else if (currentVoteSuccess) {
                composer.Z(1595725282);
                textColor = ((n0_2) composer.j(o0.a)).a;
                composer.p(false);
            } else {
                composer.Z(1595727275);
                textColor = ((n0_2) composer.j(o0.a)).s;
                composer.p(false);
            }
            n4_2.b(countText, null, textColor, yc.d_2.u(11), !currentVoteSuccess && !isResult ? y2.v_2.t : y2.v_2.v, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262058);
            // The extra line uses size 9. Its colour is derived from the same precedence with
            // factors 0.8, 0.7 and 0.7.
            if (conditional) {
                composer.Z(-2071829122);
                long voteColor;
                if (isResult) {
                    composer.Z(1595738925);
                    composer.p(false);
                    voteColor = r1.r_2.b(0.8F, r1.r_2.d);
                } else if (currentVoteSuccess) {
                    composer.Z(1595741805);
                    voteColor = r1.r_2.b(0.7F, ((n0_2) composer.j(o0.a)).a);
                    composer.p(false);
                } else {
                    composer.Z(1595744813);
                    voteColor = r1.r_2.b(0.7F, ((n0_2) composer.j(o0.a)).s);
                    composer.p(false);
                }
                n4_2.b("\u97002\u7968", null, voteColor, yc.d_2.u(9), y2.v_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262058);
                composer.p(false);
            } else {
                composer.Z(-2071359193);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerAvatarLambda(modifier, y, task, tasks, index, currentVoteSuccess, playerId, conditional, changed);
        }
    }

    /**
     * Shows the avatars of members for the current task: an optional top button when
     * showExtraAction is true (given mainViewModel and lambda3), a card whose GameComposeLambda
     * gets members and selectedLeader, then a grid of DayMapLambda items. Despite its name,
     * selectedLeader is the DalritixGameState. index, viewModel, roundSize and onUpdatePhase are
     * only passed on to VoteAvatarRowLambda.
     */
    public static final void VoteAvatarRow(int index, DalritixGameState selectedLeader, GameCopilotViewModel viewModel, int currentTaskIndex, int roundSize, List members, p8.a_2 onUpdatePhase, boolean showExtraAction, p8.a_2 mainViewModel, y0.q_2 composer, int changed) {
        selectedLeader.getClass();
        onUpdatePhase.getClass();
        composer.b0(618875907);
        int flags;
        if ((changed & 0x30) == 0) {
            flags = (composer.h(selectedLeader) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.d(currentTaskIndex) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(members) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.g(showExtraAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(mainViewModel) ? 67108864 : 33554432;
        }
        // 37815312 is 0x2410411 without bit 0. Index gets no pair; the test covers selectedLeader,
        // currentTaskIndex, members, showExtraAction and mainViewModel.
        if (composer.R(flags & 1, (0x2410411 & flags) != 37815312)) {
            // The known set is rebuilt only when currentTaskIndex's pair reads 2048 or the slot is
            // the sentinel. Example: index 1 passes 2 to c1, covering rounds 0 and 1, and adds
            // each round's lockedPlayers before the result is used as a Set.
            int taskChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object knownSlot = composer.O();
            y0.s0 sentinel = y0.m_2.a;
            if (taskChanged != 0 || knownSlot == sentinel) {
                // Collect the players recorded in all rounds up to the current one.
                Iterable played = c8.o_2.c1(selectedLeader.dayList, currentTaskIndex + 1);
                ArrayList known = new ArrayList<>();
                for (DalritixGameDayEntity round : (Iterable<DalritixGameDayEntity>) played) {
                    c8.t_2.p0(known, (Iterable) round.lockedPlayers);
                }
                knownSlot = c8.o_2.k1(known);
                composer.j0(knownSlot);
            }
            Set set = (Set) knownSlot;
            k1.r_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            t.q_2 measure = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 modifier = k1.a_2.c(fillMax, composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(measure, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 hashSetter = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, hashSetter);
            }
            y0.b_2.z(modifier, j2.i_2.d, composer);
            k1.o_2 companion = k1.o_2.a;
            if (showExtraAction) {
                composer.Z(-361224485);
                k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        16, 8);
                y0_2 padding = v0.n_2.a;
                v0.m_2 buttonColors = v0.n_2.a(g0_2.d(4280391411L), 0L, 0L, 0L, composer, 14);
                // flags >> 24 & 0xe lowers mainViewModel's pair, so 67108864 becomes 4; the rest
                // of that value is fixed.
                y2_2.b(mainViewModel, padded, false, g0_2.a, buttonColors, null, null, null, lambda3, composer, flags >> 24 & 0xe | 0x30000c30, 484);
                composer.p(false);
            } else {
                composer.Z(-360811255);
                composer.p(false);
            }
            k1.r_2 fillRow = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float gap = 16;
            y2_2.c(androidx.compose.foundation.layout.a_2.k(fillRow, gap), null, y2_2.p(((n0_2) composer.j(o0.a)).p, composer, 0), null,
                    null, g1.i_2.d(1179021291, new GameComposeLambda(members, 11, selectedLeader), composer), composer, 196614, 26);
            w.a_2 cells = new w.a_2(3);
            float spacing = 8;
            t.f_2 spacingA = t.h_2.g(spacing);
            t.f_2 spacingB = t.h_2.g(spacing);
            k1.r_2 gridModifier = androidx.compose.foundation.layout.a_2.k(fillMax, gap);
            // The grid lambda receives members, the known set and selectedLeader, and is rebuilt
            // when h is true for any of them.
            boolean gridChanged = composer.h(members) | composer.h(set) | composer.h(selectedLeader);
            Object gridSlot = composer.O();
            if (gridChanged || gridSlot == sentinel) {
                gridSlot = new DayMapLambda(members, set, selectedLeader, 20);
                composer.j0(gridSlot);
            }
            yc.l_2.c(cells, gridModifier, null, null, spacingB, spacingA, null, false, null, (p8.l_2) gridSlot, composer, 1769520, 924);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VoteAvatarRowLambda(index, selectedLeader, viewModel, currentTaskIndex, roundSize, members, onUpdatePhase, showExtraAction, mainViewModel, changed);
        }
    }

    /**
     * Opens the task execution dialog for one player. Its message joins title with a fixed prompt,
     * and GameContentLambda gets title, stage, onIncrement and a local showState that starts false
     * when the slot is the sentinel. flags >> 3 & 0x70 lowers onDismiss's pair, so 256 becomes 32.
     */
    public static final void TaskExecutionDialog(String title, PlayerSlot stage, p8.a_2 onDismiss, p8.l_2 onIncrement, y0.q_2 composer, int changed) {
        composer.b0(546247389);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(stage.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onIncrement) ? 2048 : 1024;
        }
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            Object showSlot = composer.O();
            if (showSlot == y0.m_2.a) {
                showSlot = y0.b_2.v(Boolean.FALSE);
                composer.j0(showSlot);
            }
            w0_2 showState = (w0_2) showSlot;
            PlayerDialogComponents.AppDialog("\u4efb\u52a1\u6267\u884c", onDismiss, null,
                    title + "\uff0c\u8bf7\u9009\u62e9\u4f60\u7684\u4efb\u52a1\u7ed3\u679c", 0.9F, 0.0F, false, false, false,
                    false, null, g1.i_2.d(-184192825, new GameContentLambda(title, stage, onIncrement, showState), composer), composer, flags >> 3 & 0x70 | 0x6d86006,
                    48, 1572);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(title, stage, onDismiss, onIncrement, changed, 5);
        }
    }

    /**
     * Lets the leader pick the team: a heading naming the leader and the required count, then a
     * grid whose GridContent receives players, teamNames, currentLeaderId, teamSize, the three
     * callbacks and a local selection holder. players, teamNames, alivePlayers, onGenerate and
     * onTaskClick must be non-null; onPickShuffle is not checked. From TaskRoundContent,
     * alivePlayers is the current team selection.
     */
    public static final void LeaderSelectionPanel(List players, List teamNames, int teamSize, List alivePlayers, int currentLeaderId, p8.l_2 onGenerate, p8.l_2 onTaskClick, p8.l_2 onPickShuffle, y0.q_2 composer, int changed) {
        players.getClass();
        teamNames.getClass();
        alivePlayers.getClass();
        onGenerate.getClass();
        onTaskClick.getClass();
        composer.b0(-1434312454);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(players) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(teamNames) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.d(teamSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(alivePlayers) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.d(currentLeaderId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onGenerate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onTaskClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onPickShuffle) ? 8388608 : 4194304;
        }
        if (composer.R(flags & 1, (flags & 0x492493) != 4793490)) {
            Object selectionSlot = composer.O();
            y0.s0 sentinel = y0.m_2.a;
            if (selectionSlot == sentinel) {
                // alivePlayers seeds selectedState only while the slot is the sentinel. Afterwards
                // a StateSyncLambda holding both is rebuilt when h(alivePlayers) is true and
                // passed to y0.b_2.g with alivePlayers as key.
                selectionSlot = y0.b_2.v(c8.o_2.g1(alivePlayers));
                composer.j0(selectionSlot);
            }
            w0_2 selectedState = (w0_2) selectionSlot;
            boolean alivePlayersChanged = composer.h(alivePlayers);
            Object selectionSync = composer.O();
            if (alivePlayersChanged || selectionSync == sentinel) {
                selectionSync = new StateSyncLambda(alivePlayers, selectedState, null, 6);
                composer.j0(selectionSync);
            }
            y0.b_2.g(alivePlayers, (p8.p_2) selectionSync, composer);
            t.q_2 measure = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 modifier = k1.a_2.c(companion, composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(measure, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 hashSetter = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, hashSetter);
            }
            y0.b_2.z(modifier, j2.i_2.d, composer);
            // The leader's name is used only when the index is in range. With five names,
            // currentLeaderId 2 reads teamNames.get(2), while -1 or 5 takes the fixed fallback.
            // teamSize is inserted as a number.
            String leaderText = "\u961f\u957f\uff08" + (currentLeaderId >= 0 && currentLeaderId < teamNames.size() ? (String) teamNames.get(currentLeaderId) : "\u672a\u786e\u5b9a")
                    + "\uff09\u8bf7\u9009\u62e9 " + teamSize + " \u4f4d\u73a9\u5bb6\u6267\u884c\u4efb\u52a1\uff1a";
            n4_2.b(leaderText, null, 0L,
                    yc.d_2.u(16), y2.v_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, 20), composer);
            w.a_2 cells = new w.a_2(3);
            float spacing = 8;
            t.f_2 spacingA = t.h_2.g(spacing);
            t.f_2 spacingB = t.h_2.g(spacing);
            k1.r_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            // GridContent is rebuilt when onTaskClick (1048576), onPickShuffle (8388608),
            // onGenerate (131072), currentLeaderId (16384) or teamSize (256) shows a change, or
            // when h is true for players or teamNames. alivePlayers is not in this test; it
            // reaches the grid only through selectedState.
            boolean gridChanged = (0x380000 & flags) == 1048576
                    | (composer.h(players) | composer.h(teamNames) | (0xe000 & flags) == 16384 | (flags & 0x380) == 256)
                    | (0x1c00000 & flags) == 8388608 | (0x70000 & flags) == 131072;
            Object gridSlot = composer.O();
            if (gridChanged || gridSlot == sentinel) {
                GridContent gridContent = new GridContent(players, teamNames, currentLeaderId, teamSize, onTaskClick, onPickShuffle, selectedState, onGenerate);
                composer.j0(gridContent);
                gridSlot = gridContent;
            }
            yc.l_2.c(cells, fillMax, null, null, spacingB, spacingA, null, false, null, (p8.l_2) gridSlot, composer, 1769520, 924);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LeaderSelectionLambda(players, teamNames, teamSize, alivePlayers, currentLeaderId, onGenerate, onTaskClick, onPickShuffle, changed);
        }
    }

    /**
     * Closes the task at currentTaskIndex and prepares the next one. If the current entity exists,
     * it is copied with phase TASK_RESULT and dispatched as UpdateDayState. Then the next index is
     * checked against the round limit, and when in range an entity in TEAM_FORMATION carrying the
     * rotated leader is dispatched. TeamFormationAction goes to ob.y_2.z only when onBack and
     * cutoffTime are both non-null.
     */
    public static final void advanceTeamFormation(GameCopilotViewModel viewModel, int currentTaskIndex, y.b0_2 onBack, ob.w_2 cutoffTime) {
        k0_2 stateHolder = viewModel.settings;
        DalritixGameDayEntity currentTask = (DalritixGameDayEntity) c8.o_2.G0(currentTaskIndex, ((DalritixGameState) stateHolder.getValue()).dayList);
        if (currentTask != null) {
            DalritixGameDayEntity resetTask = DalritixGameDayEntity.copy(currentTask, null, 0, 0, "TASK_RESULT", null, null, 0, 65279);
            viewModel.dispatch(new UpdateDayState(resetTask));
        }
        int nextIndex = currentTaskIndex + 1;
        TaskGameStateCheck:
        {
            // The limit is roleLayout().size() when roleList.size() equals the board config's
            // totalCount(), otherwise the rounds.size() of mutableBoardStyle. With a limit of 5,
            // index 3 advances to 4, while index 4 updates only its own entity.
            DalritixGameState value = (DalritixGameState) stateHolder.getValue();
            DalritixCustomConfig value1 = (DalritixCustomConfig) viewModel.board.getValue();
            if (!(nextIndex < (value.roleList.size() == value1.totalCount() ? value1.roleLayout().size() : ((GameStage) viewModel.mutableBoardStyle.getValue()).rounds.size()))) {
                break TaskGameStateCheck;
            }
            DalritixGameState value2 = (DalritixGameState) stateHolder.getValue();
            int size = value2.roleList.size();
            int lastLeader;
            if (currentTask != null) {
                lastLeader = currentTask.currentCaptain;
            } else {
                lastLeader = -1;
            }
            // The next round's leader is the player after the current leader.
            int rotation;
            // Rotation divides by roleList.size(), not by a players list. Example: currentCaptain
            // 6 with 7 roles gives 0, and 2 gives 3. A missing entity or negative captain gives 0,
            // and an empty roleList with a captain of 0 or more makes the remainder throw
            // ArithmeticException.
            if (lastLeader >= 0) {
                lastLeader++;
                rotation = lastLeader % size;
            } else {
                rotation = 0;
            }
            DalritixGameDayEntity nextTask = (DalritixGameDayEntity) c8.o_2.G0(nextIndex, value2.dayList);
            // A missing next entry is built from scratch with nextIndex, empty maps and list,
            // TEAM_FORMATION and rotation. An existing one goes through DalritixGameDayEntity.copy
            // with the same phase string and rotation.
            if (nextTask == null) {
                c8.w_2 emptyList = c8.w_2.n;
                c8.x_2 emptyMap = c8.x_2.n;
                DalritixGameDayEntity newTask = new DalritixGameDayEntity(nextIndex, emptyMap, 0, -1, -1, false, false, null, "TEAM_FORMATION", emptyMap, emptyMap, emptyList, rotation, 24800);
                viewModel.dispatch(new UpdateDayState(newTask));
            } else {
                DalritixGameDayEntity newTask = DalritixGameDayEntity.copy(nextTask, null, 0, 0, "TEAM_FORMATION", null, null, rotation, 61183);
                viewModel.dispatch(new UpdateDayState(newTask));
            }
            if (onBack != null && cutoffTime != null) {
                // nextIndex is captured in TeamFormationAction together with onBack, and
                // cutoffTime is the first argument given to ob.y_2.z.
                ob.y_2.z(cutoffTime, null, null, new TeamFormationAction(onBack, nextIndex, null, 0), 3);
            }
        }
    }

    /**
     * A board of three task lists and a map with its content and click, as app.copilot.ActionLambda kind 1
     * (a restart lambda nothing in the app constructs) calls it again; the body was not recovered, so this
     * keeps only the call shape.
     */
    public static void TaskBoard(java.util.List first, java.util.List second, java.util.List third, java.util.Map map, boolean enabled,
            functions.Function2 content, functions.Function0 onClick, runtime.Composer composer, int changed) {
    }
}
