package app.game.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.CardSheets;
import app.game.ui2.DetailComponents;
import app.difficulty.GameCopilotViewModel;
import app.screens.NavigateAction;
import app.screens.ScreenLambda;
import app.style.Backgrounds;
import app.theme.ColorScheme;
import app.theme.ThemeHolderHolder;
import app.ui.LambdaSwitch;
import app.ui.StateToggleAction;
import app.ui.StateUpdater;
import app.ui.SwitchTask;
import app.util.ComposeHelpers;
import app.util.CoroutineErrors;
import app.util3.ResultFormatter;
import app.werewolf.model.GamePhase;
import app.werewolf.model.RoleDeck;
import app.werewolf.model.RoleDeckFactory;
import app.werewolf.model.Team;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;

import h2.o0;

import java.util.ArrayList;
import java.util.List;

import y0.b1_2;
import y0.l2;
import y0.n1_2;
import y0.s0;
import y0.w0_2;

public abstract class WerewolfScreens {
    public static final g1.c_2 slotB;
    public static final g1.c_2 slotC;
    public static final g1.c_2 slotD;
    public static final g1.c_2 slotE;
    public static final g1.c_2 slotF;
    public static final g1.c_2 slotK;
    public static final g1.c_2 slotL;
    public static final g1.c_2 slotO;
    public static final g1.c_2 slotP;
    public static final g1.c_2 slotQ;
    public static final g1.c_2 slotR;

    public static final void showSetupScreen(int $dirty, g4.t_2 sink, GameCopilotViewModel viewModel, y0.q_2 $composer) {
        sink.getClass();
        $composer.b0(-807317345);
        // Bit 1 of the caller's mask and the low bits 0x13 decide whether this body runs at all;
        // when 0x13 equals 18, the setup card is drawn only if the first argument passes on bit 1.
        int $dirty2 = ($composer.h(viewModel) ? 4 : 2) | $dirty | ($composer.h(sink) ? 32 : 16);
        if ($composer.R($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            // Every cached slot below is read in a fixed order on each pass; adding, removing or
            // reordering a slot shifts every later read onto the wrong value.
            Object it = $composer.O();
            s0 empty = y0.m_2.a;
            // This value is built only when the slot still holds the empty marker, so the flag
            // survives later passes and starts out false.
            if (it == empty) {
                it = y0.b_2.v(Boolean.FALSE);
                $composer.j0(it);
            }
            w0_2 showHelp = (w0_2) it;
            Object it2 = $composer.O();
            if (it2 == empty) {
                it2 = y0.b_2.v(Boolean.FALSE);
                $composer.j0(it2);
            }
            w0_2 showGuide = (w0_2) it2;
            Object it3 = $composer.O();
            if (it3 == empty) {
                // The player count starts at five, which matches the deck size used to seed the
                // names just below.
                it3 = new b1_2(5);
                $composer.j0(it3);
            }
            b1_2 playerTotal = (b1_2) it3;
            Object it4 = $composer.O();
            // The name list is filled only once. If the count later changes, these names are not
            // rebuilt here.
            if (it4 == empty) {
                i1.q_2 names = new i1.q_2();
                it4 = names;
                // Default seat names for the initial five-player deck
                int total = RoleDeckFactory.create(5).playerCount;
                // Names are numbered from 1, so five players get suffixes 1 through 5 and never 0.
                int i = 0;
                while (i < total) {
                    i++;
                    names.add("\u73a9\u5bb6" + i);
                }
                $composer.j0(it4);
            }
            i1.q_2 playerNames = (i1.q_2) it4;
            ColorScheme colors = (ColorScheme) $composer.j(ThemeHolderHolder.localColorScheme);
            // The deck list is read on every pass even though nothing below uses it.
            List decks = RoleDeckFactory.decks;
            // The role deck is rebuilt from the current count on every pass, so it always follows
            // the count.
            RoleDeck roleDeck = RoleDeckFactory.create(playerTotal.g());
            boolean sinkChanged = $composer.h(sink);
            Object it5 = $composer.O();
            // This action is rebuilt when the sink changes as well as on first use, so it never
            // keeps a stale sink.
            if (sinkChanged || it5 == empty) {
                it5 = new NavigateAction(sink, 17);
                $composer.j0(it5);
            }
            p8.a_2 onStart = (p8.a_2) it5;
            Object it6 = $composer.O();
            // This toggle has no inputs to compare, so it is built once and reused for the rest of
            // the screen's life.
            if (it6 == empty) {
                it6 = new StateToggleAction(2, showHelp);
                $composer.j0(it6);
            }
            // The two trailing integers are change and default masks that the card reads; they
            // must stay in step with which arguments are passed as null.
            CardSheets.showSetupCard("\u4e00\u591c\u7ec8\u6781\u72fc\u4eba",
                    "3-10\u4eba \u00b7 \u4e00\u591c\u4e00\u767d\u5929 \u00b7 \u7ea610\u5206\u949f", onStart, null,
                    (p8.a_2) it6, null,
                    g1.i_2.d(-1864219371, new PlayerListContent(colors, roleDeck, viewModel, sink, playerTotal, playerNames, showGuide), $composer),
                    $composer, 1597494, 40);
            // Both branches open and close a group with distinct keys. This keeps the slot layout
            // stable whether or not the rules card is shown.
            if ((Boolean) showHelp.getValue()) {
                $composer.Z(1029697911);
                Object it7 = $composer.O();
                if (it7 == empty) {
                    it7 = new StateToggleAction(3, showHelp);
                    $composer.j0(it7);
                }
                showRulesCard((p8.a_2) it7, $composer, 6);
                $composer.p(false);
            } else {
                $composer.Z(1029770947);
                $composer.p(false);
            }
            boolean guideVisible = (Boolean) showGuide.getValue();
            List aList = s8.a_2.N(new String[]{"\u8bbe\u5907\u6309\u73a9\u5bb6\u987a\u5e8f\u4f20\u9012\uff0c\u6bcf\u4f4d\u73a9\u5bb6\u7ffb\u5f00\u5e76\u8bb0\u4f4f\u81ea\u5df1\u7684\u8eab\u4efd\u724c\u3002",
                    "\u6240\u6709\u73a9\u5bb6\u770b\u5b8c\u540e\uff0c\u8bbe\u5907\u6309\u89c4\u5219\u591c\u95f4\u987a\u5e8f\u63d0\u793a\u5404\u89d2\u8272\u884c\u52a8\u3002",
                    "\u591c\u95f4\u7ed3\u675f\u540e\u81ea\u7531\u8ba8\u8bba\u5e76\u6295\u7968\uff0c\u8bbe\u5907\u4f1a\u534f\u52a9\u5224\u65ad\u80dc\u8d1f\u3002",
                    "\u4ea4\u63a5\u8bbe\u5907\u524d\u6ed1\u56de\u9690\u85cf\u9762\uff0c\u907f\u514d\u65c1\u4eba\u770b\u5230\u8eab\u4efd\u3002"});
            // This slot is read after the conditional group closes, so its position does not
            // depend on whether the help branch ran.
            Object it7 = $composer.O();
            if (it7 == empty) {
                it7 = new StateToggleAction(4, showGuide);
                $composer.j0(it7);
            }
            CardSheets.showRulesSheet(guideVisible, "\u4e00\u591c\u7ec8\u6781\u72fc\u4eba", aList, (p8.a_2) it7, $composer, 3504);
        } else {
            $composer.U();
        }
        // A null restart scope means nothing asked for this screen to be redrawn. Otherwise the
        // lambda replays it with the original mask, not the widened one.
        n1_2 recomposeScopeEndRestartGroup = $composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScreenLambda(viewModel, sink, $dirty, 1);
        }
    }

    public static final void showGameScreen(int $dirty, GameCopilotViewModel viewModel, p8.a_2 onBack, y0.q_2 $composer) {
        onBack.getClass();
        $composer.b0(2016943480);
        // The mask is widened with change bits for the view model and the back action, in the same
        // layout the setup screen uses.
        int $dirty2 = $dirty | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16);
        if ($composer.R($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            w0_2 playerTotal$delegate = y0.b_2.l(viewModel.playerCount, $composer);
            w0_2 playerNames$delegate = y0.b_2.l(viewModel.playerNames, $composer);
            int playerTotal = ((Number) playerTotal$delegate.getValue()).intValue();
            List playerNames = (List) playerNames$delegate.getValue();
            // Both the count and the name list are compared. A change in either rebuilds the game
            // state and drops the round in progress.
            boolean inputsChanged = $composer.d(playerTotal) | $composer.f(playerNames);
            Object it = $composer.O();
            s0 empty = y0.m_2.a;
            if (inputsChanged || it == empty) {
                // The game state holder is built from the live count and name holders, not from
                // copies of their current values.
                it = y0.b_2.v(newGameState(playerTotal$delegate, playerNames$delegate));
                $composer.j0(it);
            }
            w0_2 gameState = (w0_2) it;
            Object it2 = $composer.O();
            // The vote list has no key, so it lives across game-state rebuilds and is passed into
            // the discussion, vote and end-of-game actions.
            if (it2 == empty) {
                it2 = new i1.q_2();
                $composer.j0(it2);
            }
            i1.q_2 votes = (i1.q_2) it2;
            l2 narrationText = y0.b_2.l(viewModel.narrationText, $composer);
            l2 narrationLoading = y0.b_2.l(viewModel.narrationLoading, $composer);
            GamePhase phase = ((WerewolfGameState) gameState.getValue()).phase;
            Team winner = ((WerewolfGameState) gameState.getValue()).winner;
            boolean stateChanged = $composer.f(gameState);
            Object it3 = $composer.O();
            if (stateChanged || it3 == empty) {
                it3 = new ClickLambda(gameState, null, 0);
                $composer.j0(it3);
            }
            // The phase and the winner are the keys, so the effect restarts whenever either
            // changes.
            y0.b_2.f(phase, winner, (p8.p_2) it3, $composer);
            // Narrator prompt for the current phase
            String gameProgressText;
            // This switch uses phase ordinals, so reordering the phase enum changes which prompt
            // goes with which phase.
            switch (((WerewolfGameState) gameState.getValue()).phase.ordinal()) {
                case 1:
                    gameProgressText = "\u4e00\u591c\u7ec8\u6781\u72fc\u4eba\u6e38\u620f\uff1a\u5929\u9ed1\u4e86\uff0c\u6240\u6709\u73a9\u5bb6\u95ed\u773c\u3002\u8bf7\u4f5c\u4e3a\u65c1\u767d\u64ad\u62a5\u6c1b\u56f4\u63cf\u8ff0\u3002";
                    break;
                case 2:
                    // The step is zero-based and gets 1 added for display. With nightStep 0 and
                    // three steps, the text reads 1 / 3.
                    gameProgressText = ComposeHelpers.joinText("\u4e00\u591c\u7ec8\u6781\u72fc\u4eba\u6e38\u620f\uff1a\u591c\u95f4\u884c\u52a8\u8fdb\u884c\u4e2d\uff0c\u6b65\u9aa4",
                            ((WerewolfGameState) gameState.getValue()).nightStep + 1, "/",
                            ((WerewolfGameState) gameState.getValue()).nightSteps.size(),
                            "\u3002\u8bf7\u7b80\u77ed\u63cf\u8ff0\u591c\u665a\u6c1b\u56f4\u3002");
                    break;
                case 3:
                    Iterable players = ((WerewolfGameState) gameState.getValue()).players;
                    // Only living players are counted; when none are alive, the count passed on is
                    // 0.
                    ArrayList<Object> alivePlayers = new ArrayList<>();
                    for (Object player : players) {
                        if (((WerewolfPlayer) player).alive) {
                            alivePlayers.add(player);
                        }
                    }
                    gameProgressText = ComposeHelpers.joinCount(alivePlayers.size(),
                            "\u4e00\u591c\u7ec8\u6781\u72fc\u4eba\u6e38\u620f\uff1a\u5929\u4eae\u4e86\uff0c",
                            "\u540d\u5b58\u6d3b\u73a9\u5bb6\u8fdb\u5165\u8ba8\u8bba\u3002\u8bf7\u7ed9\u51fa\u63a8\u7406\u7ebf\u7d22\u63d0\u793a\u3002");
                    break;
                case 4:
                    gameProgressText = "\u4e00\u591c\u7ec8\u6781\u72fc\u4eba\u6e38\u620f\uff1a\u6295\u7968\u9636\u6bb5\uff0c\u8bf7\u4f5c\u4e3a\u65c1\u767d\u8425\u9020\u7d27\u5f20\u6c1b\u56f4\u3002";
                    break;
                case 7:
                    Team finalWinner = ((WerewolfGameState) gameState.getValue()).winner;
                    int winnerLabel;
                    // A null winner maps to -1, which matches no case below and keeps the default
                    // label.
                    if (finalWinner == null) {
                        winnerLabel = -1;
                    } else {
                        // The lookup goes through a switch map, not the raw ordinal, so it still
                        // works if Team constants are reordered.
                        winnerLabel = RoleSwitchMaps.$SwitchMap$app$werewolf$model$Team[finalWinner.ordinal()];
                    }
                    String winnerName = "\u672a\u77e5";
                    switch (winnerLabel) {
                        case 1:
                            winnerName = "\u6751\u6c11\u9635\u8425";
                            break;
                        case 2:
                            winnerName = "\u72fc\u4eba\u9635\u8425";
                            break;
                        case 3:
                            winnerName = "\u76ae\u5320";
                            break;
                    }
                    gameProgressText = ResultFormatter.join("\u4e00\u591c\u7ec8\u6781\u72fc\u4eba\u6e38\u620f\u7ed3\u675f\uff0c", winnerName,
                            "\u80dc\u5229\uff01\u8bf7\u603b\u7ed3\u8fd9\u573a\u5bf9\u5c40\u3002");
                    break;
                default:
                    gameProgressText = "\u4e00\u591c\u7ec8\u6781\u72fc\u4eba\u6e38\u620f\u8fdb\u884c\u4e2d\uff0c\u8bf7\u4f5c\u4e3a\u65c1\u767d\u7b80\u77ed\u70b9\u8bc4\u3002";
                    break;
            }
            // The outer column fills the screen and paints the screen background.
            k1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Backgrounds.screen, r1.g0_2.a);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            g1.g_2 locals = $composer.l();
            k1.r_2 columnModifier = k1.a_2.c(background, $composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            $composer.d0();
            // The layout node is created only on the first pass. On later passes the existing node
            // is reused and only its fields are updated.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(columnPolicy, setMeasurePolicy, $composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, $composer);
            j2.g_2 setHash = j2.i_2.g;
            // The composite hash is written only when it is new or differs from the stored one, so
            // unchanged passes skip the write.
            if ($composer.S || !q8.k_2.a($composer.O(), hashCode)) {
                ComposeHelpers.resetHash(hashCode, $composer, hashCode, setHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(columnModifier, setModifier, $composer);
            String title;
            // Every phase ordinal must have a title. An unknown ordinal fails right away, and the
            // return leaves the column group unclosed.
            switch (((WerewolfGameState) gameState.getValue()).phase.ordinal()) {
                case 0:
                    title = "\u67e5\u770b\u8eab\u4efd";
                    break;
                case 1:
                    title = "\u591c\u5e55\u964d\u4e34";
                    break;
                case 2:
                    title = "\u591c\u95f4\u884c\u52a8";
                    break;
                case 3:
                    title = "\u767d\u5929\u8ba8\u8bba";
                    break;
                case 4:
                    title = "\u6295\u7968\u9636\u6bb5";
                    break;
                case 5:
                    title = "\u6295\u7968\u7ed3\u679c";
                    break;
                case 6:
                    title = "\u730e\u4eba\u884c\u52a8";
                    break;
                case 7:
                    title = "\u6e38\u620f\u7ed3\u675f";
                    break;
                default:
                    CoroutineErrors.fail();
                    return;
            }
            showPhaseHeader(title, onBack, $composer, $dirty2 & 0x70);
            // The weight is the literal 1.0, so this check never fires.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the phase body take all height left under the
            // header and above the narration panel.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            o0 boxPolicy = t.l_2.d(k1.c_2.n, false);
            int hashCode1 = Long.hashCode($composer.T);
            g1.g_2 boxLocals = $composer.l();
            k1.r_2 boxModifier = k1.a_2.c(element, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            // The box reuses the setters taken for the column. Only its policy, locals, hash and
            // modifier differ.
            y0.b_2.z(boxPolicy, setMeasurePolicy, $composer);
            y0.b_2.z(boxLocals, setLocals, $composer);
            if ($composer.S || !q8.k_2.a($composer.O(), hashCode1)) {
                ComposeHelpers.resetHash(hashCode1, $composer, hashCode1, setHash);
            }
            y0.b_2.z(boxModifier, setModifier, $composer);
            // Each case opens its own group with a distinct key and closes it before the break.
            // This keeps the slot reads of one phase from lining up with those of another.
            switch (((WerewolfGameState) gameState.getValue()).phase.ordinal()) {
                case 0:
                    {
                        $composer.Z(-1151088832);
                        WerewolfGameState current = (WerewolfGameState) gameState.getValue();
                        boolean changed = $composer.f(gameState);
                        Object cached = $composer.O();
                        // Each phase action is rebuilt when the state holder changes, so a rebuilt
                        // game never acts on an old holder.
                        if (changed || cached == empty) {
                            cached = new StateToggleAction(6, gameState);
                            $composer.j0(cached);
                        }
                        p8.a_2 first = (p8.a_2) cached;
                        boolean changed2 = $composer.f(gameState);
                        Object cached2 = $composer.O();
                        if (changed2 || cached2 == empty) {
                            cached2 = new StateToggleAction(7, gameState);
                            $composer.j0(cached2);
                        }
                        showPlayerCardPhase(current, first, (p8.a_2) cached2, $composer, 0);
                        $composer.p(false);
                        break;
                    }
                case 1:
                    {
                        $composer.Z(-1149996640);
                        boolean changed = $composer.f(gameState);
                        Object cached = $composer.O();
                        if (changed || cached == empty) {
                            cached = new StateToggleAction(8, gameState);
                            $composer.j0(cached);
                        }
                        NightModeScreen((p8.a_2) cached, $composer, 0);
                        $composer.p(false);
                        break;
                    }
                case 2:
                    {
                        $composer.Z(-1149506406);
                        WerewolfGameState current = (WerewolfGameState) gameState.getValue();
                        boolean changed = $composer.f(gameState);
                        Object cached = $composer.O();
                        if (changed || cached == empty) {
                            cached = new StateUpdater(4, gameState);
                            $composer.j0(cached);
                        }
                        p8.l_2 onSelect = (p8.l_2) cached;
                        boolean changed2 = $composer.f(gameState);
                        Object cached2 = $composer.O();
                        if (changed2 || cached2 == empty) {
                            cached2 = new RoomDialogContent(0, gameState);
                            $composer.j0(cached2);
                        }
                        p8.p_2 onPair = (p8.p_2) cached2;
                        boolean changed3 = $composer.f(gameState);
                        Object cached3 = $composer.O();
                        if (changed3 || cached3 == empty) {
                            cached3 = new StateToggleAction(9, gameState);
                            $composer.j0(cached3);
                        }
                        p8.a_2 onNext = (p8.a_2) cached3;
                        boolean changed4 = $composer.f(gameState);
                        Object cached4 = $composer.O();
                        if (changed4 || cached4 == empty) {
                            cached4 = new StateToggleAction(10, gameState);
                            $composer.j0(cached4);
                        }
                        NightActionSection(current, onSelect, onPair, onNext, (p8.a_2) cached4, $composer, 0);
                        $composer.p(false);
                        break;
                    }
                case 3:
                    {
                        $composer.Z(-1148533254);
                        WerewolfGameState current = (WerewolfGameState) gameState.getValue();
                        boolean changed = $composer.f(gameState);
                        Object cached = $composer.O();
                        if (changed || cached == empty) {
                            // The discussion action gets the shared vote list along with the state
                            // holder.
                            cached = new SwitchTask(votes, 4, gameState);
                            $composer.j0(cached);
                        }
                        showDiscussionPhase(current, (p8.a_2) cached, $composer, 0);
                        $composer.p(false);
                        break;
                    }
                case 4:
                    {
                        $composer.Z(-1148047391);
                        WerewolfGameState current = (WerewolfGameState) gameState.getValue();
                        boolean changed = $composer.f(gameState);
                        Object cached = $composer.O();
                        if (changed || cached == empty) {
                            cached = new LambdaSwitch(votes, 6, gameState);
                            $composer.j0(cached);
                        }
                        // The value 48 marks the vote list as stable for the child, since the same
                        // list instance is kept for the life of the screen.
                        layoutStageHeader(current, votes, (p8.p_2) cached, $composer, 48);
                        $composer.p(false);
                        break;
                    }
                // The vote-result phase draws nothing in the box but still opens and closes a
                // group so the slot layout stays consistent.
                case 5:
                    $composer.Z(-1146387651);
                    $composer.p(false);
                    break;
                case 6:
                    {
                        $composer.Z(-1146275245);
                        WerewolfGameState current = (WerewolfGameState) gameState.getValue();
                        boolean changed = $composer.f(gameState);
                        Object cached = $composer.O();
                        if (changed || cached == empty) {
                            cached = new StateUpdater(5, gameState);
                            $composer.j0(cached);
                        }
                        HunterSkillPrompt(current, (p8.l_2) cached, $composer, 0);
                        $composer.p(false);
                        break;
                    }
                case 7:
                    {
                        $composer.Z(-1145697436);
                        WerewolfGameState current = (WerewolfGameState) gameState.getValue();
                        // The restart action also depends on the count and name holders, so
                        // starting a new round uses the current setup.
                        boolean changed = $composer.f(gameState) | $composer.f(playerTotal$delegate) | $composer.f(playerNames$delegate);
                        Object cached = $composer.O();
                        if (changed || cached == empty) {
                            NightTurnAdvancer nightTurnAdvancer = new NightTurnAdvancer(votes, playerTotal$delegate, playerNames$delegate, gameState, 0);
                            $composer.j0(nightTurnAdvancer);
                            cached = nightTurnAdvancer;
                        }
                        // The back action's change bits are moved from bits 4–6 up to bits 7–9,
                        // its argument position in the child.
                        PlayerActionCard(current, (p8.a_2) cached, onBack, $composer, $dirty2 << 3 & 0x380);
                        $composer.p(false);
                        break;
                    }
                // Unknown ordinals close their group before failing, so the failure happens with
                // the group stack balanced at this level.
                default:
                    $composer.Z(-175676610);
                    $composer.p(false);
                    CoroutineErrors.fail();
                    return;
            }
            // This closes the weighted box. The narration panel below sits outside it, at the
            // bottom of the column.
            $composer.p(true);
            String narration = (String) narrationText.getValue();
            boolean loading = (Boolean) narrationLoading.getValue();
            // The narration action is rebuilt when the prompt text changes, so a request always
            // uses the current phase's text.
            boolean narrationChanged = $composer.h(viewModel) | $composer.f(gameProgressText);
            Object it5 = $composer.O();
            if (narrationChanged || it5 == empty) {
                it5 = new SettingsSaveAction(viewModel, gameProgressText, 0);
                $composer.j0(it5);
            }
            // The mask 3072 marks the padded modifier as static, since it is built from constants.
            DetailComponents.showTextPanel(narration, loading, (p8.a_2) it5, androidx.compose.foundation.layout.a_2.l(k1.o_2.a, 16, 4), $composer,
                    3072, 0);
            // This closes the outer column opened before the header.
            $composer.p(true);
        } else {
            $composer.U();
        }
        n1_2 recomposeScopeEndRestartGroup = $composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new DispatchLambda(viewModel, onBack, $dirty, 0);
        }
    }
}
