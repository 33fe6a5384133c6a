/*
 * Composes the one-phone spy game. RoleCardScreen reads the table, hint, loading flag and AI
 * settings from GameCopilotViewModel, keeps five remembered Boolean states, and lays out a
 * scrolling column of word-bank controls, the card grid and the AI card, with the current-words
 * hint after it. Table events reach the view model through Actions kind 0, while dealing goes
 * through Actions kind 2, which clears allViewed and records the start in MatchStore. OpenCard
 * draws each card from its one-based number, and identity builds the line a card shows. At the
 * end, Restarter is attached to the composer's scope so the screen can be composed again with the
 * same arguments.
 */
package app.role;

import ai.AiConfig;
import ai.ProviderKind;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.cards.CardGroupLayouts;
import app.cards.ListSectionContent;
import app.cards.PlayerNameContent;
import app.cards.RoleLabelContent;
import app.difficulty.Difficulties;
import app.difficulty.GameCopilotViewModel;
import app.game.ui2.DetailComponents;
import app.game.ui4.WordBankScreens;
import app.game2.Role;
import app.game2.WordPair;
import app.model.MatchStore;
import app.round.ObserverCoroutine;
import app.round.SpyRevealAction;
import app.util.x_2;

import b8.b0_2;

import flavor.Distributions;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import k1.o_2;
import k1.r_2;

import spy.SpyGameState;
import spy.SpyTableState;

import y0.m2;
import y0.n1_2;
import y0.q_2;
import y0.s0;
import y0.w0_2;

/**
 * The who-is-the-spy screen on one phone (route localSpy): the top bar, the setup column (word
 * groups, player / spy / blank counts, start and the status strip), and once a round is dealt the
 * first commit's card grid (CardGroupLayouts.CardGroup): a section header with the player count, one
 * numbered card per player with its view count; tapping a card opens it (OpenCard), tapping its face
 * shows that player's identity (the civilians' word, the spy's word or blank) and tapping again hides
 * it; once every card was viewed, the long press on the strip reveals every card's role. Below the
 * cards the AI 助手 card (DetailComponents.AnimatedMessage) shows the last hint, 正在思考中... while a request
 * runs, else the hint settings' status; its refresh sends the spy commentary request (SpyRevealAction).
 */
public abstract class RoleCardScreenKt {
    /** the player counts the setup offers */
    static final ArrayList PLAYER_OPTIONS = new ArrayList<>();

    static {
        // Counts run from 4 to 16 inclusive and are stored as strings, so the list holds 13
        // entries, "4" through "16".
        for (int count = 4; count <= 16; count++) {
            PLAYER_OPTIONS.add(String.valueOf(count));
        }
    }

    /**
     * The screen; slot 0 of changed is the view model, slot 1 onBack (pops the back stack). The
     * table comes from the view model's gameState; the per-round view state (revealed, whether every
     * card was viewed) is remembered here and cleared when a round is dealt (the card group keeps
     * the open card and the view counts per round).
     */
    public static final void RoleCardScreen(int changed, GameCopilotViewModel viewModel, p8.a_2 onBack, q_2 composer) {
        composer.b0(-1052335915);
        // dirty keeps bit 0 of changed, adds 4 when composer.h(viewModel) is true and 2 otherwise,
        // and adds 32 or 16 the same way for onBack. When both checks are false and bit 0 is
        // clear, dirty is 2 | 16 = 18.
        int dirty = (changed & 1) | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only in that one case: bit 0 clear and both h checks
        // false. If 4 or 32 was added, the mask loses 2 or 16, and if bit 0 is set it gives 19.
        // The else branch calls composer.U.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The table is read from viewModel.gameState on each pass. game, round and groupKeys
            // below all come from this one snapshot.
            SpyTableState table = (SpyTableState) y0.b_2.l(viewModel.gameState, composer).getValue();
            SpyGameState game = table.game;
            int round = table.round;
            Set groupKeys = table.groupKeys;
            // The sentinel that each cached-slot read below is compared against, to decide whether
            // a new value must be built.
            s0 empty = y0.m_2.a;
            // The view state, each in its own slot, read in this fixed order.
            w0_2 revealed = (w0_2) remembered(composer, Boolean.FALSE);
            w0_2 expanded = (w0_2) remembered(composer, Boolean.TRUE);
            w0_2 showWords = (w0_2) remembered(composer, Boolean.FALSE);
            w0_2 showFlow = (w0_2) remembered(composer, Boolean.FALSE);
            // allViewed gates the reveal together with round > 0 (see canReveal). Clicks kind 0
            // sets it and Actions kind 2 clears it when a round is dealt.
            w0_2 allViewed = (w0_2) remembered(composer, Boolean.FALSE);
            // Every table event goes to the view model.
            boolean sinkChanged = composer.h(viewModel);
            Object sink = composer.O();
            // A new Actions kind 0 is built only when composer.h(viewModel) is true or the slot
            // still holds the sentinel, so the same sink object is otherwise handed to
            // WordGroupPanel.
            if (sinkChanged || sink == empty) {
                sink = new Actions(0, viewModel, null, null, null);
                composer.j0(sink);
            }
            // The words of the selected groups, recomputed when the selection changes.
            boolean keysChanged = composer.f(groupKeys);
            Object allWords = composer.O();
            if (keysChanged || allWords == empty) {
                // Difficulties.getOptions runs only when composer.f(groupKeys) reports a change or
                // nothing was cached yet. WordGroupPanel and CurrentWordsHint read the result as a
                // Map.
                allWords = Difficulties.getOptions(groupKeys);
                composer.j0(allWords);
            }
            boolean stateChanged = composer.h(viewModel);
            Object onReset = composer.O();
            if (stateChanged || onReset == empty) {
                // onReset carries allViewed so that kind 2 can clear it. The same object fills two
                // of WordGroupPanel's callback positions.
                onReset = new Actions(2, viewModel, allViewed, null, null);
                composer.j0(onReset);
            }
            // revealedValue is read once and then used for the statistics effect, the word panel,
            // the card lines and OpenCard, so every part of one pass sees the same value.
            boolean revealedValue = (Boolean) revealed.getValue();
            // Before the first deal round is 0, so canReveal stays false even if allViewed were
            // set. For example, round 2 with allViewed true gives true.
            boolean canReveal = round > 0 && (Boolean) allViewed.getValue();
            y0.b1_2 roundState = y0.b_2.u(round);
            // The reveal of a dealt round is recorded in the statistics (ObserverCoroutine mode 1).
            y0.b_2.f(revealedValue, round, new ObserverCoroutine(revealed, roundState, null), composer);
            // The AI card's hint and request flag, and the hint settings for its line while no hint is shown.
            String hint = (String) y0.b_2.l(viewModel.input, composer).getValue();
            boolean thinking = (Boolean) y0.b_2.l(viewModel.loading, composer).getValue();
            // aiConfig only matters through hintStatus, which is used when lb.i_2.N0(hint) is
            // true; otherwise the hint itself is shown.
            AiConfig aiConfig = (AiConfig) y0.b_2.l(viewModel.aiConfig, composer).getValue();

            o_2 modifier = o_2.a;
            m2 colorsKey = o0.a;
            // Box: the scrolling column, with the current-words card above it.
            h2.o0 boxPolicy = t.l_2.d(k1.c_2.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.g_2 boxLocals = composer.l();
            r_2 boxMaterialized = k1.a_2.c(androidx.compose.foundation.layout.c_2.c, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            // The branch on composer.S chooses between composer.k(factory) and composer.m0 before
            // the y0.b_2.z calls. The column below and each OpenCard repeat this same sequence.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(boxPolicy, j2.i_2.f, composer);
            y0.b_2.z(boxLocals, j2.i_2.e, composer);
            // The key hash goes through x_2.v only when composer.S is set or q8.k_2.a finds that
            // the stored value no longer matches boxKeyHash.
            if (composer.S || !q8.k_2.a(composer.O(), boxKeyHash)) {
                x_2.v(boxKeyHash, composer, boxKeyHash, j2.i_2.g);
            }
            y0.b_2.z(boxMaterialized, j2.i_2.d, composer);

            // The whole column, with the word panel, the cards and the AI card, scrolls as one
            // through this modifier.
            r_2 columnModifier = scroll.ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    scroll.ScrollModifiers.rememberScrollState(composer));
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            r_2 materialized = k1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                x_2.v(keyHash, composer, keyHash, j2.i_2.g);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);

            // expanded is set from the value handed to Actions kind 1, Clicks kind 0 sets
            // showWords to true, and Clicks kind 1 flips showFlow.
            WordBankScreens.WordBankActions(onBack, (Boolean) expanded.getValue(), new Actions(1, null, expanded, null, null),
                    new Clicks(0, showWords), new Clicks(1, showFlow), composer, 0);
            // The text on passing the phone is shown only while showFlow is true. The else branch
            // emits nothing between composer.Z and composer.p(false).
            if ((Boolean) showFlow.getValue()) {
                composer.Z(-1795030140);
                r_2 flowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                // The text tells players to pick word groups and a count, pass the phone so each
                // player taps their own card, tap again to hide it, and long-press to reveal
                // everyone once all have looked.
                n4_2.b("传机流程：选择词库与人数后开始游戏；手机依次传给每位玩家，点击自己的卡片查看身份，看完再点一次隐藏后传给下一位；全员看过后长按公布所有身份。",
                        flowModifier, ((n0_2) composer.j(colorsKey)).s, yc.d_2.u(13), null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 261096);
                composer.p(false);
            } else {
                composer.Z(-1794620509);
                composer.p(false);
            }
            // revealed is set through Actions kind 1, Actions kind 3 ignores its argument, onReset
            // fills two callback positions, and the literal false sits between expanded and
            // revealedValue.
            WordBankScreens.WordGroupPanel(round, game, game.playerCount, PLAYER_OPTIONS, groupKeys, (Map) allWords, (Boolean) expanded.getValue(),
                    false, revealedValue, canReveal, new Actions(1, null, showWords, null, null), new Actions(3, null, null, null, null),
                    new Actions(1, null, revealed, null, null), (p8.l_2) onReset, (p8.l_2) sink, (p8.l_2) onReset, composer, 0);
            // The cards and the AI card appear only after a deal (round > 0); round 0 shows the
            // setup alone.
            if (round > 0) {
                composer.Z(-1793981050);
                // The cards (first-commit card grid): the section header with the player count, one
                // numbered card a player, the open card; once revealed each card shows its role line.
                ArrayList names = new ArrayList();
                ArrayList lines = new ArrayList();
                // For each seat, a name equal to its one-based number counts as a default and is
                // sent as empty. For example, seat 2 named "3" becomes "", while seat 2 named "A"
                // stays "A".
                for (int seat = 0; seat < game.playerCount; seat++) {
                    String name = game.nameAt(seat);
                    names.add(name.equals(String.valueOf(seat + 1)) ? "" : name);
                    // lines stays empty until the reveal, so the card group gets no role lines
                    // before it. After the reveal, every seat gets its identity with the role.
                    if (revealedValue) {
                        lines.add(identity(game, seat, true));
                    }
                }
                // Clicks kind 0 marks allViewed true. OpenCard is rebuilt on each pass with the
                // current revealed flag, and the section subtitle switches from the pass-in-turn
                // instruction to the all-revealed notice.
                CardGroupLayouts.CardGroup(round, 3, names, lines,
                        new ListSectionContent(game.playerCount, ((n0_2) composer.j(colorsKey)).a, "身份卡",
                                revealedValue ? "身份已全部公布" : "依次传给每位玩家，点自己的卡片查看"),
                        new Clicks(0, allViewed), new OpenCard(game, revealedValue), composer, 0);
                // The AI 助手 card as the game screens place it (padding 16 / 4); its refresh asks for the spy commentary.
                DetailComponents.AnimatedMessage(lb.i_2.N0(hint) ? hintStatus(aiConfig) : hint, thinking,
                        new SpyRevealAction(new WordPair(game.word, game.partnerWord), game.playerCount, viewModel, revealed, roundState),
                        androidx.compose.foundation.layout.a_2.l(modifier, 16, 4), composer, 3072, 0);
                t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 24), composer);
                composer.p(false);
            } else {
                composer.Z(-1793101291);
                composer.p(false);
            }
            composer.p(true);
            // CurrentWordsHint comes after the column has been closed, so it is outside the
            // scrolling content. Clicks kind 3 sets showWords back to false.
            WordBankScreens.CurrentWordsHint((Boolean) showWords.getValue(), new Clicks(3, showWords), (Map) allWords, game, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart callback is stored only when composer.t returns a scope, and it reuses
            // the original changed, not dirty.
            scope.d = new Restarter(changed, viewModel, onBack);
        }
    }

    /**
     * The AI card's line while it holds no hint: the status the hint settings show (AiAssistantSettingsLambda);
     * with hints off none, so the card stays hidden.
     */
    static String hintStatus(AiConfig config) {
        // With hints disabled the line is empty. The caller asks for this line only when lb.i_2.N0
        // is true for the view model's input.
        if (!config.isEnabled) {
            return "";
        }
        // Consent and key matter only outside the domestic distribution and with a provider other
        // than FALLBACK, and missing consent is checked before the key. For example: enabled,
        // non-domestic, a non-FALLBACK provider and consent given, with lb.i_2.N0(apiKey) true,
        // gives the API Key warning. Any domestic build gets the local-preset mode line.
        return Distributions.isNonDomestic() && config.provider != ProviderKind.FALLBACK
                ? !config.onlineConsent ? "尚未确认联网说明，使用本地预设"
                : lb.i_2.N0(config.apiKey) ? "⚠️ API Key 未设置，将使用本地预设" : "✅ AI 助手已就绪"
                : "当前使用本地预设模式";
    }

    /** remember { mutableStateOf(initial) } */
    static Object remembered(q_2 composer, Object initial) {
        Object state = composer.O();
        // Only a slot still holding the sentinel gets a new state from y0.b_2.v(initial).
        // Otherwise the stored object is returned and initial is ignored, so a later change to
        // initial has no effect on an existing slot.
        if (state == y0.m_2.a) {
            state = y0.b_2.v(initial);
            composer.j0(state);
        }
        return state;
    }

    /**
     * The open card (the card group's decorator, number from 1): its face (PlayerNameContent: the
     * large faded number, 玩家N or the name, 点击卡片查看身份); a tap shows the identity (once revealed
     * the word with its role label, RoleLabelContent), a tap on that hides it.
     */
    static final class OpenCard implements p8.t_2 {
        /**
         * Captured per composition pass, because the screen builds a new OpenCard each time.
         */
        final SpyGameState game;
        final boolean revealed;

        OpenCard(SpyGameState game, boolean revealed) {
            this.game = game;
            this.revealed = revealed;
        }

        @Override
        public final Object p(Object number, Object flipped, Object onFlip, Object onHide, Object composerArg, Object changed) {
            q_2 composer = (q_2) composerArg;
            // The card group numbers from 1, so number 1 maps to seat 0. nameAt, isBlank, isSpy
            // and wordFor all take the zero-based seat.
            int seat = (Integer) number - 1;
            // flipped decides between the face and the identity view, and which callback the click
            // runs: onHide while shown, onFlip otherwise.
            boolean shown = (Boolean) flipped;
            o_2 modifier = o_2.a;
            n0_2 colors = (n0_2) composer.j(o0.a);
            // The background follows shown too: colors.h while the identity is up, colors.l for
            // the face.
            r_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    shown ? colors.h : colors.l, b0.e_2.a(12)), false, null, shown ? onHide : onFlip, 3);
            cardModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, 16);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            r_2 materialized = k1.a_2.c(cardModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(j2.i_2.b);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                x_2.v(keyHash, composer, keyHash, j2.i_2.g);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            String name = game.nameAt(seat);
            // A name equal to the seat's number counts as unnamed. For example, seat 4 named "5"
            // gets an empty name on the face, and its shown header reads 玩家5.
            boolean numbered = name.equals(String.valueOf(seat + 1));
            if (!shown) {
                composer.Z(-1790010522);
                new PlayerNameContent(seat + 1, 0, numbered ? "" : name).t(composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1789681627);
                // The header reads 玩家N for an unnamed seat, and "N. name" otherwise.
                n4_2.b(numbered ? "玩家" + (seat + 1) : (seat + 1) + ". " + name, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), colors.i,
                        yc.d_2.u(16), y2.v_2.t, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261032);
                t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
                // Before the reveal, or for a blank seat at any time, the plain identity line is
                // drawn. Only after the reveal does a non-blank seat get RoleLabelContent, with
                // the spy flag choosing colors.w or colors.s.
                if (revealed && !game.isBlank(seat)) {
                    composer.Z(-1789310470);
                    boolean spy = game.isSpy(seat);
                    new RoleLabelContent(game.wordFor(seat), spy, spy ? colors.w : colors.s).t(composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-1789120011);
                    // identity gets revealed as withRole, so a blank seat shows 白板（无词） after the
                    // reveal and BLANK_CARD before it.
                    n4_2.b(identity(game, seat, revealed), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), colors.a, yc.d_2.u(20), null, null, 0L,
                            new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261096);
                    composer.p(false);
                }
                t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
                // The 隐藏身份 (hide identity) line is only text; the hiding itself happens when the
                // card's click runs onHide.
                n4_2.b("隐藏身份", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), colors.g, yc.d_2.u(12), null, null, 0L, new f3.k_2(3), 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 261096);
                composer.p(false);
            }
            composer.p(true);
            return b0_2.a;
        }
    }

    /** what a blank's own card says (also the online room's blank identity) */
    public static final String BLANK_CARD = "你是白板，没有词语";

    /**
     * The identity line: for the player, the word on the card (or that the card is blank); once
     * revealed, the role and its word.
     */
    static String identity(SpyGameState game, int seat, boolean withRole) {
        // Blank is checked first, so a blank seat never reaches wordFor.
        if (game.isBlank(seat)) {
            return withRole ? "白板（无词）" : BLANK_CARD;
        }
        String word = game.wordFor(seat);
        if (!withRole) {
            // Without the role, the spy and the civilians get the same wording, "你的词语：" followed
            // by their own word, so the text gives no hint of the side.
            return "你的词语：" + word;
        }
        // With the role, the side is named first: 卧底 · word for the spy, 平民 · word for a civilian.
        return (game.isSpy(seat) ? "卧底 · " : "平民 · ") + word;
    }

    /**
     * The screen's one-argument callbacks, by kind: 0 = hand a table event to the view model,
     * 1 = set a Boolean state, 2 = a round was dealt (clear whether every card was viewed, record the start in
     * the statistics), 3 = nothing.
     */
    static final class Actions implements p8.l_2 {
        final int kind;
        final GameCopilotViewModel viewModel;
        final w0_2 state;
        final w0_2 second;
        final Object extra;

        Actions(int kind, GameCopilotViewModel viewModel, w0_2 state, w0_2 second, Object extra) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.state = state;
            this.second = second;
            this.extra = extra;
        }

        @Override
        public final Object u(Object value) {
            switch (kind) {
                case 0:
                    // Kind 0 passes the raw event on unchanged, with no cast or check here.
                    viewModel.dispatch(value);
                    break;
                case 1:
                    // Kind 1 stores whatever value arrives, as given, in the captured state.
                    state.setValue(value);
                    break;
                case 2: {
                    // allViewed is cleared before the start is recorded, so every new deal needs
                    // all cards viewed again before a reveal is possible.
                    state.setValue(Boolean.FALSE);
                    // The player count is read from the view model's current gameState at call
                    // time, not from the snapshot taken when the screen was composed.
                    SpyTableState table = (SpyTableState) viewModel.gameState.getValue();
                    // Every deal is recorded under Role.SPY_MAIN; dealing twice records two
                    // starts.
                    MatchStore.start(Role.SPY_MAIN, table.game.playerCount);
                    break;
                }
                default:
                    break;
            }
            return b0_2.a;
        }
    }

    /**
     * The screen's click callbacks, by kind: 0 = set a Boolean state (show the current words, every
     * card was viewed), 1 = show or hide the passing steps, 3 = hide the current words.
     */
    static final class Clicks implements p8.a_2 {
        final int kind;
        final w0_2 state;

        Clicks(int kind, w0_2 state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public final Object b() {
            switch (kind) {
                case 0:
                    // Kind 0 only ever sets true; allViewed goes back to false only through
                    // Actions kind 2.
                    state.setValue(Boolean.TRUE);
                    break;
                case 1:
                    // Kind 1 flips the current value, so each click toggles showFlow.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                default:
                    // Any other kind, including 3, sets the state to false.
                    state.setValue(Boolean.FALSE);
                    break;
            }
            return b0_2.a;
        }
    }

    /** The restart lambda: composes the screen again with the same arguments. */
    static final class Restarter implements p8.p_2 {
        final int changed;
        final GameCopilotViewModel viewModel;
        final p8.a_2 onBack;

        Restarter(int changed, GameCopilotViewModel viewModel, p8.a_2 onBack) {
            this.changed = changed;
            this.viewModel = viewModel;
            this.onBack = onBack;
        }

        @Override
        public final Object t(Object composer, Object ignored) {
            // changed | 1 sets bit 0 before y0.b_2.C; for example, a saved changed of 0 is passed
            // on as 1.
            RoleCardScreen(y0.b_2.C(changed | 1), viewModel, onBack, (q_2) composer);
            return b0_2.a;
        }
    }
}
