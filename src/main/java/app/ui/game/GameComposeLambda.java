/*
 * Bundles many small UI callbacks behind one three-argument invoke, which switches on switchIndex
 * to one of nineteen bodies: cases 0 to 17 and a default. Cases 13, 16 and 17 call the private
 * render methods. Most other cases are composable content that receive a layout scope, a
 * ComposeContext and a changed bitmask. Case 0 applies a font span, case 7 handles one drag event,
 * and the default picks a fling target. Each body casts the two captured objects to the types it
 * needs, so a switchIndex that does not match its captures fails with ClassCastException inside
 * invoke. Across passes, the only shared state is in those captured objects and in the composer's
 * remembered slots.
 */
package app.ui.game;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.StateToggleAction;
import app.ui.SwitchTask;

import animation.VisibilityScope;

import app.game.ui3.AvalonScreensKt;
import avalon.ClickHandlerList;
import avalon.PlayerNameFormatter;

import avalongame.AvalonGameState;

import app.bank.ui.EditIconLambda;
import app.bank.ui.ItemSelectAction;
import app.bank.ui.PaymentDialogs;

import channels.Channels;

import chars.TextUtils;

import checks.Preconditions;

import collections.CollectionUtils;

import composable.ComposableLambdas;
import composable.ComposerLocals;
import composable.ContentSlot;

import core.Unit;
import core.ValuePair;

import coroutines.CoroutineBuilders;

import drag.DragDelta;
import drag.DragJob;
import drag.DragNode;
import drag.LayoutAxis;

import valbevo.ValbeVoStyles;
import app.valbevo.ui.PromptAction;

import fling.FlingThresholds;

import font.Family;
import font.FamilyResolver;
import font.ImmutableTypefaceResult;
import font.SlantStyle;
import font.SynthesisMode;
import font.TypefaceResult;
import font.Weight;

import functions.ClickAction;
import functions.SingleArgFunction;
import functions.ThreeArgFunction;

import games.ClickHandler;
import games.GameWidgets;

import geometry.PointOffset;

import graphics.Colors;
import graphics.OutlineShape;
import graphics.Shapes;

import app.difficulty.GameCopilotViewModel;

import intrinsics.Equality;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import compose.ComposableContent;

import lan.data.LANPlayer;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContentScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FlowContentScope;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowContentScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;

import lazy.FixedCells;
import lazy.LazyItemContext;

import app.game2.MonopolyPlayer;
import ledger.NamePair;

import lists.ListHelpers;

import material.ButtonStyling;
import material.ChipStyling;
import material.Chips;
import material.ColorLocals;
import app.compose.shell.IconComposable;
import material.MenuItems;
import material.ThemeColors;
import material.ThemeProvider;
import app.compose.shell.ThemeText;
import material.TypeScale;
import material.TypographyLocals;

import measure.LayoutPolicy;

import messaging.MessageSink;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import online.OnlineRoom;
import online.ScoreEntry;

import pager.PagerModel;
import pager.PagerThresholds;

import paragraph.ParagraphFonts;
import paragraph.ParagraphHolder;

import picking.IndexedClickAction;

import pointer.PointerChange;

import refs.TypefaceRef;

import app.room.LANSecretCard;
import room.RoomScreens;
import app.room.StateResetAction;

import runtime.ComposeContext;
import runtime.ComposerValues;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalKey;
import runtime.MutableValueState;
import runtime.Updaters;
import runtime.ValueState;

import screens.ClickHandlerDeck;
import app.game.ui.PlayerLabelContent;

import scrolling.ChatScroller;
import scrolling.TopNSelector;

import app.game.ui2.DetailComponents;

import selection.SelectionTarget;

import setup.DeckSelectAction;

import shapes.CornerShapes;
import shapes.RoundedShape;

import spans.FontSpan;

import strings.ResultFormatter;

import style.TextAlignment;

import text.SpanAttributes;
import text.TextAppearance;

import theme.AppSpacing;
import theme.AppThemeHolder;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.LayoutDir;
import unit.PixelDensity;

import app.util.ComposeHelpers;

import vector.IconImage;

import velocity.VelocityRecorder;

import app.werewolf.model.RoleDeck;
import app.werewolf.model.RoleDeckFactory;

import widgets.LazyGrid;
import widgets.TextUnits;

/** Holds several composable lambdas in one class; switchIndex selects the body that invoke runs. */
public final class GameComposeLambda implements ThreeArgFunction {
    /**
     * Chooses the invoke branch. The values 0 to 17 name specific bodies. Any other value,
     * including a negative one, falls through to the default fling-target calculation.
     */
    public final int switchIndex;
    /**
     * First captured value. Its type depends on switchIndex, for example a Spannable for 0, a
     * DragNode for 7 and a PagerModel for the default. Each body casts it without checking.
     */
    public final Object firstCapture;
    /**
     * Second captured value, cast per branch like firstCapture. renderPlayerInfo handles a null
     * player itself. Most other branches dereference their capture directly.
     */
    public final Object secondCapture;

    /**
     * Takes the captures on either side of the index, in the order firstCapture, switchIndex,
     * secondCapture. All three fields are final, so one instance always runs the same body.
     */
    public GameComposeLambda(Object firstCapture, int switchIndex, Object secondCapture) {
        this.switchIndex = switchIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Draws an identity card column for case 13, in this order: heading, main value, optional
     * group, player line, optional hint and optional note. All text uses the onPrimaryContainer
     * color, and the note is drawn dimmer. A null card falls back to fixed heading and value
     * texts. A null or blank group, hint or note line is left out.
     */
    private final Object renderPlayerInfo(Object scopeObj, Object composerObj, Object changedObj) {
        LANSecretCard card = (LANSecretCard) firstCapture;
        LANPlayer player = (LANPlayer) this.secondCapture;
        ColumnContentScope scope = (ColumnContentScope) scopeObj;
        ComposeContext composer = (ComposeContext) composerObj;
        int changed = (Integer) changedObj;
        // getClass serves only as a null check here: a null scope throws NullPointerException
        // before anything is composed.
        scope.getClass();
        // The body runs only when shouldExecute agrees. Its second argument is false only when the
        // bits of changed under mask 0x11 equal 16. For example, changed 16 gives false, while 0
        // or 17 give true. Otherwise skipToGroupEnd is called in place of the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.EMPTY, 16);
            // Children of this column are spaced by 5 and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(5), Alignments.start, composer, 6);
            // The long compound key hash is folded to an int. It is written to the node below only
            // when the node is new or the remembered value differs.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerLocals localMap = composer.currentLocals();
            ModifierChain modifierMaterialized = ComposedModifiers.materialize(modifier, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.create;
            // Node emission follows a fixed order: startNode, then createNode while inserting or
            // useNode when reusing. Next come the measure policy, locals, key hash and modifier,
            // then the children, and finally endGroup(true). The same sequence repeats in the
            // other bodies, and the children must sit between these calls.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(columnPolicy, NodeOps.setMeasurePolicy, composer);
            Updaters.set(localMap, NodeOps.setLocals, composer);
            NodeSetter setter = NodeOps.setKeyHash;
            // Because the || short-circuits, rememberedValue is read only when the composer is not
            // inserting.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setter);
            }
            Updaters.set(modifierMaterialized, NodeOps.setModifier, composer);
            // A null card gives the fixed heading ("my identity"). A non-null card passes its
            // label as it is.
            String name = card != null ? card.label : "我的身份";
            TextAppearance headingStyle = ThemeProvider.typography(composer).titleMedium;
            Weight headingWeight = Weight.semiBold;
            ThemeText.renderText(name, null, ThemeProvider.colors(composer).onPrimaryContainer, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
            String value;
            // The assignment inside the condition reads card.value once. Either a null card or a
            // null value falls back to the "waiting for sync" text.
            if (card == null || (value = card.value) == null) {
                value = "等待同步";
            }
            TextAppearance bodyStyle = ThemeProvider.typography(composer).headlineSmall;
            Weight valueWeight = Weight.bold;
            ThemeText.renderText(value, null, ThemeProvider.colors(composer).onPrimaryContainer, 0L, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
            String fallback = null;
            String group;
            if (card != null) {
                group = card.group;
            } else {
                group = null;
            }
            String empty = "";
            // The group line is drawn only for a non-null, non-blank group. The shown and hidden
            // cases each open and close a replace group with its own key.
            if (group != null && !TextUtils.isBlank(group)) {
                composer.startReplaceGroup(1403324188);
                String groupText;
                if (card != null) {
                    groupText = card.group;
                } else {
                    groupText = null;
                }
                String groupLabel = groupText == null ? "" : groupText;
                Weight groupWeight = Weight.medium;
                ThemeText.renderText(groupLabel, null, ThemeProvider.colors(composer).onPrimaryContainer, 0L, groupWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1403536042);
                composer.endGroup(false);
            }
            String playerLabel;
            // A null player or a null player name shows the "unknown" placeholder. The result is
            // prefixed with the player label, so a name X reads "玩家：X".
            if (player == null || (playerLabel = player.name) == null) {
                playerLabel = "未知";
            }
            String playerText = "玩家：".concat(playerLabel);
            TextAppearance playerStyle = ThemeProvider.typography(composer).bodySmall;
            ThemeText.renderText(playerText, null, ThemeProvider.colors(composer).onPrimaryContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, playerStyle, composer, 0, 0, 131066);
            String hint;
            if (card != null) {
                hint = card.hint;
            } else {
                hint = null;
            }
            // The hint line follows the same rule as the group line: it is drawn only for a
            // non-null, non-blank hint, with a separate empty group otherwise.
            if (hint != null && !TextUtils.isBlank(hint)) {
                composer.startReplaceGroup(1403812531);
                String hintSource;
                if (card != null) {
                    hintSource = card.hint;
                } else {
                    hintSource = null;
                }
                String hintText = hintSource == null ? "" : hintSource;
                ThemeText.renderText(hintText, null, ThemeProvider.colors(composer).onPrimaryContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1403988394);
                composer.endGroup(false);
            }
            String note;
            if (card != null) {
                note = card.note;
            } else {
                note = null;
            }
            // The note is the last line. It is drawn in onPrimaryContainer at 0.75 alpha with
            // bodySmall. fallback is filled from card.note only inside this branch.
            if (note != null && !TextUtils.isBlank(note)) {
                composer.startReplaceGroup(1404065119);
                if (card != null) {
                    fallback = card.note;
                }
                String noteText = fallback != null ? fallback : empty;
                TextAppearance noteStyle = ThemeProvider.typography(composer).bodySmall;
                ThemeText.renderText(noteText, null, Colors.withAlpha(0.75F, ThemeProvider.colors(composer).onPrimaryContainer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                        0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1404304842);
                composer.endGroup(false);
            }
            // Closes the column node opened above. Without this call, later siblings would nest
            // inside the column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16 draws a score section followed by one row per score entry. Each row has the name
     * taking the free width, a badge only for entries with guessed set, and the score. A divider
     * is drawn before every row except the first, so n entries give n − 1 dividers.
     */
    private final Object renderScoreBoard(Object scopeObj, Object composerObj, Object changedObj) {
        OnlineRoom room = (OnlineRoom) firstCapture;
        AppThemeHolder theme = (AppThemeHolder) this.secondCapture;
        ColumnContentScope scope = (ColumnContentScope) scopeObj;
        ComposeContext composer = (ComposeContext) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The header shows the score-board title with the scoring rule as its subtitle
            // (guessing +10, drawing +5).
            DetailComponents.sectionHeader("积分榜", null, "猜中 +10，画者 +5", null, composer, 390, 10);
            // Rows follow the order that sortedWith produces using the TopNSelector(10)
            // comparator, not the order stored in room.scores.
            Iterator iterator = CollectionUtils.sortedWith(room.scores, new TopNSelector(10)).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entryObj = iterator.next();
                // nextIndex is computed first. If index has wrapped below zero after
                // Integer.MAX_VALUE items, throwIndexOverflow is called; the throw null after it
                // is never reached.
                int nextIndex = index + 1;
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                ScoreEntry entry = (ScoreEntry) entryObj;
                // Index 0 skips the divider. Each branch opens a replace group with a different
                // key, and the shared endGroup(false) after the if closes whichever group was
                // opened.
                if (index > 0) {
                    composer.startReplaceGroup(1978998755);
                    ThemeProvider.divider(null, 0.0F, Colors.withAlpha(0.4F, ((ThemeColors) composer.consume(ColorLocals.localColors)).outline), composer, 0, 3);
                } else {
                    composer.startReplaceGroup(1219495182);
                }
                composer.endGroup(false);
                // Row spacing comes from the theme: itemPadding feeds the row modifier, and
                // children are spaced by itemSpacing and centered vertically.
                ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.EMPTY,
                        1.0F), 0.0F, theme.spacing.itemPadding, 1);
                HorizontalArrangement startArrangement = Arrangements.start;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(theme.spacing.itemSpacing), Alignments.centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposerLocals localMap = composer.currentLocals();
                ModifierChain rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.create;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(rowPolicy, NodeOps.setMeasurePolicy, composer);
                Updaters.set(localMap, NodeOps.setLocals, composer);
                NodeSetter setter = NodeOps.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                    ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setter);
                }
                Updaters.set(rowMaterialized, NodeOps.setModifier, composer);
                String entryName = entry.name;
                // 1.0F > 0 always holds, so this never throws. It keeps the rule that a layout
                // weight must be greater than zero.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true lets the name take whatever width the badge and
                // the score leave.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                LocalKey contentKey = TypographyLocals.localTypography;
                ThemeText.renderText(entryName, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(contentKey)).bodyMedium, composer, 0, 0,
                        131068);
                // The badge sits in its own keyed replace group. An entry with guessed false gets
                // an empty group with another key.
                if (entry.guessed) {
                    composer.startReplaceGroup(-1440883979);
                    GameWidgets.statusBadge("已猜中", true, composer, 54);
                } else {
                    composer.startReplaceGroup(-1717702518);
                }
                composer.endGroup(false);
                // The score text is built by ResultFormatter.joinNumber from entry.score and the "
                // 分" (points) suffix.
                String score = ResultFormatter.joinNumber(" 分", entry.score);
                TextAppearance scoreStyle = ((TypeScale) composer.consume(contentKey)).titleMedium;
                ThemeText.renderText(score, null, 0L, 0L, Weight.medium, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 1572864, 0, 131006);
                // Closes this entry's row node before the loop moves to the next entry.
                composer.endGroup(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17 draws a chip for each game in a fixed list of six id/title pairs. A chip is selected
     * when the selected state's string equals that game's id. Chips are disabled while the flag
     * read from lockedState is set. Tapping a chip runs a remembered ClickHandler built from the
     * id and the selected state.
     */
    private final Object renderRoleList(Object scopeObj, Object composerObj, Object changedObj) {
        MutableValueState selected = (MutableValueState) firstCapture;
        ValueState lockedState = (ValueState) this.secondCapture;
        FlowContentScope scope = (FlowContentScope) scopeObj;
        ComposeContext composer = (ComposeContext) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The list is rebuilt on every pass. The ids are what the selected state is compared
            // against; the titles are only displayed.
            for (ValuePair game : (List<ValuePair>) ListHelpers.listOf(new ValuePair[]{new ValuePair("spy", "谁是卧底"),
                    new ValuePair("werewolf", "一夜终极狼人"), new ValuePair("hunt", "猎巫镇"),
                    new ValuePair("ledger", "桌游记账"), new ValuePair("avalon", "阿瓦隆"),
                    new ValuePair("drawing", "你画我猜")})) {
                String gameId = (String) game.first;
                String title = (String) game.second;
                // areEqual compares the state value with the id, so a null state value selects no
                // chip.
                boolean isSelected = Equality.areEqual((String) selected.getValue(), gameId);
                boolean enabled = !GameWidgets.readFlag(lockedState);
                // The non-short-circuit | runs both changed() calls on every pass. The handler is
                // rebuilt when the state object or the id changes, or when the slot is still
                // empty.
                boolean changedNow = composer.changed(selected) | composer.changed(gameId);
                Object rememberedValue = composer.rememberedValue();
                if (changedNow || rememberedValue == ComposerValues.EMPTY) {
                    rememberedValue = new ClickHandler(gameId, selected, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The title is wrapped in a composable lambda under a fixed key. The chip receives
                // isSelected, the remembered handler and enabled.
                Chips.filterChip(isSelected, (ClickAction) rememberedValue, ComposableLambdas.composableLambda(-1799560485, new ComposableContent(title, 10), composer), null, enabled, null, null, null, null,
                        null, composer, 384, 4072);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * For composable bodies, arg1 is the layout scope, arg2 the ComposeContext and arg3 the
     * changed bits as an Integer. Case 0, case 7 and the default read other argument types. Every
     * branch returns Unit.INSTANCE except the default, which returns a Float target.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int switchIndex = this.switchIndex;
        // fallbackAlign is the text alignment case 4 uses without an icon. sameFlag is the bit
        // case 14 adds when its scope is unchanged.
        int fallbackAlign = 3;
        int sameFlag = 2;
        EmptyMarker noValueMarker = ComposerValues.EMPTY;
        ModifierCompanion modifierNone = ModifierCompanion.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        Object captured = this.secondCapture;
        Object firstArg = firstCapture;
        // mode is assigned only in the default branch, where it records the fling direction. Cases
        // 10, 12 and 14 read it while it is still 0, so there the skip test reduces to the changed
        // bits alone.
        int mode = 0;
        switch (switchIndex) {
            case 0:
                {
                    // Case 0 resolves a typeface for one span request and attaches it to the
                    // captured Spannable between start and end.
                    Spannable spannable = (Spannable) firstArg;
                    ParagraphHolder holder = (ParagraphHolder) captured;
                    SpanAttributes request = (SpanAttributes) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    Family fontFamily = request.fontFamily;
                    Weight weight = request.fontWeight;
                    // Missing attributes get defaults before resolving: normal weight, style bits
                    // 0 and synthesis bits 65535. For example, a request with only a family
                    // resolves at normal weight.
                    Weight resolvedWeight = weight == null ? Weight.normal : weight;
                    SlantStyle styleValue = request.fontStyle;
                    int styleBits = styleValue != null ? styleValue.value : 0;
                    SynthesisMode synthesis = request.fontSynthesis;
                    int synthesisBits = synthesis != null ? synthesis.value : 65535;
                    ParagraphFonts fonts = (ParagraphFonts) holder.intrinsics;
                    // The resolver comes from holder.intrinsics cast to ParagraphFonts. Any other
                    // type stored there throws ClassCastException.
                    TypefaceResult result = ((FamilyResolver) fonts.fontResolver).resolve(fontFamily, resolvedWeight, styleBits, synthesisBits);
                    Typeface typeface;
                    // A result that is not immutable is pushed onto fonts.typefaceRefs: a new
                    // TypefaceRef wraps it and links the previous head, and its value is used. An
                    // immutable result uses its value directly. In both cases getClass throws if
                    // the value is null.
                    if (!(result instanceof ImmutableTypefaceResult)) {
                        TypefaceRef cache = fonts.typefaceRefs;
                        Object resolved = (fonts.typefaceRefs = new TypefaceRef(result, cache)).value;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object loaded = ((ImmutableTypefaceResult) result).value;
                        loaded.getClass();
                        typeface = (Typeface) loaded;
                    }
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                    // end of the range does not take this typeface.
                    spannable.setSpan(new FontSpan(1, typeface), start, end, 33);
                    return unitValue;
                }
            case 1:
                {
                    // Case 1 draws one chip per deck in RoleDeckFactory.decks. A chip is selected
                    // when the held int equals that deck's playerCount, so two decks with the same
                    // count would both appear selected.
                    IntState selectionHolder = (IntState) firstArg;
                    SelectionTarget target = (SelectionTarget) captured;
                    FlowContentScope flowScope = (FlowContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    flowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (RoleDeck deck : (List<RoleDeck>) RoleDeckFactory.decks) {
                            boolean isSelected = selectionHolder.getIntValue() == deck.playerCount;
                            // The DeckSelectAction is rebuilt only when the deck instance changes
                            // or the slot is empty. target and selectionHolder therefore come from
                            // the pass that built it.
                            boolean changedDeck = composer.changedInstance(deck);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedDeck || rememberedValue == noValueMarker) {
                                rememberedValue = new DeckSelectAction(deck, target, selectionHolder, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ClickAction clickAction = (ClickAction) rememberedValue;
                            ContentSlot slot = ComposableLambdas.composableLambda(2105606767, new PlayerLabelContent(deck), composer);
                            float chipHeight = ChipStyling.defaultHeight;
                            LocalKey key = ColorLocals.localColors;
                            // Chip colors come from the theme's surfaceVariant, primaryContainer
                            // and onPrimaryContainer, each read through its own consume call.
                            Chips.filterChip(isSelected, clickAction, slot, null, false, null, null,
                                    ChipStyling.chipColors(((ThemeColors) composer.consume(key)).surfaceVariant, ((ThemeColors) composer.consume(key)).primaryContainer, ((ThemeColors) composer.consume(key)).onPrimaryContainer, composer), null,
                                    null, composer, 384, 3832);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    // Case 2 draws a spacer sized by the theme's itemPadding, then the round's
                    // role header. The header's subtitle is built by joinNumber from
                    // deck.playerCount and the fixed text about three centre cards.
                    AppThemeHolder theme = (AppThemeHolder) firstArg;
                    RoleDeck deck = (RoleDeck) captured;
                    v.c_2 itemScope = (v.c_2) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierNone, theme.spacing.itemPadding), composer);
                        DetailComponents.sectionHeader("本局角色", null,
                                ResultFormatter.joinNumber(" 张玩家牌 + 3 张中央底牌", deck.playerCount), null,
                                composer, 6, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 3:
                {
                    // Case 3 wraps the captured slot in a column that uses the theme's
                    // contentPadding and itemSpacing. Only the spacing is read from the theme
                    // holder.
                    AppSpacing spacing = ((AppThemeHolder) firstArg).spacing;
                    ContentSlot slot = (ContentSlot) captured;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierNone,
                                1.0F), spacing.contentPadding);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing.itemSpacing), Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerLocals localMap = composer.currentLocals();
                        ModifierChain materialized = ComposedModifiers.materialize(modifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(columnPolicy, NodeOps.setMeasurePolicy, composer);
                        Updaters.set(localMap, NodeOps.setLocals, composer);
                        NodeSetter setter = NodeOps.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setter);
                        }
                        Updaters.set(materialized, NodeOps.setModifier, composer);
                        // The slot runs while the column node is open, so its content becomes the
                        // column's children. It must run before endGroup(true).
                        slot.invoke(ColumnContentScope.INSTANCE, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 4:
                {
                    // Case 4 draws a full-width row with text and an optional trailing icon. icon
                    // may be null; the text is drawn either way.
                    IconImage icon = (IconImage) firstArg;
                    String text = (String) captured;
                    RowContentScope rowScope = (RowContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain baseModifier = androidx.compose.foundation.layout.c_2.d(modifierNone, 1.0F);
                        VerticalAlignment align = Alignments.centerVertically;
                        // Children are placed with spaceBetween and centered vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, align, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerLocals localMap = composer.currentLocals();
                        ModifierChain materialized = ComposedModifiers.materialize(baseModifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(rowPolicy, NodeOps.setMeasurePolicy, composer);
                        Updaters.set(localMap, NodeOps.setLocals, composer);
                        NodeSetter setter = NodeOps.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setter);
                        }
                        Updaters.set(materialized, NodeOps.setModifier, composer);
                        TextAppearance textStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).titleMedium;
                        Weight textWeight = Weight.medium;
                        ModifierChain textModifier;
                        // With an icon, the text gets weight 1 and alignment 5, which puts the
                        // icon after the text at the row end. Without an icon, the text keeps its
                        // natural width and uses fallbackAlign.
                        if (icon != null) {
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            textModifier = k1.r_2.of(new LayoutWeightElement(1.0F, true));
                        } else {
                            textModifier = modifierNone;
                        }
                        int textAlign = icon != null ? 5 : fallbackAlign;
                        ThemeText.renderText(text, textModifier, 0L, 0L, textWeight, null, 0L, new TextAlignment(textAlign), 0L, 2, false, 2, 0, textStyle, composer, 1572864, 24960,
                                109500);
                        // The icon branch draws a spacer followed by the icon. A null icon opens
                        // an empty group with a different key.
                        if (icon != null) {
                            composer.startReplaceGroup(-257680175);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.l(modifierNone, 12), composer);
                            IconComposable.drawIcon(icon, null, androidx.compose.foundation.layout.c_2.l(modifierNone, 20), 0L, composer, 432, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-257413017);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 5:
                {
                    // Case 5 draws two buttons side by side: onFirst on a surface-colored button
                    // with the secondary label, and onSecond on a primary-colored button. Both
                    // clicks are passed straight through without remembering.
                    ClickAction onFirst = (ClickAction) firstArg;
                    ClickAction onSecond = (ClickAction) captured;
                    RowContentScope scope = (RowContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        PaddingSpec padding = ButtonStyling.contentPadding;
                        LocalKey key = ColorLocals.localColors;
                        ThemeProvider.button(onFirst, null, false, null, ButtonStyling.buttonColors(((ThemeColors) composer.consume(key)).surface, 0L, 0L, 0L, composer, 14), null, null, null,
                                ValbeVoStyles.secondaryActionLabel, composer, 805306368, 494);
                        ThemeProvider.button(onSecond, null, false, null, ButtonStyling.buttonColors(((ThemeColors) composer.consume(key)).primary, 0L, 0L, 0L, composer, 14), null, null, null,
                                ValbeVoStyles.primaryActionLabel, composer, 805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 6:
                {
                    // Case 6 draws a dismiss text button followed by a destructive confirm button.
                    ClickAction onClick = (ClickAction) firstArg;
                    MutableValueState flagState = (MutableValueState) captured;
                    RowContentScope scope = (RowContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The dismiss action has no key. It is built once, on the first pass, from
                        // the flagState seen then, and reused on later passes.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == noValueMarker) {
                            dismissAction = new StateToggleAction(18, flagState);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ThemeProvider.textButton((ClickAction) dismissAction, null, false, null, null, null, ValbeVoStyles.dismissLabel, composer, 805306374, 510);
                        // The confirm action is rebuilt when onClick changes. It pairs onClick
                        // with flagState through SwitchTask.
                        boolean changedClick = composer.changed(onClick);
                        Object confirmAction = composer.rememberedValue();
                        if (changedClick || confirmAction == noValueMarker) {
                            confirmAction = new SwitchTask(onClick, 24, flagState);
                            composer.updateRememberedValue(confirmAction);
                        }
                        ClickAction nextClick = (ClickAction) confirmAction;
                        PaddingSpec padding = ButtonStyling.contentPadding;
                        LocalKey key = ColorLocals.localColors;
                        // The confirm button uses the theme's error and onError colors so it reads
                        // as destructive.
                        ThemeProvider.button(nextClick, null, false, null, ButtonStyling.buttonColors(((ThemeColors) composer.consume(key)).error, ((ThemeColors) composer.consume(key)).onError, 0L, 0L, composer, 12),
                                null, null, null, ValbeVoStyles.destructiveLabel, composer, 805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 7:
                {
                    // Case 7 handles one drag pointer event. arg1 and arg2 are pointer changes,
                    // and arg3 is the offset subtracted from the second change's position.
                    DragNode controller = (DragNode) firstArg;
                    VelocityRecorder velocityTracker = (VelocityRecorder) captured;
                    PointerChange event = (PointerChange) arg1;
                    PointerChange event2 = (PointerChange) arg2;
                    PointOffset offset = (PointOffset) arg3;
                    // pendingDelta is cleared on every call, even when canDrag rejects the event.
                    controller.pendingDelta = 0L;
                    if ((Boolean) controller.canDrag.invoke(event)) {
                        // The first accepted event starts a drag. isDragging is set before DragJob
                        // is launched in the controller's coroutine scope, so later events skip
                        // this block.
                        if (!controller.isDragging) {
                            if (controller.dragChannel == null) {
                                // The channel is created lazily and kept on the controller; only a
                                // null channel is replaced.
                                controller.dragChannel = Channels.create(Integer.MAX_VALUE, 6, null);
                            }
                            controller.isDragging = true;
                            CoroutineBuilders.launch(controller.coroutineScope(), null, null, new DragJob(controller, null), 3);
                        }
                        // Velocity is sampled from the first change before the delta is sent.
                        ChatScroller.trackPosition(velocityTracker, event, 0L);
                        // delta is event2's position minus the packed offset, both as packed
                        // longs. It is sent with trySend, and nothing is sent while the channel is
                        // null.
                        long delta = PointOffset.subtract(event2.position, offset.packed);
                        MessageSink channel = controller.dragChannel;
                        if (channel != null) {
                            channel.trySend(new DragDelta(delta));
                        }
                    }
                    return unitValue;
                }
            case 8:
                {
                    // Case 8 draws one full-width confirm button in the primary color, with
                    // corners taken from theme.corners.button.
                    p8.a_2 onClick = (p8.a_2) firstArg;
                    AppThemeHolder theme = (AppThemeHolder) captured;
                    RowContentScope scope = (RowContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.d(modifierNone, 1.0F);
                        RoundedShape shape = CornerShapes.rounded(theme.corners.button);
                        PaddingSpec padding = ButtonStyling.contentPadding;
                        ThemeProvider.button(onClick, rowModifier, false, shape, ButtonStyling.buttonColors(((ThemeColors) composer.consume(ColorLocals.localColors)).primary, 0L, 0L, 0L, composer, 14), null, null, null,
                                AvalonScreensKt.confirmButtonLabel, composer, 805306416, 484);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 9:
                {
                    // Case 9 draws the assassination prompt and a selectable row for every name in
                    // gameState.playerNames. Each row shows a round marker, filled with primary
                    // and a white check when selected, followed by a label numbered from 1.
                    AvalonGameState gameState = (AvalonGameState) firstArg;
                    MutableValueState selectedIndex = (MutableValueState) captured;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Two fixed prompt lines come first: the blue side has finished three
                        // missions, and the assassin must choose a target.
                        ThemeText.renderText("蓝方已完成3个任务，刺客请选择刺杀目标。",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        ThemeText.renderText("请选择刺杀目标：", null, 0L, 0L, Weight.semiBold, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        Iterator iterator = gameState.playerNames.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object nameObj = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListHelpers.throwIndexOverflow();
                                throw null;
                            }
                            String name = (String) nameObj;
                            Integer selectedValue = (Integer) selectedIndex.getValue();
                            int selectedFlag;
                            // A null selection or a different index leaves the row unselected. For
                            // example, a selected value of 2 marks only the third name.
                            if (selectedValue == null || selectedValue.intValue() != index) {
                                selectedFlag = 0;
                            } else {
                                selectedFlag = 1;
                            }
                            ModifierChain rowOuter = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierNone,
                                    1.0F), 0.0F, 4, 1);
                            // The row's IndexedClickAction is built from index and selectedIndex.
                            // It is rebuilt only when the index changes or the slot is empty.
                            boolean changedIndex = composer.changedInt(index);
                            Object selectAction = composer.rememberedValue();
                            if (changedIndex || selectAction == noValueMarker) {
                                selectAction = new IndexedClickAction(index, selectedIndex);
                                composer.updateRememberedValue(selectAction);
                            }
                            ModifierChain clickable = androidx.compose.foundation.a_2.d(rowOuter, false, null, (ClickAction) selectAction, 15);
                            long background;
                            // Background and marker colors each sit in a per-branch replace group:
                            // primaryContainer and primary when selected, surface and outline
                            // otherwise.
                            if (selectedFlag != 0) {
                                composer.startReplaceGroup(-807911573);
                                background = ((ThemeColors) composer.consume(ColorLocals.localColors)).primaryContainer;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-807909278);
                                background = ((ThemeColors) composer.consume(ColorLocals.localColors)).surface;
                                composer.endGroup(false);
                            }
                            // The same default shape is used for both the row background and the
                            // marker.
                            OutlineShape shape = Shapes.defaultShape;
                            ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(clickable, background, shape);
                            float padding = 8;
                            ModifierChain paddedRow = androidx.compose.foundation.layout.a_2.k(backgroundModifier, padding);
                            VerticalAlignment centerAlign = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerAlign, composer, 48);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            ComposerLocals localMap = composer.currentLocals();
                            ModifierChain paddedMaterialized = ComposedModifiers.materialize(paddedRow, composer);
                            UiNode.companion.getClass();
                            NodeFactory factory = NodeOps.create;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter measureSetter = NodeOps.setMeasurePolicy;
                            Updaters.set(rowPolicy, measureSetter, composer);
                            NodeSetter localsSetter = NodeOps.setLocals;
                            Updaters.set(localMap, localsSetter, composer);
                            NodeSetter setter = NodeOps.setKeyHash;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setter);
                            }
                            NodeSetter modifierSetter = NodeOps.setModifier;
                            Updaters.set(paddedMaterialized, modifierSetter, composer);
                            ModifierChain markerModifier = androidx.compose.foundation.layout.c_2.l(modifierNone, 20);
                            long markerColor;
                            if (selectedFlag != 0) {
                                composer.startReplaceGroup(332548638);
                                markerColor = ((ThemeColors) composer.consume(ColorLocals.localColors)).primary;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(332550782);
                                markerColor = ((ThemeColors) composer.consume(ColorLocals.localColors)).outline;
                                composer.endGroup(false);
                            }
                            ModifierChain markerPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(markerModifier,
                                    markerColor, shape), 2);
                            // A second node, a centered box, is emitted inside the row for the
                            // marker. It reuses the row's factory and setters but takes its own
                            // key hash.
                            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            ComposerLocals localMap1 = composer.currentLocals();
                            ModifierChain markerMaterialized = ComposedModifiers.materialize(markerPadded, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(boxPolicy, measureSetter, composer);
                            Updaters.set(localMap1, localsSetter, composer);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode1)) {
                                ComposeHelpers.setCompositeKeyHash(hashCode1, composer, hashCode1, setter);
                            }
                            Updaters.set(markerMaterialized, modifierSetter, composer);
                            if (selectedFlag != 0) {
                                composer.startReplaceGroup(1269264273);
                                ThemeText.renderText("✓", null, Colors.white, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 24966, 0, 262122);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1269356529);
                                composer.endGroup(false);
                            }
                            // Closes the marker box. The spacer and label that follow are row
                            // children, and the endGroup(true) further down closes the row.
                            composer.endGroup(true);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierNone, padding), composer);
                            // The label counts from 1, so index 0 with name X reads "1号玩家：X".
                            ThemeText.renderText(nextIndex + "号玩家：" + name, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 10:
                {
                    // Case 10 draws a two-column grid of map entries, leaving out the entries that
                    // link the pair's own two names.
                    NamePair pair = (NamePair) firstArg;
                    Map map = (Map) captured;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : mode != 0)) {
                        String firstName = pair.firstName;
                        String secondName = pair.secondName;
                        boolean changedMap = composer.changed(map);
                        // Using | rather than || runs every changed() call on each pass, so the
                        // number of checks never depends on earlier results. The filtered list is
                        // recomputed when the map or either name changes.
                        boolean changedAll = composer.changed(firstName) | changedMap | composer.changed(secondName);
                        Object filtered = composer.rememberedValue();
                        if (changedAll || filtered == noValueMarker) {
                            // Entries are kept in map iteration order. For example, pair A/B with
                            // map {A→B, B→A, A→C} gives [A→C]. Keys and values are cast to String,
                            // so any other type throws ClassCastException.
                            Iterable iterable = (Iterable) map.entrySet();
                            ArrayList list = new ArrayList<>();
                            filtered = list;
                            for (Object element : iterable) {
                                Object current;
                                Object kept = current = element;
                                Map.Entry entry = (Map.Entry) current;
                                String key = (String) entry.getKey();
                                String value = (String) entry.getValue();
                                // Skips the link between the pair's own two names, in either direction.
                                if (Equality.areEqual(key, pair.secondName) && Equality.areEqual(value, pair.firstName) || Equality.areEqual(key, pair.firstName) && Equality.areEqual(value, pair.secondName)) {
                                    continue;
                                }
                                list.add(kept);
                            }
                            composer.updateRememberedValue(filtered);
                        }
                        List list = (List) filtered;
                        // The grid uses two fixed cells per row, with arrangements spaced by 8 and
                        // 4. Its item content, a ClickHandlerList over the filtered list, is
                        // rebuilt only for a new list instance.
                        FixedCells cells = new FixedCells(2);
                        k1.r_2 fill = androidx.compose.foundation.layout.c_2.c;
                        SpacedArrangement spacing8 = Arrangements.spacedBy(8);
                        SpacedArrangement spacing4 = Arrangements.spacedBy(4);
                        boolean changedList = composer.changedInstance(list);
                        Object gridContent = composer.rememberedValue();
                        if (changedList || gridContent == noValueMarker) {
                            gridContent = new ClickHandlerList(1, list);
                            composer.updateRememberedValue(gridContent);
                        }
                        LazyGrid.verticalGrid(cells, fill, null, null, spacing8, spacing4, null, false, null, (SingleArgFunction) gridContent, composer, 1769520, 924);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 11:
                {
                    // Case 11 draws a column. Only for a non-empty collection does it add a spacer
                    // and a line naming this round's participants, joined by ", ". An empty
                    // collection opens and closes an empty group under its own key.
                    Collection collection = (List) firstArg;
                    dalritix.game.DalritixGameState state = (dalritix.game.DalritixGameState) captured;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.k(modifierNone, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerLocals localMap = composer.currentLocals();
                        ModifierChain columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(columnPolicy, NodeOps.setMeasurePolicy, composer);
                        Updaters.set(localMap, NodeOps.setLocals, composer);
                        NodeSetter setter = NodeOps.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setter);
                        }
                        Updaters.set(columnMaterialized, NodeOps.setModifier, composer);
                        if (!collection.isEmpty()) {
                            composer.startReplaceGroup(-266121718);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierNone, 8), composer);
                            boolean changedState = composer.changedInstance(state);
                            Object formatter = composer.rememberedValue();
                            // The formatter is rebuilt when the game state instance changes.
                            // joinToString applies it to each element to get its display name.
                            if (changedState || formatter == noValueMarker) {
                                formatter = new PlayerNameFormatter(state, 1);
                                composer.updateRememberedValue(formatter);
                            }
                            String names = "参与本轮任务的玩家："
                                    .concat(CollectionUtils.joinToString(collection, ", ", null, null, (SingleArgFunction) formatter, 30));
                            long nameSize = TextUnits.sp(14);
                            ThemeText.renderText(names, null, ((ThemeColors) composer.consume(ColorLocals.localColors)).onSurfaceVariant, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-265730591);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 12:
                {
                    // Case 12 draws a spacer and a full-width progress line built from the number
                    // of entries in the vote map and the size of list. For example, 3 votes among
                    // 5 items pass 3 and 5 to formatProgress.
                    ValueState voteState = (MutableValueState) firstArg;
                    ArrayList list = (ArrayList) captured;
                    LazyItemContext itemScope = (LazyItemContext) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    // mode is still 0 here, so the test reduces to (changed & 0x11) != 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : mode != 0)) {
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierNone, 20), composer);
                        String progress = ComposeHelpers.formatProgress(((Map) voteState.getValue()).size(), list.size(), "投票进度：",
                                "/");
                        long progressSize = TextUnits.sp(14);
                        long progressColor = ((ThemeColors) composer.consume(ColorLocals.localColors)).onSurfaceVariant;
                        ThemeText.renderText(progress, androidx.compose.foundation.layout.c_2.d(modifierNone, 1.0F), progressColor, progressSize, null, null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 13:
                return renderPlayerInfo(arg1, arg2, arg3);
            case 14:
                {
                    // Case 14 draws two equal-width buttons with a spacer between them: an
                    // outlined reset button and a prompt button.
                    GameCopilotViewModel session = (GameCopilotViewModel) firstArg;
                    MutableValueState stateValue = (MutableValueState) captured;
                    RowContentScope scope = (RowContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // When bits 6 say nothing about the scope yet, 4 is added if the scope changed
                    // and 2 if it did not. For example, changed 0 with an unchanged scope becomes
                    // 2; (2 & 0x13) is 2, not 18, so the body runs. Changed 16 becomes 18, and the
                    // body may then be skipped.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : mode != 0)) {
                        // The reset action has no key, so it keeps the stateValue from the first
                        // pass. The prompt action is rebuilt whenever the session instance
                        // changes.
                        Object resetAction = composer.rememberedValue();
                        if (resetAction == noValueMarker) {
                            resetAction = new StateResetAction(8, stateValue);
                            composer.updateRememberedValue(resetAction);
                        }
                        // scope.weight(1.0F) on both buttons splits the row's remaining width
                        // between them equally.
                        ThemeProvider.outlinedButton((p8.a_2) resetAction, scope.weight(1.0F), false, null, null, null, null, RoomScreens.secondaryButtonLabel, composer, 805306374, 508);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierNone, 10), composer);
                        boolean changedSession = composer.changedInstance(session);
                        Object promptAction = composer.rememberedValue();
                        if (changedSession || promptAction == noValueMarker) {
                            promptAction = new PromptAction(session, stateValue, 1);
                            composer.updateRememberedValue(promptAction);
                        }
                        ThemeProvider.button((p8.a_2) promptAction, scope.weight(1.0F), false, null, null, null, null, null, RoomScreens.primaryButtonLabel, composer, 805306368,
                                508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 15:
                {
                    // Case 15 draws a menu with a fixed first item plus one item per
                    // MonopolyPlayer in the captured list. Every item reports through onSelect.
                    SingleArgFunction onSelect = (SingleArgFunction) firstArg;
                    Iterable iterable = (List) captured;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    ComposeContext composer = (ComposeContext) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ContentSlot slot = PaymentDialogs.firstItemLabel;
                        boolean changedClick = composer.changed(onSelect);
                        Object firstAction = composer.rememberedValue();
                        // The first item's action is rebuilt when onSelect changes. Its label
                        // comes from PaymentDialogs.firstItemLabel.
                        if (changedClick || firstAction == noValueMarker) {
                            firstAction = new ClickHandlerDeck(onSelect, 10);
                            composer.updateRememberedValue(firstAction);
                        }
                        MenuItems.menuItem(slot, (ClickAction) firstAction, null, false, null, null, composer, 6);
                        // Each player item's action is keyed on onSelect and the player instance.
                        // An empty list leaves only the first item.
                        for (MonopolyPlayer player : (Iterable<MonopolyPlayer>) iterable) {
                            ContentSlot slot1 = ComposableLambdas.composableLambda(1809620235, new EditIconLambda(player, 0), composer);
                            boolean changedPair = composer.changed(onSelect) | composer.changedInstance(player);
                            Object playerAction = composer.rememberedValue();
                            if (changedPair || playerAction == noValueMarker) {
                                playerAction = new ItemSelectAction(onSelect, player, 0);
                                composer.updateRememberedValue(playerAction);
                            }
                            MenuItems.menuItem(slot1, (ClickAction) playerAction, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 16:
                return renderScoreBoard(arg1, arg2, arg3);
            case 17:
                return renderRoleList(arg1, arg2, arg3);
            default:
                {
                    // Picks which of the two candidate page targets a fling settles on.
                    PagerModel pager = (PagerModel) firstArg;
                    LayoutDir layoutDirection = (LayoutDir) captured;
                    float velocity = (Float) arg1;
                    float firstTarget = (Float) arg2;
                    float secondTarget = (Float) arg3;
                    // forward comes from ChatScroller.isForward for this pager and velocity,
                    // before any direction correction.
                    boolean forward = ChatScroller.isForward(pager, velocity);
                    // For a horizontal pager in a non-Ltr direction, forward is inverted, so the
                    // same swipe counts as the opposite direction.
                    if (pager.layoutInfo().orientation != LayoutAxis.Vertical && layoutDirection != LayoutDir.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // pageFraction is the scroll offset measured in pages, and a pageSize of 0
                    // gives 0 rather than a division by zero. fractionPart drops whole pages by
                    // truncating toward zero: 2.3 gives 0.3, and -1.3 gives -0.3, hence the
                    // Math.abs calls below.
                    int pageSize = pager.layoutInfo().pageSize;
                    float pageFraction;
                    if (pageSize == 0) {
                        pageFraction = 0.0F;
                    } else {
                        pageFraction = ChatScroller.pageOffset(pager) / pageSize;
                    }
                    float fractionPart = pageFraction - (int) pageFraction;
                    PixelDensity density = pager.density;
                    // A speed at or above minVelocity, converted to pixels, sets mode 1 for
                    // positive velocity and mode 2 for negative. Slower flings keep mode 0, and
                    // the target is then chosen by position.
                    if (!(Math.abs(velocity) < density.toPx(FlingThresholds.minVelocity))) {
                        if (velocity > 0.0F) {
                            mode = 1;
                        } else {
                            mode = 2;
                        }
                    }
                    if (mode == 0) {
                        // At low speed, past half a page the choice follows !forward. Otherwise,
                        // once pageFraction reaches the positional threshold (capped at half a
                        // spaced page) divided by the spaced page size, the choice follows
                        // forward. Failing both, the target nearer zero wins. A true result
                        // selects firstTarget. For example, with fraction 0.3, a 56 px threshold
                        // and a 1000 px spaced page, 0.3 ≥ 0.056, so forward decides.
                        if (Math.abs(fractionPart) > 0.5F ? !forward
                                : Math.abs(pageFraction) >= Math.abs(Math.min(pager.density.toPx(PagerThresholds.positionalThreshold), pager.pageSizeWithSpacing() / 2.0F) / pager.pageSizeWithSpacing()) ? forward
                                : Math.abs(firstTarget) < Math.abs(secondTarget)) {
                            secondTarget = firstTarget;
                        }
                    } else if (mode != 1) {
                        if (mode == 2) {
                            secondTarget = firstTarget;
                        } else {
                            secondTarget = 0.0F;
                        }
                    }
                    // Returns the chosen target as a boxed Float. firstTarget replaces
                    // secondTarget only in the cases chosen above.
                    return secondTarget;
                }
        }
    }
}
