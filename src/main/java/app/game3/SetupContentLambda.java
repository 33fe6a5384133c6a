/*
 * Builds one Compose content lambda that runs in one of two modes, fixed by which constructor made
 * it. Mode 0 draws game-setup controls for the game string held in selectedRole: player-count
 * steppers, role summaries, a ledger balance field or option lists. Any other mode measures the
 * available space, puts a side panel and a main panel in a row or a column, then shows two
 * dialogs. The same Object fields hold IntState counters in mode 0 but a view model, list, string,
 * tool, rules list and outcome in mode 1, and invoke casts them to match. Each branch caches its
 * callbacks in composer slots in a fixed order, and that order must match on every recomposition.
 */
package app.game3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.shell.TextInput;
import app.compose.shell.ThemeDefaults;
import app.compose.shell.ThemeText;
import app.difficulty.GameCopilotViewModel;
import app.picker2.RandomTool;
import app.game.ui.CounterStep;
import app.game.ui2.DetailComponents;
import app.picker2.RandomConfigUi;
import app.difficulty.RandomToolOutcome;
import app.picker2.ScaffoldContent;
import app.picker2.StateUpdater;
import app.picker2.ToolSettingsPanel;
import app.ui.KeyboardOptions;
import app.ui.game.GameComposeLambda;
import app.vote.compose.DispatchAction;
import app.werewolf.StateSetterLambda;
import app.werewolf.model.RoleDeckFactory;

import actions.DefaultAction;

import arrays.ArrayUtils;

import checks.Preconditions;

import collections.CollectionUtils;

import composables.ComposableLambdas;
import composables.CompositionLocalMap;
import composables.ContentSlot;

import core.Unit;

import formatters.EntryFormatter;

import functions.Action;
import functions.ClickAction;
import functions.ThreeArgFunction;

import graphics.ColorTint;

import support.core.CoreUtils;

import intrinsics.Nullity;

import keyhash.CompositeKeyUpdater;

import layout.AlignmentHelper;
import layout.BoxHelper;
import layout.ButtonLabels;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ConstraintScope;
import layout.HorizontalArrangement;
import layout.ResultScope;
import layout.RowMeasurePolicy;
import layout.SpacerHelper;

import lists.PlayerListSource;

import measure.MeasurePolicy;

import modifiers.AlignmentCompanion;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierHelper;
import modifiers.VerticalAlignment;

import nodes.ComposeNode;
import nodes.ComposeNodeCompanion;
import nodes.LayoutNodeFactory;
import nodes.NodeUpdater;

import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.ComposerNoValue;
import runtime.IntState;
import runtime.MutableState;
import runtime.NoValueToken;
import runtime.ObservedState;

import sources.ListSource;

import strings.ResultFormatter;

import theme.AppSpacing;
import theme.AppThemeHolder;

import compose.BoxStateSetter;

import java.util.List;

/**
 * A three-argument composable body: invoke takes the layout scope, the composer and the
 * change-flags integer, and always returns Unit.
 */
public final class SetupContentLambda implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke. The first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the default branch.
     */
    public final int mode;
    public final AppThemeHolder callbacks;
    public final IntState playerCount;
    public final MutableState selectedRole;
    /**
     * Holds the "avalon" player counter in mode 0 and the GameCopilotViewModel in mode 1.
     */
    public final Object gameState;
    /**
     * Holds the "drawing" player counter in mode 0 and the player list in mode 1.
     */
    public final Object playerList;
    /**
     * Holds the "hunt" player counter in mode 0 and the title string in mode 1.
     */
    public final Object title;
    /**
     * Holds the witch counter for "hunt" in mode 0 and the RandomTool in mode 1.
     */
    public final Object options;
    /**
     * Holds the ledger's starting-balance text. In mode 1 it also gives the initial text of the
     * text dialog.
     */
    public final MutableState balanceState;
    /**
     * In mode 0, a true value disables the steppers and pickers. In mode 1 it is cast to
     * MutableState and drives the first dialog's visibility.
     */
    public final ObservedState isHostState;
    /**
     * Holds the max-player limit counter in mode 0 and the rules list in mode 1.
     */
    public final Object rulesText;
    /**
     * Holds the undercover counter in mode 0 and the RandomToolOutcome in mode 1.
     */
    public final Object maxPlayers;
    /**
     * Passed to the ledger settings panel in mode 0. In mode 1 it drives the text dialog's
     * visibility and is passed to the side panel.
     */
    public final MutableState visibleState;
    /**
     * Holds the blank-card toggle counter in mode 0 and is passed to the main panel in mode 1.
     */
    public final MutableState extraCount;

    /**
     * Builds the mode-0 instance. Its IntState arguments are stored as Object and cast back to
     * IntState in the case 0 branch.
     */
    public SetupContentLambda(AppThemeHolder callbacks, IntState playerCount, MutableState selectedRole, IntState gameState, IntState playerList, IntState title, IntState options, MutableState balanceState, MutableState isHostState, IntState rulesText, IntState maxPlayers, MutableState visibleState, IntState extraCount) {
        this.mode = 0;
        this.callbacks = callbacks;
        this.playerCount = playerCount;
        this.selectedRole = selectedRole;
        this.gameState = gameState;
        this.playerList = playerList;
        this.title = title;
        this.options = options;
        this.balanceState = balanceState;
        this.isHostState = isHostState;
        this.rulesText = rulesText;
        this.maxPlayers = maxPlayers;
        this.visibleState = visibleState;
        this.extraCount = extraCount;
    }

    // mode 0 renders the game setup section, mode 1 the two-pane layout with its dialogs
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.instance;
        NoValueToken noValueToken = ComposerNoValue.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        ObservedState isHost = this.isHostState;
        Object maxPlayersValue = this.maxPlayers;
        Object rulesValue = this.rulesText;
        Object optionsValue = this.options;
        // Used only in mode 1. It is the flag value for a scope that did not change, against 4 for
        // one that changed.
        int unchangedBits = 2;
        Object titleValue = this.title;
        Object playerListValue = this.playerList;
        Object gameStateValue = this.gameState;
        // The constructors fix this value, so an instance always takes the same branch on every
        // call.
        switch (mode) {
            case 0: {
                AppSpacing spacing = this.callbacks.spacing;
                // These casts hold only because the mode-0 constructor stored IntState values in
                // these fields.
                IntState avalonCount = (IntState) gameStateValue;
                IntState drawingCount = (IntState) playerListValue;
                IntState huntPlayers = (IntState) titleValue;
                IntState witchCount = (IntState) optionsValue;
                IntState maxPlayerLimit = (IntState) rulesValue;
                IntState undercoverCount = (IntState) maxPlayersValue;
                IntState blankCount = (IntState) this.extraCount;
                ResultScope resultScope = (ResultScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                // Forces a NullPointerException if the scope is null.
                resultScope.getClass();
                // The section is drawn unless the composer lets it skip. If bit 4 is set and bit 0
                // is clear, (flags & 17) is 16 and the second argument is false, so an unchanged
                // call can reach skipToGroupEnd below.
                if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
                    DetailComponents.SectionFooter("选择游戏", null, "房主也参与游戏，人数包含房主", null, composer, 390, 10);
                    HorizontalArrangement start = ButtonLabels.start;
                    MutableState selectedRole = this.selectedRole;
                    // The role picker gets selectedRole and the host flag state. The chain of
                    // checks below reads selectedRole's string to pick which setup block to draw.
                    SpacerHelper.panel(null, ButtonLabels.paddingOf(spacing.md), null, null, 0, 0, ComposableLambdas.composableLambda(-1283090923, new GameComposeLambda(selectedRole, 17, isHost), composer), composer, 1572864, 61);
                    ThemeDefaults.divider(null, 0.0f, ColorTint.alpha(0.55f, ThemeDefaults.colors(composer).onSurface), composer, 0, 3);
                    // Each game branch opens its own group key, so switching games swaps in a
                    // different slot set instead of reusing the previous game's cached callbacks.
                    if (Nullity.areEqual((String) selectedRole.getValue(), "werewolf")) {
                        composer.startGroup(-1843364673);
                        IntState playerCount = this.playerCount;
                        String countLabel = ResultFormatter.formatWithUnit(" 人", playerCount.intValue());
                        // The werewolf count stays in 3..10. For example, at 3 decrease is off and
                        // increase is on; at 10 the reverse. Both are off while the host flag is
                        // true.
                        boolean canDecrease = !RoomScreens.readFlag(isHost) && playerCount.intValue() > 3;
                        boolean canIncrease = !(Boolean) isHost.getValue() && playerCount.intValue() < 10;
                        // The decrease callback is rebuilt only when the playerCount instance
                        // changes or on first composition, when the slot holds the no-value token.
                        // Otherwise the cached one is reused.
                        boolean decreaseChanged = composer.changed(playerCount);
                        Object decreaseSlot = composer.nextSlotForCache();
                        if (decreaseChanged || decreaseSlot == noValueToken) {
                            // CounterStep variants 8 and 9 wrap the same counter. The step logic
                            // for each lives in CounterStep.
                            decreaseSlot = new CounterStep((y0.b1_2) playerCount, 8);
                            composer.updateCachedValue(decreaseSlot);
                        }
                        Action action = (Action) decreaseSlot;
                        boolean increaseChanged = composer.changed(playerCount);
                        Object increaseSlot = composer.nextSlotForCache();
                        if (increaseChanged || increaseSlot == noValueToken) {
                            increaseSlot = new CounterStep((y0.b1_2) playerCount, 9);
                            composer.updateCachedValue(increaseSlot);
                        }
                        RoomScreens.showInviteSheet("本局人数", countLabel, "减少", "增加", canDecrease, canIncrease, action, (Action) increaseSlot, composer, 3462);
                        List allDecks = RoleDeckFactory.decks;
                        // Takes the deck that matches the current player count and counts how
                        // often each role appears in it. The map entries are then joined with " ·
                        // " into one summary line.
                        List roles = RoleDeckFactory.deckFor(playerCount.intValue()).roles;
                        Iterable roleCounts = (Iterable) CoreUtils.countOccurrences(new ListSource(roles)).entrySet();
                        // The entry formatter has no change key, so it is created on the first
                        // composition only and reused after that.
                        Object formatterSlot = composer.nextSlotForCache();
                        if (formatterSlot == noValueToken) {
                            formatterSlot = new EntryFormatter(11);
                            composer.updateCachedValue(formatterSlot);
                        }
                        ThemeText.text(CollectionUtils.joinToString(roleCounts, " · ", null, null, (ClickAction) formatterSlot, 30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        ThemeText.text("每人 1 张身份，另有 3 张中央底牌。由云端完成夜间行动和秘密投票。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.typography(composer).bodyMedium, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    } else if (ArrayUtils.toList(new String[]{"avalon", "drawing"}).contains((String) selectedRole.getValue())) {
                        composer.startGroup(-1842838975);
                        int count;
                        if (Nullity.areEqual((String) selectedRole.getValue(), "avalon")) {
                            count = avalonCount.intValue();
                        } else {
                            count = drawingCount.intValue();
                        }
                        String countLabel = ResultFormatter.formatWithUnit(" 人", count);
                        // The lower bound is 5 for "avalon" and 3 for "drawing", and the upper
                        // bound is 10 for both. For example, a count of 5 can still decrease under
                        // "drawing" but not under "avalon".
                        boolean canDecrease = !RoomScreens.readFlag(isHost) && count > (Nullity.areEqual((String) selectedRole.getValue(), "avalon") ? 5 : 3);
                        boolean canIncrease = !(Boolean) isHost.getValue() && count < 10;
                        // selectedRole is part of the key, so the adjuster is rebuilt when the
                        // game switches between "avalon" and "drawing". The adjuster then captures
                        // all three states and can pick the right counter.
                        boolean decreaseChanged = composer.changed(selectedRole) | composer.changed(avalonCount) | composer.changed(drawingCount);
                        Object decreaseSlot = composer.nextSlotForCache();
                        if (decreaseChanged || decreaseSlot == noValueToken) {
                            // The last argument tells the adjuster which way to step: 0 here, 1
                            // for the increase action.
                            decreaseSlot = new PlayerCountAdjuster((y0.w0_2) selectedRole, (y0.b1_2) avalonCount, (y0.b1_2) drawingCount, 0);
                            composer.updateCachedValue(decreaseSlot);
                        }
                        Action decreaseAction = (Action) decreaseSlot;
                        boolean increaseChanged = composer.changed(selectedRole) | composer.changed(avalonCount) | composer.changed(drawingCount);
                        Object increaseSlot = composer.nextSlotForCache();
                        if (increaseChanged || increaseSlot == noValueToken) {
                            increaseSlot = new PlayerCountAdjuster((y0.w0_2) selectedRole, (y0.b1_2) avalonCount, (y0.b1_2) drawingCount, 1);
                            composer.updateCachedValue(increaseSlot);
                        }
                        RoomScreens.showInviteSheet("本局人数", countLabel, "减少人数", "增加人数", canDecrease, canIncrease, decreaseAction, (Action) increaseSlot, composer, 3462);
                        if (Nullity.areEqual((String) selectedRole.getValue(), "avalon")) {
                            composer.startGroup(-1842434394);
                            // The leading number is 2 for counts up to 6, 3 for 7 to 9 and 4 for
                            // 10. One extra name is added at 7 or more and another at exactly 10.
                            // For example, a count of 7 gives 3 plus the first extra name.
                            ThemeText.text((count <= 6 ? 2 : count <= 9 ? 3 : 4) + " 名邪恶" + " · 梅林、派西维尔、刺客、莫甘娜" + (count >= 7 ? "、莫德雷德" : "") + (count == 10 ? "、奥伯伦" : "") + "，其余为忠臣。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            ThemeText.text("基础规则：秘密表决、任务、刺杀。连续五次否决则邪恶胜；7 人及以上的第四次任务需要两张失败牌。不含湖中仙女等扩展。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.typography(composer).bodyMedium, composer, 6, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-475064780);
                            ThemeText.text("每人轮流画一次，每轮 90 秒。猜中得 10 分，画者得 5 分；请用画图表达，不写文字或数字。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.typography(composer).bodyMedium, composer, 6, 0, 131070);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else if (Nullity.areEqual((String) selectedRole.getValue(), "hunt")) {
                        composer.startGroup(-1841945369);
                        ThemeText.text("单身份简化玩法 · 每人一张身份", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        String countLabel = ResultFormatter.formatWithUnit(" 人", huntPlayers.intValue());
                        // The "hunt" player count stays in 4..12.
                        boolean canDecrease = !RoomScreens.readFlag(isHost) && huntPlayers.intValue() > 4;
                        boolean canIncrease = !(Boolean) isHost.getValue() && huntPlayers.intValue() < 12;
                        // The decrease action captures both the player and witch counters and is
                        // keyed on both. The increase action needs only the player counter.
                        boolean decreaseChanged = composer.changed(huntPlayers) | composer.changed(witchCount);
                        Object decreaseSlot = composer.nextSlotForCache();
                        if (decreaseChanged || decreaseSlot == noValueToken) {
                            decreaseSlot = new DispatchAction(huntPlayers, witchCount);
                            composer.updateCachedValue(decreaseSlot);
                        }
                        Action decreaseAction = (Action) decreaseSlot;
                        boolean increaseChanged = composer.changed(huntPlayers);
                        Object increaseSlot = composer.nextSlotForCache();
                        if (increaseChanged || increaseSlot == noValueToken) {
                            increaseSlot = new CounterStep((y0.b1_2) huntPlayers, 10);
                            composer.updateCachedValue(increaseSlot);
                        }
                        RoomScreens.showInviteSheet("本局人数", countLabel, "减少人数", "增加人数", canDecrease, canIncrease, decreaseAction, (Action) increaseSlot, composer, 3462);
                        // Shows the witch count with the fixed suffix from the format string.
                        String witchLabel = ResultFormatter.formatWithUnit(" 女巫 · 1 警长", witchCount.intValue());
                        boolean canRemoveWitch = !(Boolean) isHost.getValue() && witchCount.intValue() > 1;
                        // The witch count stays between 1 and players minus 2. For example, with 6
                        // players adding stops once there are 4 witches. Lowering the player count
                        // does not change this check until the next recomposition.
                        boolean canAddWitch = !(Boolean) isHost.getValue() && witchCount.intValue() < huntPlayers.intValue() - 2;
                        boolean removeChanged = composer.changed(witchCount);
                        Object removeSlot = composer.nextSlotForCache();
                        if (removeChanged || removeSlot == noValueToken) {
                            // Variants 11 and 12 step the witch counter, keyed only on that
                            // counter.
                            removeSlot = new CounterStep((y0.b1_2) witchCount, 11);
                            composer.updateCachedValue(removeSlot);
                        }
                        Action removeAction = (Action) removeSlot;
                        boolean addChanged = composer.changed(witchCount);
                        Object addSlot = composer.nextSlotForCache();
                        if (addChanged || addSlot == noValueToken) {
                            addSlot = new CounterStep((y0.b1_2) witchCount, 12);
                            composer.updateCachedValue(addSlot);
                        }
                        RoomScreens.showInviteSheet("身份配置", witchLabel, "减少女巫", "增加女巫", canRemoveWitch, canAddWitch, removeAction, (Action) addSlot, composer, 3462);
                        ThemeText.text("沿用本机简化玩法，无原版审判牌、手牌与阴谋传染。警长可自守；夜间女巫目标和放逐最高票并列时无人出局，弃权不计票。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.typography(composer).bodyMedium, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    } else if (Nullity.areEqual((String) selectedRole.getValue(), "ledger")) {
                        composer.startGroup(-1841324191);
                        ThemeText.text("记账场景（可修改起始余额）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        MutableState balanceState = this.balanceState;
                        // The settings panel gets visibleState, balanceState and the host flag
                        // state, and is drawn above the balance field.
                        SpacerHelper.panel(null, ButtonLabels.paddingOf(spacing.md), null, null, 0, 0, ComposableLambdas.composableLambda(775281623, new ServiceSettingsContent(this.visibleState, balanceState, isHost, 1), composer), composer, 1572864, 61);
                        String balanceText = (String) balanceState.getValue();
                        boolean editable = !RoomScreens.readFlag(isHost);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                        Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The text setter is rebuilt when the balanceState instance changes, so
                        // typed text always goes to the current state.
                        boolean balanceChanged = composer.changed(balanceState);
                        Object setterSlot = composer.nextSlotForCache();
                        if (balanceChanged || setterSlot == noValueToken) {
                            setterSlot = new StateSetterLambda(23, balanceState);
                            composer.updateCachedValue(setterSlot);
                        }
                        // The field shows balanceState's text and can be edited only while the
                        // host flag is false.
                        TextInput.textField(balanceText, (ClickAction) setterSlot, fillWidth, editable, false, null, RoomScreens.ledgerFieldLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
                        ThemeText.text("2–20 人 · 房主负责银行和批量操作 · 其他玩家确认自己的付款", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.typography(composer).bodyMedium, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1840482138);
                        ThemeText.text("人数上限", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.typography(composer).titleSmall, composer, 6, 0, 131070);
                        List limitLabels = ArrayUtils.toList(new String[]{"8 人", "12 人", "16 人"});
                        // indexOf returns -1 when the stored limit is not 8, 12 or 16, and that -1
                        // is passed on as the selected index. For example, 12 maps to index 1.
                        int limitIndex = ArrayUtils.toList(new Integer[]{8, 12, 16}).indexOf(maxPlayerLimit.intValue());
                        boolean limitChanged = composer.changed(isHost) | composer.changed(maxPlayerLimit);
                        Object limitSlot = composer.nextSlotForCache();
                        if (limitChanged || limitSlot == noValueToken) {
                            // The selection callbacks capture the host flag state and the counter,
                            // and are rebuilt when either instance changes. The last argument is 0
                            // for the limit and 1 for the undercover count.
                            limitSlot = new FontSizeStepper(isHost, (y0.b1_2) maxPlayerLimit, 0);
                            composer.updateCachedValue(limitSlot);
                        }
                        DetailComponents.ItemList(limitLabels, limitIndex, (ClickAction) limitSlot, null, composer, 6);
                        ThemeText.text("卧底人数", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.typography(composer).titleSmall, composer, 6, 0, 131070);
                        List undercoverLabels = ArrayUtils.toList(new String[]{"1 人", "2 人", "3 人"});
                        // A count of 1..3 maps to index 0..2, so a count of 2 selects "2 人".
                        int undercoverIndex = undercoverCount.intValue() - 1;
                        boolean undercoverChanged = composer.changed(isHost) | composer.changed(undercoverCount);
                        Object undercoverSlot = composer.nextSlotForCache();
                        if (undercoverChanged || undercoverSlot == noValueToken) {
                            undercoverSlot = new FontSizeStepper(isHost, (y0.b1_2) undercoverCount, 1);
                            composer.updateCachedValue(undercoverSlot);
                        }
                        DetailComponents.ItemList(undercoverLabels, undercoverIndex, (ClickAction) undercoverSlot, null, composer, 6);
                        // This row is built by hand: it gets a measure policy, the current
                        // composition locals, the composite key hash and the materialized
                        // full-width modifier, in that order.
                        Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        RowMeasurePolicy measurePolicy = AlignmentHelper.measurePolicy(ButtonLabels.start, centerVertically, composer, 48);
                        int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materializeModifier = ModifierHelper.materialize(fillWidth, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        LayoutNodeFactory layoutNodeFactory = ComposeNode.Constructor;
                        composer.startNode();
                        // On first insertion a new layout node is created. On recomposition the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(measurePolicy, ComposeNode.SetMeasurePolicy, composer);
                        ComposerHelpers.set(currentCompositionLocalMap, ComposeNode.SetDensity, composer);
                        NodeUpdater setCompositeKey = ComposeNode.SetCompositeKey;
                        // The composite key is written only on insertion or when the cached hash
                        // differs from the current one.
                        if (composer.inserting || !Nullity.areEqual(composer.nextSlotForCache(), currentCompositeKeyHash)) {
                            CompositeKeyUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKey);
                        }
                        ComposerHelpers.set(materializeModifier, ComposeNode.SetModifier, composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        // The weight 1 label takes the rest of the row, which pushes the switch to
                        // the end.
                        ThemeText.text("加入 1 名白板", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        // The switch shows on only when the counter is exactly 1. Any other value
                        // shows off.
                        boolean blankEnabled = blankCount.intValue() == 1;
                        boolean blankChanged = composer.changed(blankCount);
                        Object toggleSlot = composer.nextSlotForCache();
                        if (blankChanged || toggleSlot == noValueToken) {
                            toggleSlot = new BoxStateSetter(blankCount, 3);
                            composer.updateCachedValue(toggleSlot);
                        }
                        // The switch gets the toggle callback and is enabled only while the host
                        // flag is false.
                        androidx.compose.material3.b_2.a(blankEnabled, (ClickAction) toggleSlot, null, !RoomScreens.readFlag(isHost), null, composer, 0, 108);
                        // Closes the row node first, then the fallback branch's group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // Leaves the previous composition of this section in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These casts rely on the types the mode-1 constructor stored.
                GameCopilotViewModel viewModel = (GameCopilotViewModel) gameStateValue;
                List players = (List) playerListValue;
                String titleText = (String) titleValue;
                RandomTool outcome = (RandomTool) optionsValue;
                List rules = (List) rulesValue;
                RandomToolOutcome status = (RandomToolOutcome) maxPlayersValue;
                // The field named for the host flag is used here as the first dialog's visibility
                // state.
                MutableState dialogState = (MutableState) isHost;
                ConstraintScope constraintScope = (ConstraintScope) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                Integer contentFlags = 48;
                constraintScope.getClass();
                Integer slotFlags = 6;
                // If the caller gave no change bits for the scope, they are computed here: 4 if
                // the scope instance changed, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(constraintScope) ? 4 : unchangedBits;
                }
                if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                    // side by side when at least 600 wide and wider than tall
                    boolean wide;
                    // For example, 800 by 500 is wide and lays out as a row; 800 by 900 and 599 by
                    // 300 are not wide and lay out as a column.
                    if (Float.compare(constraintScope.maxWidth(), 600) >= 0 && Float.compare(constraintScope.maxWidth(), constraintScope.maxHeight()) > 0) {
                        wide = true;
                    } else {
                        wide = false;
                    }
                    AppThemeHolder theme = this.callbacks;
                    MutableState balanceState = this.balanceState;
                    MutableState visibleState = this.visibleState;
                    // Both panels are built once per pass and placed by whichever layout follows.
                    // The side panel also gets the wide flag so it can adapt to the layout.
                    ContentSlot sideContent = ComposableLambdas.composableLambda(201715673, new ToolSettingsPanel(wide, theme, players, titleText, viewModel, (y0.w0_2) this.selectedRole, (y0.w0_2) balanceState, (y0.w0_2) visibleState), composer);
                    ContentSlot mainContent = ComposableLambdas.composableLambda(-1198121038, new ScaffoldContent(theme, titleText, rules, viewModel, status, outcome, (y0.w0_2) this.extraCount, (y0.b1_2) this.playerCount), composer);
                    ObservedState textState;
                    if (wide) {
                        composer.startGroup(-221370151);
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, 84, 7);
                        HorizontalArrangement start = ButtonLabels.start;
                        VerticalAlignment top = AlignmentCompanion.Top;
                        // Both layouts set textState to balanceState. It is read later as the text
                        // dialog's initial text.
                        textState = balanceState;
                        RowMeasurePolicy rowPolicy = AlignmentHelper.measurePolicy(start, top, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 rowModifier = ModifierHelper.materialize(paddedModifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        LayoutNodeFactory layoutNodeFactory = ComposeNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four node updaters are fetched once and reused for both the row and
                        // the nested box.
                        NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        ComposerHelpers.set(rowPolicy, setMeasurePolicy, composer);
                        NodeUpdater setDensity = ComposeNode.SetDensity;
                        ComposerHelpers.set(rowLocalMap, setDensity, composer);
                        NodeUpdater setCompositeKey = ComposeNode.SetCompositeKey;
                        if (composer.inserting || !Nullity.areEqual(composer.nextSlotForCache(), rowKeyHash)) {
                            CompositeKeyUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                        }
                        NodeUpdater setModifier = ComposeNode.SetModifier;
                        ComposerHelpers.set(rowModifier, setModifier, composer);
                        Modifier2 sideModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 124), 1.0F);
                        // The side panel sits in a box aligned top-start, inside the row.
                        MeasurePolicy boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.TopStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 boxModifier = ModifierHelper.materialize(sideModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(boxPolicy, setMeasurePolicy, composer);
                        ComposerHelpers.set(boxLocalMap, setDensity, composer);
                        if (composer.inserting || !Nullity.areEqual(composer.nextSlotForCache(), boxKeyHash)) {
                            CompositeKeyUpdater.update(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                        }
                        ComposerHelpers.set(boxModifier, setModifier, composer);
                        // The side panel fills the box. endGroup(true) closes the box node before
                        // the main panel joins the row.
                        sideContent.invoke(composer, slotFlags);
                        composer.endGroup(true);
                        if (!(1.0F > 0.0)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        // The main panel gets a weight-1 modifier, so it takes whatever width is
                        // left after the side box.
                        mainContent.invoke(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F), composer, contentFlags);
                        // Closes the row node, then the wide layout's group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        textState = balanceState;
                        composer.startGroup(-221141805);
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, 84, 7);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                        // The column stacks its children from the top and centers them
                        // horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(ButtonLabels.top, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 columnModifier = ModifierHelper.materialize(paddedModifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        LayoutNodeFactory layoutNodeFactory = ComposeNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(columnPolicy, ComposeNode.SetMeasurePolicy, composer);
                        ComposerHelpers.set(columnLocalMap, ComposeNode.SetDensity, composer);
                        NodeUpdater setCompositeKey = ComposeNode.SetCompositeKey;
                        if (composer.inserting || !Nullity.areEqual(composer.nextSlotForCache(), columnKeyHash)) {
                            CompositeKeyUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                        }
                        ComposerHelpers.set(columnModifier, ComposeNode.SetModifier, composer);
                        // In the column, the side panel comes first and the main panel below it,
                        // weighted to fill the remaining height.
                        sideContent.invoke(composer, slotFlags);
                        if (!(1.0F > 0.0)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        mainContent.invoke(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F), composer, contentFlags);
                        // Closes the column node, then the narrow layout's group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // The first dialog is shown while dialogState holds true.
                    boolean dialogVisible = (Boolean) dialogState.getValue();
                    Object dismissSlot = composer.nextSlotForCache();
                    // The dismiss toggle has no change key, so it is created on the first
                    // composition only.
                    if (dismissSlot == noValueToken) {
                        dismissSlot = new DialogToggle(14, dialogState);
                        composer.updateCachedValue(dismissSlot);
                    }
                    Action dismissAction = (Action) dismissSlot;
                    // The confirm callback captures the view model and dialogState. It is rebuilt
                    // when the view model instance changes.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object confirmSlot = composer.nextSlotForCache();
                    if (viewModelChanged || confirmSlot == noValueToken) {
                        confirmSlot = new StateUpdater(viewModel, dialogState, 0);
                        composer.updateCachedValue(confirmSlot);
                    }
                    RandomConfigUi.StateDialog(dialogVisible, dismissAction, (ClickAction) confirmSlot, composer, 48);
                    // The text dialog's visibility comes from visibleState, the same state the
                    // side panel receives.
                    boolean editVisible = (Boolean) visibleState.getValue();
                    Object editDismissSlot = composer.nextSlotForCache();
                    if (editDismissSlot == noValueToken) {
                        editDismissSlot = new DialogToggle(15, visibleState);
                        composer.updateCachedValue(editDismissSlot);
                    }
                    Action editDismissAction = (Action) editDismissSlot;
                    boolean editViewModelChanged = composer.changedInstance(viewModel);
                    Object editConfirmSlot = composer.nextSlotForCache();
                    if (editViewModelChanged || editConfirmSlot == noValueToken) {
                        // Same pattern as the first dialog's confirm callback, with visibleState
                        // and variant 1.
                        editConfirmSlot = new StateUpdater(viewModel, visibleState, 1);
                        composer.updateCachedValue(editConfirmSlot);
                    }
                    ClickAction editConfirmAction = (ClickAction) editConfirmSlot;
                    String currentText = (String) textState.getValue();
                    Object closeSlot = composer.nextSlotForCache();
                    if (closeSlot == noValueToken) {
                        // The close callback has no captured state and is created once.
                        closeSlot = new DefaultAction(6);
                        composer.updateCachedValue(closeSlot);
                    }
                    // The dialog opens with balanceState's current text.
                    RandomConfigUi.TextDialog(editVisible, editDismissAction, editConfirmAction, currentText, (Action) closeSlot, composer, 24624);
                } else {
                    // Leaves the previously composed layout and dialogs as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the mode-1 instance. It takes the same fields in a different order and with the
     * mode-1 types that the default branch casts to.
     */
    public SetupContentLambda(GameCopilotViewModel gameState, AppThemeHolder callbacks, PlayerListSource playerList, String title, MutableState selectedRole, MutableState balanceState, MutableState visibleState, RandomTool options, List rulesText, RandomToolOutcome maxPlayers, IntState playerCount, MutableState extraCount, MutableState isHostState) {
        this.mode = 1;
        this.gameState = gameState;
        this.callbacks = callbacks;
        this.playerList = playerList;
        this.title = title;
        this.selectedRole = selectedRole;
        this.balanceState = balanceState;
        this.visibleState = visibleState;
        this.options = options;
        this.rulesText = rulesText;
        this.maxPlayers = maxPlayers;
        this.playerCount = playerCount;
        this.extraCount = extraCount;
        this.isHostState = isHostState;
    }
}
