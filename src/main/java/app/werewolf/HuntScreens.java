/*
 * Renders the game screen and its panels as composable functions driven by a Composer. gameScreen
 * keeps all game state in remembered slots (two counts, a started flag, the phase, the player
 * list, three night picks, result text, skill and end flags), runs effects keyed on the phase and
 * result text, and chooses between a setup panel and the in-game content. Before the game starts
 * it shows thresholdPanel; afterwards DEAL_CARDS gets dealing content and every other phase goes
 * to alivePlayersPanel, which filters to living players. Each function follows one pattern:
 * compute change flags, skip the body when nothing changed, and register a re-run with the same
 * arguments.
 */
package app.werewolf;

import app.util.ComposeHelpers;


import core.UnitValue;

import app.game.ui.ComposeActionLambda;
import app.game.ui.NightSoundController;
import gameui.RulesToggleContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.game.ui2.DetailComponents;
import app.game.ui2.DispatchLambda;

import app.cards.GameEndCoroutine;
import cards.RulesDialogs;

import app.difficulty.GameContentLambda;

import checks.Strings;

import collections.ListBuilders;

import app.copilot.ContentLambda;
import app.copilot.UnitAfterInvoke;

import dialogs.Declarations;

import valbevo.StateSetter;

import flavor.Distributions;

import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;

import app.game.ui3.ComposableScreenLambda;
import app.game.ui3.GameSummaryLambda;
import app.game.ui3.VoteResultContent;

import graphics.ColorFactory;

import lambdas.ComposableLambdas;
import lambdas.ContentSlot;
import lambdas.LocalMap;

import layout.AlignmentHelper;
import layout.ButtonLabels;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.LayoutMeasurePolicy;
import layout.SpacerHelper;
import layout.VerticalArrangement;

import app.compose.shell.AppSettings;
import material.ColorContrast;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.ThemeText;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;

import app.game.ui4.ContentDispatchLambda;
import panels.DisposableEffectLambda;

import app.picker2.IntStateSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.RecomposeScope;

import scroll.ScrollHelpers;

import shapes.CornerShapes;

import lookup.MutableItemList;

import theme.AppSpacingLocal;
import theme.AppThemeHolder;
import theme.Sizes;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class HuntScreens {
    public static final ContentSlot contentCase26;
    public static final ContentSlot contentCase27;
    public static final ContentSlot contentCase28;
    public static final ContentSlot contentCase29;

    static {
        // Each slot wraps one lambda chosen by its number, 26 to 29, and is built once at class
        // load so every composition reuses the same instance. Static initializers run in textual
        // order, so the two alias fields below see these values only because they are declared
        // after this block.
        ComposableScreenLambda lambdaInstance1 = new ComposableScreenLambda(
                26);
        contentCase26 = new ContentSlot(-61526034, lambdaInstance1, false);
        ComposableScreenLambda lambdaInstance2 = new ComposableScreenLambda(
                27);
        contentCase27 = new ContentSlot(-1565789471, lambdaInstance2, false);
        ComposableScreenLambda lambdaInstance3 = new ComposableScreenLambda(
                28);
        contentCase28 = new ContentSlot(1530342073, lambdaInstance3, false);
        ComposableScreenLambda lambdaInstance4 = new ComposableScreenLambda(
                29);
        contentCase29 = new ContentSlot(-175787529, lambdaInstance4, false);
    }

    /** contentCase28 (the witch's skip label) under the name the phase panel reads */
    public static final ContentSlot witchButtonContent = contentCase28;
    /** contentCase29 (the sheriff's skip label) under the name the phase panel reads */
    public static final ContentSlot sheriffButtonContent = contentCase29;

    /**
     * Shows the in-game panel for the current phase, with the living players and the given picks
     * and callbacks. Arguments are matched by position: gameScreen passes the night victim, the
     * witch's pick, the sheriff's pick and the game-ended flag into witchTarget, sheriffTarget,
     * victim and isNight.
     */
    public static final void alivePlayersPanel(
            GamePhase phase,
            List players,
            Integer witchTarget,
            Integer sheriffTarget,
            Integer victim,
            boolean isNight,
            ClickAction onVictim,
            ClickAction onRoleAction,
            Action advancePhase,
            ClickAction onSheriffAction,
            Composer composer,
            int changed) {
        // Opens a restart group so this call can be re-run on its own; endRestartGroup closes it
        // on both the run and the skip path.
        composer.startRestartGroup(608282618);

        // Only phase (by ordinal), the three Integer picks and isNight are compared; each adds one
        // of two markers in its own bit range, e.g. 0x100 when witchTarget changed and 0x80 when
        // it did not. players and the four callbacks count only through the caller's changed
        // flags.
        int dirty = changed
                | (composer.changedInt(phase.ordinal()) ? 4 : 2)
                | (composer.changed(witchTarget) ? 0x100 : 0x80)
                | (composer.changed(sheriffTarget) ? 0x800 : 0x400)
                | (composer.changed(victim) ? 0x4000 : 0x2000)
                | (composer.changedBoolean(isNight) ? 0x20000 : 0x10000);

        // shouldExecute weighs the force bit against whether the masked bits match the
        // all-unchanged pattern; when it returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Only players still alive
            ArrayList alive = new ArrayList();
            Iterator iter = players.iterator();
            // A list element that is not a HuntPlayer makes the cast throw ClassCastException; an
            // empty players list gives an empty alive list and the panel is still built.
            while (iter.hasNext()) {
                Object p = iter.next();
                if (((HuntPlayer) p).alive) {
                    alive.add(p);
                }
            }
            // The content gets both lists: with three players of whom one is dead, alive holds two
            // entries while players still holds three.
            PhaseContent continuation = new PhaseContent(
                    phase, alive, (p8.ClickAction) onVictim, (p8.ClickAction) onRoleAction,
                    victim, isNight, players, (p8.Action) advancePhase, witchTarget, sheriffTarget, (p8.ClickAction) onSheriffAction);
            DetailComponents.ContentSurface(null, null, ComposableLambdas.rememberLambda(
                    -1925989338, continuation, composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing here needs a re-run; otherwise the block
        // stores the same arguments with the caller's original changed value, not dirty, so the
        // re-run compares afresh.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhaseContentWrapper(
                    phase, players, witchTarget, sheriffTarget, victim,
                    isNight, (p8.ClickAction) onVictim, (p8.ClickAction) onRoleAction, (p8.Action) advancePhase, (p8.ClickAction) onSheriffAction, changed);
        }
    }

    /**
     * Top-level screen. The state objects are created once and shared by reference with the action
     * objects built below, so an action that changes one causes the reads here to recompose.
     */
    public static final void gameScreen(
            Action onBack,
            Composer composer,
            int changed) {
        composer.startRestartGroup(297152032);
        // Only onBack is compared, by instance; (dirty & 3) != 2 holds when it changed or when bit
        // 0 forces a run, and fails only when it is reported unchanged without force.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each rememberedValue call reads the next slot in order, and the empty sentinel marks
            // the first composition. The order of these blocks must stay the same on every run,
            // because adding or removing one shifts every later slot.
            Object showRulesSlot = composer.rememberedValue();
            ComposerEmpty empty = ComposerNoValue.empty;
            if (showRulesSlot == empty) {
                showRulesSlot = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showRulesSlot);
            }
            MutableState showRules = (MutableState) showRulesSlot;

            AppThemeHolder spacing = (AppThemeHolder) composer.consume(AppSpacingLocal.LocalAppSpacing);
            Object witchTargetSlot = composer.rememberedValue();
            if (witchTargetSlot == empty) {
                // Starts at 8 and reaches thresholdPanel as totalPlayers, where 8 / 3 gives a
                // derived count of 2.
                witchTargetSlot = ComposerHelpers.mutableStateOf(8);
                composer.updateRememberedValue(witchTargetSlot);
            }
            MutableState witchTarget = (MutableState) witchTargetSlot;

            Object sheriffTargetSlot = composer.rememberedValue();
            if (sheriffTargetSlot == empty) {
                // Starts at 2 and reaches thresholdPanel as its second count, wolves.
                sheriffTargetSlot = ComposerHelpers.mutableStateOf(2);
                composer.updateRememberedValue(sheriffTargetSlot);
            }
            MutableState sheriffTarget = (MutableState) sheriffTargetSlot;

            Object antidoteSlot = composer.rememberedValue();
            if (antidoteSlot == empty) {
                // Starts false and picks the layout below: false shows the setup panel, true shows
                // the result surface and the in-game content. GameResetAction and
                // PhaseAdvanceAction both receive this state.
                antidoteSlot = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(antidoteSlot);
            }
            MutableState witchUsedAntidote = (MutableState) antidoteSlot;

            Object phaseSlot = composer.rememberedValue();
            if (phaseSlot == empty) {
                // The game opens in SETUP; this state also keys both launched effects below.
                phaseSlot = ComposerHelpers.mutableStateOf(GamePhase.SETUP);
                composer.updateRememberedValue(phaseSlot);
            }
            MutableState currentPhase = (MutableState) phaseSlot;

            Object playerListSlot = composer.rememberedValue();
            if (playerListSlot == empty) {
                // Created once, and the same list instance is handed to GameResetAction,
                // GameContentLambda, PhaseAdvanceAction, both GameActionLambda objects and
                // alivePlayersPanel.
                playerListSlot = new i1.q_2();
                composer.updateRememberedValue(playerListSlot);
            }
            MutableItemList playerList = (MutableItemList) playerListSlot;

            Object nightVictimSlot = composer.rememberedValue();
            if (nightVictimSlot == empty) {
                // Null means no night victim has been picked yet; the witch and sheriff picks
                // below also start as null.
                nightVictimSlot = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(nightVictimSlot);
            }
            MutableState nightVictim = (MutableState) nightVictimSlot;

            Object witchAntidoteSlot = composer.rememberedValue();
            if (witchAntidoteSlot == empty) {
                witchAntidoteSlot = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(witchAntidoteSlot);
            }
            MutableState witchAntidote = (MutableState) witchAntidoteSlot;

            Object sheriffTargetValSlot = composer.rememberedValue();
            if (sheriffTargetValSlot == empty) {
                sheriffTargetValSlot = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(sheriffTargetValSlot);
            }
            MutableState sheriffTargetVal = (MutableState) sheriffTargetValSlot;

            Object resultTextSlot = composer.rememberedValue();
            if (resultTextSlot == empty) {
                // Starts empty; together with the phase it keys the second effect, so a change in
                // either restarts it.
                resultTextSlot = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(resultTextSlot);
            }
            MutableState gameResultText = (MutableState) resultTextSlot;

            Object witchSkillSlot = composer.rememberedValue();
            if (witchSkillSlot == empty) {
                // An Integer starting at 0, unlike the Boolean flag kept for the sheriff below.
                witchSkillSlot = ComposerHelpers.mutableStateOf(0);
                composer.updateRememberedValue(witchSkillSlot);
            }
            MutableState witchSkillUsed = (MutableState) witchSkillSlot;

            Object sheriffSkillSlot = composer.rememberedValue();
            if (sheriffSkillSlot == empty) {
                sheriffSkillSlot = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheriffSkillSlot);
            }
            MutableState sheriffSkillUsed = (MutableState) sheriffSkillSlot;

            Object gameEndedSlot = composer.rememberedValue();
            if (gameEndedSlot == empty) {
                // Starts false; passed to alivePlayersPanel in its isNight position and given to
                // the sheriff action and PhaseAdvanceAction.
                gameEndedSlot = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(gameEndedSlot);
            }
            MutableState gameEnded = (MutableState) gameEndedSlot;

            // The phase is read as the effect key; the block object is remembered, so only a phase
            // change restarts the effect, and the block holds the state itself rather than this
            // value.
            GamePhase phaseVal = (GamePhase) currentPhase.getValue();
            Object phaseEffect = composer.rememberedValue();
            if (phaseEffect == empty) {
                phaseEffect = new NightSoundController(currentPhase, null, 2);
                composer.updateRememberedValue(phaseEffect);
            }
            ComposerHelpers.launchedEffect(phaseVal, (ActionBlock) phaseEffect, composer);

            GamePhase phaseVal2 = (GamePhase) currentPhase.getValue();
            String gameResultTextVal = (String) gameResultText.getValue();
            Object resultEffect = composer.rememberedValue();
            if (resultEffect == empty) {
                resultEffect = new GameEndCoroutine(currentPhase, gameResultText, null, 1);
                composer.updateRememberedValue(resultEffect);
            }
            // Restarted whenever the phase or the result text differs from the previous
            // composition.
            ComposerHelpers.launchedEffectTwoKeys(phaseVal2, gameResultTextVal, (ActionBlock) resultEffect, composer);

            Object disposeSlot = composer.rememberedValue();
            if (disposeSlot == empty) {
                disposeSlot = new DisposableEffectLambda(12);
                composer.updateRememberedValue(disposeSlot);
            }
            ClickAction onShowRules = (ClickAction) disposeSlot;
            // Keyed on the unit constant, which never changes, so the effect is set up once when
            // the screen enters composition and disposed when it leaves.
            ComposerHelpers.disposableEffect(UnitValue.INSTANCE, onShowRules, composer);

            k1.r_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            CompositionKey surfaceKey = ColorSchemeFactory.localColors;
            AppSettings settings = (AppSettings) composer.consume(surfaceKey);
            Modifier2 bgColor = androidx.compose.foundation.a_2.b(
                    fillMax, settings.background, ColorFactory.rectangleShape);

            VerticalArrangement csArrangement = ButtonLabels.top;
            HorizontalAlignment centerAlignment = Alignments.start;

            // Outer column, holding the top bar and the scrollable inner column; both nodes stay
            // open until the two end(true) calls after the phase content.
            ColumnMeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(csArrangement, centerAlignment, composer, 0);

            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 composed = ModifierMaterializer.materialize(bgColor, composer);

            NodeCompanion.INSTANCE.getClass();
            NodeFactory factoryFunc = NodeUpdaters.factory;
            // Emits the layout node: a new one while inserting, the existing one otherwise; the
            // setters after it apply the measure policy, locals and modifier to that node.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factoryFunc);
            } else {
                composer.useNode();
            }

            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposerHelpers.setNodeValue(measurePolicy, setMeasurePolicy, composer);

            NodeUpdater setLocals = NodeUpdaters.setLocals;
            ComposerHelpers.setNodeValue(currentCompositionLocalMap, setLocals, composer);

            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The stored key hash is rewritten only on first insertion or when it differs from the
            // current compound key hash.
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }

            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposerHelpers.setNodeValue(composed, setModifier, composer);

            // dirty << 6 & 0x380 moves onBack's change bits from bits 1 to 3 into bits 7 to 9, the
            // range of TopBar's third argument, where onBack is passed.
            DetailComponents.TopBar(
                    "\u730e\u5deb\u9547",
                    "\u540c\u673a\u4e3b\u6301 \u00b7 \u5355\u8eab\u4efd\u7b80\u5316\u73a9\u6cd5",
                    onBack, null, null,
                    ComposableLambdas.rememberLambda(236122673, new RulesToggleContent(1, showRules), composer),
                    composer, dirty << 6 & 0x380 | 0x30036, 24);

            // Scrollable content column
            Modifier2 horizontalPadded = ScrollHelpers.verticalScroll(fillMax, ScrollHelpers.rememberScrollState(composer));
            // Horizontal and bottom padding come from screenPadding and the gap between children
            // from itemGap, both read from the spacing local consumed near the top.
            Sizes sizes = spacing.sizes;
            Modifier2 finalPadded = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(horizontalPadded, sizes.screenPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, sizes.screenPadding, 7);

            ColumnMeasurePolicy innerMeasurePolicy = ColumnHelper.columnMeasurePolicy(
                    ButtonLabels.spacedBy(sizes.itemGap), centerAlignment, composer, 0);

            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 composed2 = ModifierMaterializer.materialize(finalPadded, composer);

            // Inner column node, opened inside the outer one with the same node factory and
            // setters.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factoryFunc);
            } else {
                composer.useNode();
            }

            ComposerHelpers.setNodeValue(innerMeasurePolicy, setMeasurePolicy, composer);
            ComposerHelpers.setNodeValue(currentCompositionLocalMap2, setLocals, composer);

            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hash2)) {
                ComposeHelpers.updateCompositeKeyHash(hash2, composer, hash2, setKeyHash);
            }

            ComposerHelpers.setNodeValue(composed2, setModifier, composer);

            // Each branch opens a replace group with its own key, even when empty, so flipping the
            // started flag swaps groups instead of reusing slots from the other branch.
            if ((Boolean) witchUsedAntidote.getValue()) {
                composer.startReplaceGroup(-917530559);

                DetailComponents.ContentSurface(
                        null,
                        ColorContrast.contentColorFor(((AppSettings) composer.consume(surfaceKey)).primary, composer, 0),
                        ComposableLambdas.rememberLambda(
                                1663514363,
                                new GameScreenContent(currentPhase, gameResultText, 0),
                                composer),
                        composer, 384, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-917049098);
                composer.end(false);
            }

            // Setup panel until the game has been started
            if (!(Boolean) witchUsedAntidote.getValue()) {
                composer.startReplaceGroup(-916965491);
                // The states hold boxed Integers, so each is read as Number and unboxed.
                int witch = ((Number) witchTarget.getValue()).intValue();
                int sheriff = ((Number) sheriffTarget.getValue()).intValue();

                Object witchDecSlot = composer.rememberedValue();
                if (witchDecSlot == empty) {
                    // The two count callbacks and the start action are built once; they hold the
                    // state objects, not their current values, so later changes reach them without
                    // rebuilding.
                    witchDecSlot = new StateSetter(witchTarget, sheriffTarget, 3);
                    composer.updateRememberedValue(witchDecSlot);
                }
                ClickAction onWitchDec = (ClickAction) witchDecSlot;

                Object sheriffDecSlot = composer.rememberedValue();
                if (sheriffDecSlot == empty) {
                    sheriffDecSlot = new IntStateSetter(1, sheriffTarget);
                    composer.updateRememberedValue(sheriffDecSlot);
                }
                ClickAction onSheriffDec = (ClickAction) sheriffDecSlot;

                Object startSlot = composer.rememberedValue();
                if (startSlot == empty) {
                    // Receives every state object created above except showRules, so the start
                    // press has access to the whole game state.
                    startSlot = new GameResetAction(
                            playerList, sheriffTarget, witchTarget,
                            witchUsedAntidote, currentPhase, witchSkillUsed,
                            sheriffSkillUsed, gameEnded, nightVictim,
                            witchAntidote, sheriffTargetVal, gameResultText);
                    composer.updateRememberedValue(startSlot);
                }
                Action onStart = (Action) startSlot;

                // The counts go in as totalPlayers and wolves, the callbacks as onWitchIncrement,
                // onSheriffIncrement and startGame.
                thresholdPanel(witch, sheriff, onWitchDec, onSheriffDec, onStart, composer, 28032);
                composer.end(false);
            } else {
                GamePhase currentPhaseVal = (GamePhase) currentPhase.getValue();
                // In DEAL_CARDS the dealing content takes the place of the player panel; every
                // other phase, SETUP and GAME_END included, reaches alivePlayersPanel.
                if (currentPhaseVal == GamePhase.DEAL_CARDS) {
                    composer.startReplaceGroup(-915280052);

                    GameContentLambda gameBody = new GameContentLambda(
                            playerList, witchSkillUsed, sheriffSkillUsed,
                            currentPhase, 4);
                    DetailComponents.ContentSurface(null, null, ComposableLambdas.rememberLambda(
                            -1254259365, gameBody, composer), composer, 384, 3);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-913980966);

                    // Reading these states here makes this scope recompose when any of them
                    // changes.
                    GamePhase cp = (GamePhase) currentPhase.getValue();
                    Integer nv = (Integer) nightVictim.getValue();
                    Integer wa = (Integer) witchAntidote.getValue();
                    Integer st = (Integer) sheriffTargetVal.getValue();
                    boolean ended = (Boolean) gameEnded.getValue();

                    Object victimSlot = composer.rememberedValue();
                    if (victimSlot == empty) {
                        // Victim clicks go to the night-victim state; the witch's pick action gets
                        // the player list and its own state.
                        victimSlot = new StateSetterLambda(0, nightVictim);
                        composer.updateRememberedValue(victimSlot);
                    }
                    ClickAction onVictimClick = (ClickAction) victimSlot;

                    Object antidoteClickSlot = composer.rememberedValue();
                    if (antidoteClickSlot == empty) {
                        antidoteClickSlot = new GameActionLambda(playerList, witchAntidote, 1);
                        composer.updateRememberedValue(antidoteClickSlot);
                    }
                    ClickAction onAntidoteClick = (ClickAction) antidoteClickSlot;

                    Object nextPhaseSlot = composer.rememberedValue();
                    if (nextPhaseSlot == empty) {
                        // Receives the player list, the phase, the three picks, the end flag, the
                        // result text and the started flag, so one press can touch all of them.
                        nextPhaseSlot = new PhaseAdvanceAction(
                                playerList, currentPhase, witchAntidote, nightVictim,
                                sheriffTargetVal, gameEnded, gameResultText, witchUsedAntidote, 0);
                        composer.updateRememberedValue(nextPhaseSlot);
                    }
                    Action onNextPhase = (Action) nextPhaseSlot;

                    Object sheriffCheckSlot = composer.rememberedValue();
                    if (sheriffCheckSlot == empty) {
                        // The sheriff action gets the player list and the game-ended flag.
                        sheriffCheckSlot = new GameActionLambda(playerList, gameEnded, 0);
                        composer.updateRememberedValue(sheriffCheckSlot);
                    }

                    // In order: night victim, witch pick, sheriff pick and game-ended flag fill
                    // the witchTarget, sheriffTarget, victim and isNight parameters.
                    alivePlayersPanel(
                            cp, playerList, nv, wa, st,
                            ended,
                            onVictimClick, onAntidoteClick, onNextPhase, (ClickAction) sheriffCheckSlot,
                            composer, 920125488);
                    composer.end(false);
                }
            }

            // Closes the inner and then the outer column node, the reverse of their opening order;
            // the rules dialog that follows sits outside both.
            composer.end(true);
            composer.end(true);

            boolean showRulesValue = (Boolean) showRules.getValue();
            // The list is rebuilt on every run of this body; the third entry ends in one of two
            // suffixes depending on whether the current distribution enables networking.
            List rulesContent = ListBuilders.listOf(new String[]{
                    "\u8fd9\u662f 4\u201312 \u4eba\u7684\u5355\u8eab\u4efd\u7b80\u5316\u73a9\u6cd5\uff0c\u4e0d\u5305\u542b\u539f\u7248\u7684\u591a\u5f20\u5ba1\u5224\u724c\u3001\u624b\u724c\u4e0e\u9634\u8c0b\u4f20\u67d3\u3002",
                    "\u540c\u673a\u9700\u8981\u989d\u5916\u4e00\u4f4d\u4e0d\u53c2\u8d5b\u4e3b\u6301\u4eba\u3002\u73a9\u5bb6\u5148\u4f9d\u6b21\u67e5\u770b\u8eab\u4efd\uff0c\u518d\u5c06\u8bbe\u5907\u4ea4\u7ed9\u4e3b\u6301\u4eba\uff1b\u4eba\u6570\u4e0d\u542b\u4e3b\u6301\u4eba\u3002",
                    "\u591c\u95f4\u7531\u4e3b\u6301\u4eba\u907f\u5f00\u5176\u4ed6\u73a9\u5bb6\u7684\u89c6\u7ebf\u8bb0\u5f55\u5973\u5deb\u76ee\u6807\u4e0e\u8b66\u957f\u5b88\u62a4\u3002"
                            .concat(Distributions.current.networkEnabled
                                    ? "\u53c2\u8d5b\u73a9\u5bb6\u8bf7\u4f7f\u7528\u7f51\u7edc\u623f\u95f4\u5206\u522b\u64cd\u4f5c\u3002"
                                    : "\u4e3b\u6301\u4eba\u4e0d\u53c2\u4e0e\u5bf9\u5c40\u3002"),
                    "\u4e3b\u6301\u4eba\u6309\u9636\u6bb5\u63a8\u8fdb\uff1a\u95ed\u773c -> \u5973\u5deb\u884c\u52a8 -> \u51cc\u6668\u63d0\u793a -> \u8b66\u957f\u5b88\u62a4 -> \u767d\u5929\u7ed3\u7b97\u3002",
                    "\u51cc\u6668\u9636\u6bb5\u4f1a\u64ad\u653e\u6301\u7eed\u63d0\u793a\u97f3\uff0c\u786e\u8ba4\u201c\u7741\u773c\u201d\u540e\u4f1a\u505c\u6b62\u3002",
                    "\u767d\u5929\u53ef\u7ffb\u5f00\u4e00\u540d\u73a9\u5bb6\u8eab\u4efd\u4f5c\u4e3a\u653e\u9010\uff0c\u7cfb\u7edf\u81ea\u52a8\u5224\u65ad\u9635\u8425\u80dc\u8d1f\u3002"
            });
            Object reminderSlot = composer.rememberedValue();
            if (reminderSlot == empty) {
                // The dismiss action is built once around showRules.
                reminderSlot = new Declarations(21, showRules);
                composer.updateRememberedValue(reminderSlot);
            }
            // Composed on every run; showRulesValue sets whether the dialog is visible.
            RulesDialogs.RulesDialog(showRulesValue, "\u730e\u5deb\u9547", rulesContent, (Action) reminderSlot, composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope state = composer.endRestartGroup();
        if (state != null) {
            // Registers a re-run with the same onBack and the caller's original flags.
            state.block = new ComposeActionLambda(onBack, changed, 6);
        }
    }

    /**
     * Shows a heading built from title and sides above a wrapping row whose content comes from
     * sides, labels and onPress. title is not compared, so a change only in title shows up only
     * through the caller's flags.
     */
    public static final void numberedSection(
            String title,
            int sides,
            List labels,
            ClickAction onPress,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-132555661);
        // sides is compared by value, labels and onPress by instance, each adding one of two
        // markers in its own bit range.
        int differInt = changed | ((composer.changedInt(sides)) ? 32 : 16) | ((composer.changedInstance(labels)) ? 256 : 128) | ((composer.changedInstance(onPress)) ? 2048 : 1024);

        if (composer.shouldExecute(differInt & 1, (differInt & 0x493) != 1170)) {
            ColumnMeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(
                    ButtonLabels.spacedBy(6), Alignments.start, composer, 6);

            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 composed = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);

            NodeCompanion.INSTANCE.getClass();
            NodeFactory factoryFunc = NodeUpdaters.factory;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factoryFunc);
            } else {
                composer.useNode();
            }

            ComposerHelpers.setNodeValue(measurePolicy, NodeUpdaters.setMeasurePolicy, composer);

            ComposerHelpers.setNodeValue(currentCompositionLocalMap, NodeUpdaters.setLocals, composer);

            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }

            ComposerHelpers.setNodeValue(composed, NodeUpdaters.setModifier, composer);

            // For title "A" and sides 6 the heading is "A", a separator character, then "6".
            String labelText = title + "\uff1a" + sides;
            ThemeText.Text(
                    labelText,
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);

            // Children in this row are spaced 8 apart, while the column opened above spaces its
            // own children 6 apart.
            SpacerHelper.flowRow(
                    null,
                    ButtonLabels.spacedBy(8),
                    null,
                    null,
                    0,
                    0,
                    ComposableLambdas.rememberLambda(
                            62412984,
                            new VoteResultContent(sides, labels, (p8.l_2) onPress),
                            composer),
                    composer,
                    1572912,
                    61);

            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope state = composer.endRestartGroup();
        if (state != null) {
            // Registers a re-run with the same four arguments and the caller's original flags.
            state.block = new ContentLambda(title, sides, labels, onPress, changed);
        }
    }

    /**
     * Shows label in a row filled with the primary color when selected and surfaceVariant
     * otherwise, rounded by the theme's corner radius and wired to onSelect.
     */
    public static final void selectableItem(
            String label,
            boolean selected,
            Action onSelect,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-2105694970);
        int differInt = changed | ((composer.changed(label)) ? 4 : 2) | ((composer.changedBoolean(selected)) ? 32 : 16) | ((composer.changedInstance(onSelect)) ? 256 : 128);

        if (composer.shouldExecute(differInt & 1, (differInt & 0x93) != 146)) {
            Modifier2 fillMax = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);

            long colorToken;
            // Each color choice sits in its own replace group, so toggling selected swaps the
            // group instead of reusing the other branch's slots.
            if (selected) {
                composer.startReplaceGroup(-643262058);
                colorToken = ((AppSettings) composer.consume(ColorSchemeFactory.localColors)).primary;
            } else {
                composer.startReplaceGroup(-643260524);
                colorToken = ((AppSettings) composer.consume(ColorSchemeFactory.localColors)).surfaceVariant;
            }
            composer.end(false);

            AppThemeHolder spacing = (AppThemeHolder) composer.consume(AppSpacingLocal.LocalAppSpacing);

            Modifier2 bgModifier = androidx.compose.foundation.a_2.b(
                    fillMax, colorToken, CornerShapes.rounded(spacing.corners.cornerRadius));

            // Recreate the click lambda when onSelect changed
            boolean requiresUnitTest = (differInt & 0x380) == 256;
            // (differInt & 0x380) == 256 holds when onSelect's bits report it changed; then a new
            // wrapper built with the current onSelect replaces the stored one, otherwise the one
            // from the first composition is reused.
            Object local = composer.rememberedValue();
            if (requiresUnitTest || local == ComposerNoValue.empty) {
                local = new UnitAfterInvoke(10, (p8.a_2) onSelect);
                composer.updateRememberedValue(local);
            }
            Action actionInstance = (Action) local;

            int horizontalPadding = 10;
            int verticalPadding = 8;
            Modifier2 clickModifier = androidx.compose.foundation.a_2.d(
                    bgModifier, false, null, actionInstance, 15);
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    clickModifier, horizontalPadding, verticalPadding);

            VerticalAlignment centerAlignment = Alignments.centerVertically;
            LayoutMeasurePolicy boxMeasurePolicy = AlignmentHelper.rowMeasurePolicy(
                    ButtonLabels.start, centerAlignment, composer, 48);

            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 chainModifier = ModifierMaterializer.materialize(paddedModifier, composer);

            NodeCompanion.INSTANCE.getClass();
            NodeFactory factoryFunc = NodeUpdaters.factory;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factoryFunc);
            } else {
                composer.useNode();
            }

            ComposerHelpers.setNodeValue(boxMeasurePolicy, NodeUpdaters.setMeasurePolicy, composer);

            ComposerHelpers.setNodeValue(currentCompositionLocalMap, NodeUpdaters.setLocals, composer);

            NodeUpdater setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setKeyHash);
            }

            ComposerHelpers.setNodeValue(chainModifier, NodeUpdaters.setModifier, composer);

            // Keeps only label's change bits, bits 1 to 3, which line up with Text's first
            // parameter, where label is passed.
            int finalDirty = differInt & 0xe;

            ThemeText.Text(
                    label,
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, finalDirty, 0, 262142);

            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a re-run with the same label, selection, callback and original flags.
            scope.block = new ContentDispatchLambda(label, selected, onSelect, changed, 1);
        }
    }

    /**
     * Shows the fixed setup content from contentCase27, then a summary built from the two counts,
     * a count derived from totalPlayers and the three callbacks.
     */
    public static final void thresholdPanel(
            int totalPlayers,
            int wolves,
            ClickAction onWitchIncrement,
            ClickAction onSheriffIncrement,
            Action startGame,
            Composer composer,
            int changed) {
        composer.startRestartGroup(2104711309);
        // Only the two counts are compared; the callbacks count only through the caller's changed
        // flags.
        int difference = (composer.changedInt(totalPlayers) ? 4 : 2) | changed | (composer.changedInt(wolves) ? 32 : 16);

        if (composer.shouldExecute(difference & 1, (difference & 0x2493) != 9362)) {
            // Integer division with a floor of 1: totalPlayers 8 gives 2, 12 gives 4, and 2 gives
            // 0, raised to 1.
            int witches = totalPlayers / 3;
            if (witches < 1) witches = 1;

            DetailComponents.ContentSurface(null, null, contentCase27, composer, 384, 3);

            GameSummaryLambda summary = new GameSummaryLambda(
                    totalPlayers, wolves, witches,
                    (p8.Function0) startGame, (p8.Function1) onWitchIncrement, (p8.Function1) onSheriffIncrement);

            DetailComponents.ContentSurface(null, null,
                    ComposableLambdas.rememberLambda(-1612012904, summary, composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope state = composer.endRestartGroup();
        if (state != null) {
            // Registers a re-run with the same counts and callbacks and the caller's original
            // flags.
            state.block = new DispatchLambda(
                    totalPlayers, wolves, changed, startGame,
                    onWitchIncrement, onSheriffIncrement);
        }
    }
}
