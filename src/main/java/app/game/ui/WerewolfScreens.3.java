package app.game.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.ui.DispatchTask;
import app.compose.shell.Surfaces;
import app.compose.shell.ThemeText;
import app.ui.LambdaSwitch;
import app.util.ComposeHelpers;
import app.util.WhenChecks;
import app.werewolf.model.Team;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;
import callbacks.RestartCallback;
import checks.Checks;
import collections.CollectionUtils;
import content.ContentBlocks;
import content.ContentSlot;
import content.LocalsMap;
import fonts.FontWeights;
import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;
import internal.Equality;
import java.util.Iterator;
import java.util.List;
import layout.AlignmentHelper;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import lists.CardDeck;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.NodeUpdater;
import runtime.RememberMarker;
import runtime.RestartScope;
import scroll.Scrolling;
import shapes.CornerShapes;
import text.TextAlignment;
import theme.ThemeColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.ViewModifier;
import units.Units;

/**
 * Game-screen composables built on the Compose runtime calling convention. Each composable takes a
 * composer and a $changed bitmask, opens a restart group and closes it on every path. It then
 * registers an onRestart callback with the same arguments so the runtime can recompose it alone.
 */
public abstract class WerewolfScreens {
    public static final ContentSlot ButtonTextStyle;
    public static final ContentSlot CaptionTextStyle;
    public static final ContentSlot EmphasisTextStyle;
    public static final ContentSlot ErrorTextStyle;
    public static final ContentSlot FooterTextStyle;
    public static final ContentSlot HintTextStyle;
    public static final ContentSlot LabelTextStyle;
    public static final ContentSlot MutedTextStyle;
    public static final ContentSlot PrimaryLabelStyle;
    public static final ContentSlot SecondaryLabelStyle;
    public static final ContentSlot SuccessTextStyle;
    public static final ContentSlot WarningTextStyle;
    public static final ContentSlot AccentTextStyle;
    public static final ContentSlot TitleTextStyle;
    public static final ContentSlot BodyTextStyle;
    public static final ContentSlot HeaderTextStyle;

    /**
     * End-of-game screen. It shows a scrollable column with the winner title, an optional summary
     * card, an optional card for the hunter's final target and a player list card, then a row of
     * two equal-width buttons that run action and action2.
     */
    public static final void PlayerActionCard(WerewolfGameState werewolfGameState, Action action, Action action2, ComposeContext composer, int $changed) {
        composer.startRestartGroup(-1174445210);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot in $changed, starting at bit 1; bit 0 forces execution.
        // When the caller has not settled a slot (bits are 0), the composer is asked: 4 means
        // changed and 2 means same for slot one, 32/16 for slot two, 256/128 for slot three.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(werewolfGameState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(action) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(action2) ? 256 : 128;
        }
        // 0x93 masks the low bit of each slot plus the force bit. 146 (0x92) means all three are
        // known-unchanged, so the body can be skipped unless forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement arrangement = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalMap();
            ViewModifier columnModifier = ModifierFactory.materialize(fillMaxSize, composer);
            NodeFactory companion_constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(companion_constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(columnLocals, setLocals, composer);
            NodeSetter companion_set_compositeKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a node update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setKeyHash(columnHash, composer, columnHash, companion_set_compositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(columnModifier, setModifier, composer);
            // The literal 1.0F weight always passes this check. It is kept so the weight rule
            // stays enforced if the constant is changed.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill=true lets the scrolling column take all height left over by the
            // button row below it, so the buttons stay pinned at the bottom.
            ViewModifier scrollModifier = Scrolling.verticalScroll(new LayoutWeightElement(1.0F, true), Scrolling.rememberState(composer));
            float padding = 16;
            ViewModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
            ColumnPolicy colPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int colHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap colCompLocals = composer.currentLocalMap();
            ViewModifier colModifier = ModifierFactory.materialize(paddedModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(companion_constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(colPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(colCompLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), colHash)) {
                ComposeHelpers.setKeyHash(colHash, composer, colHash, companion_set_compositeKeyHash);
            }
            NodeUpdater.set(colModifier, setModifier, composer);
            float sectionGap = 24;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
            String strDescribeWinners = describeWinners(werewolfGameState);
            Integer finalHunterDeathTargetId = werewolfGameState.hunterTargetId;
            Team result = werewolfGameState.winner;
            int it;
            // A null winner maps to -1 and falls through to the primary text colour. Mapping
            // indices 1, 2 and 3 pick accent, alert and highlight, in that order of the nested
            // ternary.
            if (result == null) {
                it = -1;
            } else {
                it = RoleSwitchMaps.$EnumSwitchMapping$0[result.ordinal()];
            }
            long titleColor = it != 1 ? it != 2 ? it != 3 ? ThemeColors.TEXT_PRIMARY : ThemeColors.HIGHLIGHT
                    : ThemeColors.ALERT : ThemeColors.ACCENT;
            ThemeText.text(strDescribeWinners, null, titleColor, Units.sp(28), FontWeights.BOLD, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 20), composer);
            // Both branches open a group with a distinct key, even when empty. This keeps slot
            // positions stable when summaryItems toggles between empty and non-empty.
            if (!werewolfGameState.summaryItems.isEmpty()) {
                composer.startGroup(1790659392);
                ViewModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                long cardColor = ThemeColors.CARD_BACKGROUND;
                Surfaces.surface(fullWidth, CornerShapes.rounded(10), cardColor, 0L, 0.0F, 0.0F, null, ContentBlocks.remember(-1185640700, new PlayerListContent2(werewolfGameState, 0), composer), composer, 12583302, 120);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                composer.end(false);
            } else {
                composer.startGroup(1792266184);
                composer.end(false);
            }
            // The hunter card appears only when a target id is set and a player with that id
            // exists. An unknown id yields an empty group but still adds the 12dp spacer.
            if (finalHunterDeathTargetId != null) {
                composer.startGroup(1792348427);
                Iterator playerIterator = werewolfGameState.players.iterator();
                Object next;
                // Linear search returning the first player whose id matches, or null when the list
                // is exhausted or empty.
                do {
                    if (!playerIterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = playerIterator.next();
                } while (((WerewolfPlayer) next).id != finalHunterDeathTargetId.intValue());
                WerewolfPlayer hunterCard = (WerewolfPlayer) next;
                if (hunterCard == null) {
                    composer.startGroup(1792469202);
                    composer.end(false);
                } else {
                    composer.startGroup(1792469203);
                    ViewModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    long cardColor = ThemeColors.CARD_BACKGROUND;
                    Surfaces.surface(fullWidth, CornerShapes.rounded(10), cardColor, 0L, 0.0F, 0.0F, null, ContentBlocks.remember(78773470, new RoleDialogContent(hunterCard, 3), composer), composer, 12583302, 120);
                    composer.end(false);
                }
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                composer.end(false);
            } else {
                composer.startGroup(1793298856);
                composer.end(false);
            }
            ViewModifier summaryWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long summaryColor = ThemeColors.CARD_BACKGROUND;
            Surfaces.surface(summaryWidth, CornerShapes.rounded(10), summaryColor, 0L, 0.0F, 0.0F, null, ContentBlocks.remember(270402687, new PlayerListContent2(werewolfGameState, 1), composer), composer, 12583302,
                    120);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
            // Closes the inner padded column. The following end(true) calls close the button row
            // and then the outer column, so the order must mirror the startNode calls.
            composer.end(true);
            ViewModifier rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float buttonSpacing = 8;
            // Padding is 16 horizontally and 8 vertically; buttonSpacing doubles as the 8dp corner
            // radius of both buttons.
            ViewModifier rowPadding = androidx.compose.foundation.layout.a_2.l(rowWidth, padding, buttonSpacing);
            LayoutMeasurePolicy rowPolicy = AlignmentHelper.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowCompLocals = composer.currentLocalMap();
            ViewModifier rowModifier = ModifierFactory.materialize(rowPadding, composer);
            NodeFactory companion_constructor2 = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(companion_constructor2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowPolicy, NodeOps.SET_MEASURE_POLICY, composer);
            NodeUpdater.set(rowCompLocals, NodeOps.SET_LOCALS, composer);
            NodeSetter companion_set_compositeKeyHash2 = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.setKeyHash(rowHash, composer, rowHash, companion_set_compositeKeyHash2);
            }
            NodeUpdater.set(rowModifier, NodeOps.SET_MODIFIER, composer);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The clamp keeps the weight within Float range. With 1.0F it is a no-op.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 48;
            ViewModifier firstButton = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(element, buttonHeight), false,
                    null, action, 15);
            long firstColor = ThemeColors.PANEL_BACKGROUND;
            Surfaces.surface(firstButton, CornerShapes.rounded(buttonSpacing), firstColor, 0L, 0.0F, 0.0F, null, TitleTextStyle, composer, 12583296, 120);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            ViewModifier secondButton = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight), false, null, action2, 15);
            long secondColor = ThemeColors.ALT_PANEL_BACKGROUND;
            Surfaces.surface(secondButton, CornerShapes.rounded(buttonSpacing), secondColor, 0L, 0.0F, 0.0F, null, BodyTextStyle, composer, 12583296, 120);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same three arguments and the original $changed are replayed.
            scope.onRestart = new RestartCallback(werewolfGameState, action, action2, $changed, 1);
        }
    }

    /**
     * Shown after the hunter is eliminated. It shows a title, a line naming the hunter, and a
     * weighted lazy list of selectable players whose clicks go to onClick.
     */
    public static final void HunterSkillPrompt(WerewolfGameState state, ClickAction onClick, ComposeContext $composer, int $changed) {
        $composer.startRestartGroup(556319937);
        // Here both slots are always queried and ORed into $changed without first checking whether
        // the caller had settled them.
        int dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(onClick) ? 32 : 16);
        // 0x13 covers the force bit and the low bits of the two slots. 18 (0x12) means both are
        // unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap columnLocals = $composer.currentLocalMap();
            ViewModifier columnModifier = ModifierFactory.materialize(paddedModifier, $composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(columnPolicy, NodeOps.SET_MEASURE_POLICY, $composer);
            NodeUpdater.set(columnLocals, NodeOps.SET_LOCALS, $composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setKeyHash(columnHash, $composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(columnModifier, NodeOps.SET_MODIFIER, $composer);
            long titleSize = Units.sp(22);
            FontWeights bold = FontWeights.BOLD;
            ThemeText.text("🎯 猎人发动技能", null, ThemeColors.HIGHLIGHT, titleSize, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 1597830, 0, 262058);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 4), $composer);
            Iterator it = state.players.iterator();
            Object next;
            int playerId;
            Integer hunterId;
            // Finds the player whose id equals hunterId. A null hunterId never matches, so the
            // search runs to the end and yields null.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                playerId = ((WerewolfPlayer) next).id;
                hunterId = state.hunterId;
            } while (hunterId == null || playerId != hunterId.intValue());
            WerewolfPlayer hunter = (WerewolfPlayer) next;
            String hunterName;
            // Falls back to the generic role label when the hunter is not found or has no name.
            if (hunter == null || (hunterName = hunter.name) == null) {
                hunterName = "猎人";
            }
            String message = hunterName.concat(" 被淘汰！必须带走1名玩家");
            long messageSize = Units.sp(14);
            ThemeText.text(message, null, ThemeColors.TEXT_SECONDARY, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 20), $composer);
            SpacedArrangement spacedBy = Arrangements.spacedBy(6);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Rebuild the list content only when the state or the callback changed
            boolean invalid = $composer.changed(state) | (dirty & 0x70) == 32;
            Object listContent = $composer.rememberedValue();
            // RememberMarker.EMPTY marks a slot never written, so the first composition always
            // creates the list content.
            if (invalid || listContent == RememberMarker.EMPTY) {
                listContent = new DispatchTask(state, 5, onClick);
                $composer.updateRememberedValue(listContent);
            }
            CardDeck.lazyList(element, null, null, spacedBy, null, null, false, null, (ClickAction) listContent, $composer, 24576, 494);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new LambdaSwitch($changed, 2, state, onClick);
        }
    }

    /**
     * Drives one step of the night sequence. The screen shows a step counter and a progress bar,
     * then one of three stage screens chosen by nightStage.
     */
    public static final void NightActionSection(WerewolfGameState view, ClickAction onClick, ActionBlock actionEngine, Action onTrustAction, Action onSuspectAction, ComposeContext $composer, int $changed) {
        $composer.startRestartGroup(10486103);
        int dirty = $changed | ($composer.changed(view) ? 4 : 2) | ($composer.changed(onClick) ? 32 : 16) | ($composer.changed(actionEngine) ? 256 : 128) | ($composer.changed(onTrustAction) ? 2048 : 1024)
                | ($composer.changed(onSuspectAction) ? 16384 : 8192);
        // 0x2493 is the force bit plus the low bit of all five parameter slots. 9362 (0x2492)
        // means every slot is unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int currentStepIndex = view.nightStepIndex;
            List nightOrder = view.nightOrder;
            // nightOrder holds indexes into players. Either lookup may miss, for example when
            // nightStepIndex has run past the end of nightOrder, and a miss gives a null player.
            Integer targetIndex = (Integer) CollectionUtils.getOrNull(currentStepIndex, nightOrder);
            WerewolfPlayer player;
            if (targetIndex != null) {
                player = (WerewolfPlayer) CollectionUtils.getOrNull(targetIndex, view.players);
            } else {
                player = null;
            }
            // No player left for the current step: hand control back
            if (player == null) {
                onSuspectAction.invoke();
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.onRestart = new NightActionRestart(view, onClick, actionEngine, onTrustAction, onSuspectAction, $changed, 0);
                    return;
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap columnLocals = $composer.currentLocalMap();
            ViewModifier columnModifier = ModifierFactory.materialize(fillMaxSize, $composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(columnPolicy, setMeasurePolicy, $composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(columnLocals, setLocals, $composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setKeyHash(columnHash, $composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(columnModifier, setModifier, $composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ViewModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            ViewModifier rowPadding = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 8);
            LayoutMeasurePolicy rowPolicy = AlignmentHelper.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, $composer, 6);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap rowCompLocals = $composer.currentLocalMap();
            ViewModifier rowModifier = ModifierFactory.materialize(rowPadding, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(rowPolicy, setMeasurePolicy, $composer);
            NodeUpdater.set(rowCompLocals, setLocals, $composer);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowHash)) {
                ComposeHelpers.setKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(rowModifier, setModifier, $composer);
            // Shows a 1-based step number. For example, index 2 of 5 steps reads "3/5" after the
            // label.
            String stepLabel = ComposeHelpers.joinCount(currentStepIndex + 1, nightOrder.size(), "夜间行动 ", "/");
            long labelSize = Units.sp(14);
            ThemeText.text(stepLabel, null, ThemeColors.TEXT_SECONDARY, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            $composer.end(true);
            // A 4dp-tall full-width bar inset 16 on each side. ProgressBarContent fills it
            // according to currentStepIndex.
            ViewModifier progressModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), horizontalPadding, 0.0F, 2), 4);
            long barColor = ThemeColors.PANEL_BACKGROUND;
            Surfaces.surface(progressModifier, CornerShapes.rounded(2), barColor, 0L, 0.0F, 0.0F, null, ContentBlocks.remember(207025576, new ProgressBarContent(currentStepIndex, 2, view), $composer), $composer,
                    12583302, 120);
            // The stage ordinals map as follows: 0 is the handover screen, 1 is role action and 2
            // is the result message. Any other ordinal closes an empty group and then hits
            // noBranchMatched.
            int ordinal = view.nightStage.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        $composer.startGroup(2141207748);
                        $composer.end(false);
                        WhenChecks.noBranchMatched();
                        return;
                    }
                    $composer.startGroup(1953560856);
                    // onTrustAction's slot (bits 9–11) shifts down by 3 into the third-argument
                    // slot (bits 6–8), matching MessageScreen's parameter position.
                    MessageScreen(player, view.nightMessage, onTrustAction, $composer, dirty >> 3 & 0x380);
                    $composer.end(false);
                } else {
                    $composer.startGroup(1953210587);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The shifts move the bits for view, actionEngine and onSuspectAction into
                    // slots 2, 3 and 4, the positions of those arguments in RoleActionContent. The
                    // player's slot is left as 0, so it is always compared.
                    RoleActionContent(player, view, actionEngine, onSuspectAction,
                            androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F), $composer,
                            dirty << 3 & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00);
                    $composer.end(false);
                }
            } else {
                $composer.startGroup(1952983326);
                // The remembered confirm action is recreated only when onClick is known to have
                // changed. An uncertain slot (0) keeps the cached one.
                int invalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object onConfirm = $composer.rememberedValue();
                if (invalid != 0 || onConfirm == RememberMarker.EMPTY) {
                    onConfirm = new HandoverConfirm(onClick, 0);
                    $composer.updateRememberedValue(onConfirm);
                }
                HandoverScreen(player, (Action) onConfirm, $composer, 0);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new NightActionRestart(view, onClick, actionEngine, onTrustAction, onSuspectAction, $changed, 1);
        }
    }
}
