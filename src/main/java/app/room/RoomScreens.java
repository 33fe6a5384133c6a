/*
 * Draws the screens of a local-network game room on a Compose-style runtime: a connection-status
 * row, a game-type chip, two game-type dialogs, the join dialog, the create-room form, the
 * filtered room list and the room lobby, plus small cards they embed. Every screen reads the view
 * model's roomState flow, and the lobby also reads the store's current room, player list, host
 * flag and connection flows, as observed state. Screens remember their own MutableStates and hand
 * them, along with the view model, to content lambdas and keyed effects defined elsewhere. For a
 * started round, the lobby builds the local player's secret card on each device from the room id,
 * round id and seat order, using seededPermutation and a seeded XorWowGenerator. Each composable
 * opens a restart group, works out dirty bits to decide whether to redraw or skip, and on exit
 * registers a block that calls it again with the same arguments.
 */
package app.room;

import app.cards.ActionBarContent;
import app.cards.ComposeContent;
import app.cards.StateSetter;

import app.chat.ui.PlayerSortKey;
import app.chat.ui.StateSyncLambda;

import app.copilot.InviteContent;

import app.difficulty.GameContentLambda;
import app.difficulty.GameCopilotViewModel;

import app.dialogs.StateToggleLambda;

import app.discovery.DiscoveryEffect;

import app.format.ActionLambda;

import app.game.ui.DispatchLambda;

import app.game.ui2.DetailComponents;
import app.game.ui2.ScreenContent;
import app.game.ui2.PlayerSeatContent;
import app.game.ui2.SettingsScreenContent;

import app.game.ui3.PlayerActionContent;
import app.game.ui3.PlayerSlot;

import app.ui.ComposeLambdaBlock;
import app.ui.LambdaSwitch;
import app.ui.SuspendActionLambda;

import app.ui.game.GameComposeLambda;

import app.util.ComposeHelpers;
import app.util.CoroutineErrors;

import app.werewolf.model.Role;
import app.werewolf.model.RoleDeckFactory;

import collections.CollectionUtils;
import collections.IterableUtils;

import compare.IndexedComparator;

import composables.ComposableLambdas;
import composables.ContentSlot;
import composables.LocalMap;

import draw.ClipModifiers;

import format.ResultFormatter;

import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;

import graphics.ColorFactory;
import graphics.ColorTint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lambdas.IndexedLambda;

import lan.data.ConnectionStatus;
import lan.data.GameType;
import lan.data.LANPlayer;
import lan.data.LanConnectionState;
import lan.data.LanRoomInfo;
import lan.data.LanRoomState;

import app.room2.StoreHolder;

import lan.state.DrawWords;
import lan.state.LanUiState;
import lan.state.SpyWords;

import lang.ActionResult;
import lang.UnitValue;

import lang.internal.Strings;

import layout.AlignmentHelper;
import layout.BoxLayout;
import layout.ButtonLabels;
import layout.LayoutMeasurePolicy;
import layout.SpacerHelper;

import lists.ListBuilders;

import lists.builder.ListAccumulator;

import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import material.SurfaceHelper;
import app.compose.shell.ThemeText;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import random.IdGenerator;
import random.XorWowGenerator;

import ranges.NumberRange;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.NoValueKey;
import runtime.ObservedState;
import runtime.RecomposeScope;

import shapes.RoundedShape;
import shapes.Shapes;

import text.StringParsing;
import text.StringUtils;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

/**
 * Holds only static members: the shared ContentSlot constants and the composable functions, which
 * other screens call directly and which pass these slots to one another.
 */
public abstract class RoomScreens {
    /**
     * Forty content slots, each created exactly once in the static block below from an int key,
     * one lambda instance and a false flag; the named aliases further down refer to these same
     * objects.
     */
    public static final ContentSlot slotZero;
    public static final ContentSlot slotOne;
    public static final ContentSlot slotTwo;
    public static final ContentSlot slotThree;
    public static final ContentSlot slotFour;
    public static final ContentSlot slotFive;
    public static final ContentSlot slotSix;
    public static final ContentSlot slotSeven;
    public static final ContentSlot slotEight;
    public static final ContentSlot slotNine;
    public static final ContentSlot slotTen;
    public static final ContentSlot slotEleven;
    public static final ContentSlot slotTwelve;
    public static final ContentSlot slotThirteen;
    public static final ContentSlot slotFourteen;
    public static final ContentSlot slotFifteen;
    public static final ContentSlot slotSixteen;
    public static final ContentSlot slotSeventeen;
    public static final ContentSlot slotEighteen;
    public static final ContentSlot slotNineteen;
    public static final ContentSlot slotTwenty;
    public static final ContentSlot slotTwentyOne;
    public static final ContentSlot slotTwentyTwo;
    public static final ContentSlot slotTwentyThree;
    public static final ContentSlot slotTwentyFour;
    public static final ContentSlot slotTwentyFive;
    public static final ContentSlot slotTwentySix;
    public static final ContentSlot slotTwentySeven;
    public static final ContentSlot slotTwentyEight;
    public static final ContentSlot slotTwentyNine;
    public static final ContentSlot slotThirty;
    public static final ContentSlot slotThirtyOne;
    public static final ContentSlot slotThirtyTwo;
    public static final ContentSlot slotThirtyThree;
    public static final ContentSlot slotThirtyFour;
    public static final ContentSlot slotThirtyFive;
    public static final ContentSlot slotThirtySix;
    public static final ContentSlot slotThirtySeven;
    public static final ContentSlot slotThirtyEight;
    public static final ContentSlot slotThirtyNine;

    static {
        // Every slot is built from a different lambda instance, and same-class instances differ
        // only in the int given to their constructor. The constructor numbers do not follow the
        // slot order, so if a slot is remapped, its key and constructor argument must both be
        // checked against the pairs below.
        MenuButtonLambda keepLambda = new MenuButtonLambda(0);
        slotZero = new ContentSlot(1112081096, keepLambda, false);
        IndexedLambda itemLambda = new IndexedLambda(15);
        slotOne = new ContentSlot(-126784737, itemLambda, false);
        IndexedLambda drawLambda = new IndexedLambda(16);
        slotTwo = new ContentSlot(2012055136, drawLambda, false);
        IndexedLambda closeLambda = new IndexedLambda(17);
        slotThree = new ContentSlot(-144072287, closeLambda, false);
        IndexedLambda restartLambda = new IndexedLambda(18);
        slotFour = new ContentSlot(-1893243996, restartLambda, false);
        IndexedLambda swapLambda = new IndexedLambda(19);
        slotFive = new ContentSlot(-795926107, swapLambda, false);
        IndexedLambda toggleLambda = new IndexedLambda(20);
        slotSix = new ContentSlot(301391782, toggleLambda, false);
        IndexedLambda playerLambda = new IndexedLambda(21);
        slotSeven = new ContentSlot(-1850298336, playerLambda, false);
        BankContentLambda roleLambda = new BankContentLambda(3);
        slotEight = new ContentSlot(1877756927, roleLambda, false);
        BankContentLambda saveLambda = new BankContentLambda(4);
        slotNine = new ContentSlot(1310844894, saveLambda, false);
        IndexedLambda selectedLambda = new IndexedLambda(22);
        slotTen = new ContentSlot(-59570665, selectedLambda, false);
        IndexedLambda indexLambda = new IndexedLambda(23);
        slotEleven = new ContentSlot(598812214, indexLambda, false);
        IndexedLambda findLambda = new IndexedLambda(24);
        slotTwelve = new ContentSlot(1257195093, findLambda, false);
        IndexedLambda randomLambda = new IndexedLambda(25);
        slotThirteen = new ContentSlot(109680920, randomLambda, false);
        IndexedLambda decodeLambda = new IndexedLambda(26);
        slotFourteen = new ContentSlot(1426446678, decodeLambda, false);
        IndexedLambda spyLambda = new IndexedLambda(27);
        slotFifteen = new ContentSlot(-795558761, spyLambda, false);
        IndexedLambda civilianLambda = new IndexedLambda(28);
        slotSixteen = new ContentSlot(278932505, civilianLambda, false);
        IndexedLambda blankLambda = new IndexedLambda(29);
        slotSeventeen = new ContentSlot(1595698263, blankLambda, false);
        BankContentLambda idLambda = new BankContentLambda(0);
        slotEighteen = new ContentSlot(448184090, idLambda, false);
        BankContentLambda answerLambda = new BankContentLambda(1);
        slotNineteen = new ContentSlot(1106566969, answerLambda, false);
        BankContentLambda detailLambda = new BankContentLambda(2);
        slotTwenty = new ContentSlot(1764949848, detailLambda, false);
        MenuButtonLambda noteLambda = new MenuButtonLambda(1);
        slotTwentyOne = new ContentSlot(-1496722842, noteLambda, false);
        MenuButtonLambda tipLambda = new MenuButtonLambda(2);
        slotTwentyTwo = new ContentSlot(-26131117, tipLambda, false);
        MenuButtonLambda confirmLambda = new MenuButtonLambda(3);
        slotTwentyThree = new ContentSlot(1363553941, confirmLambda, false);
        BankContentLambda runningLambda = new BankContentLambda(5);
        slotTwentyFour = new ContentSlot(1212182408, runningLambda, false);
        MenuButtonLambda pauseLambda = new MenuButtonLambda(4);
        slotTwentyFive = new ContentSlot(-1681646145, pauseLambda, false);
        MenuButtonLambda dialogLambda = new MenuButtonLambda(5);
        slotTwentySix = new ContentSlot(-1253086741, dialogLambda, false);
        MenuButtonLambda resumeLambda = new MenuButtonLambda(6);
        slotTwentySeven = new ContentSlot(136598317, resumeLambda, false);
        MenuButtonLambda closeLambdaB = new MenuButtonLambda(7);
        slotTwentyEight = new ContentSlot(-186965228, closeLambdaB, false);
        MenuButtonLambda confirmLambdaB = new MenuButtonLambda(11);
        slotTwentyNine = new ContentSlot(1359184003, confirmLambdaB, false);
        MenuButtonLambda layoutLambda = new MenuButtonLambda(12);
        slotThirty = new ContentSlot(555603201, layoutLambda, false);
        MenuButtonLambda layoutLambdaB = new MenuButtonLambda(13);
        slotThirtyOne = new ContentSlot(716388392, layoutLambdaB, false);
        MenuButtonLambda layoutLambdaC = new MenuButtonLambda(14);
        slotThirtyTwo = new ContentSlot(-585497775, layoutLambdaC, false);
        MenuButtonLambda actionLambda = new MenuButtonLambda(15);
        slotThirtyThree = new ContentSlot(-90135345, actionLambda, false);
        MenuButtonLambda dialogLambdaB = new MenuButtonLambda(16);
        slotThirtyFour = new ContentSlot(-586924296, dialogLambdaB, false);
        MenuButtonLambda roomplayersLambda = new MenuButtonLambda(17);
        slotThirtyFive = new ContentSlot(-1795917845, roomplayersLambda, false);
        MenuButtonLambda inviteLambda = new MenuButtonLambda(8);
        slotThirtySix = new ContentSlot(-1230989484, inviteLambda, false);
        MenuButtonLambda inviteCodeLambda = new MenuButtonLambda(9);
        slotThirtySeven = new ContentSlot(-1463255598, inviteCodeLambda, false);
        MenuButtonLambda titleTextLambda = new MenuButtonLambda(10);
        slotThirtyEight = new ContentSlot(-410242693, titleTextLambda, false);
        BankContentLambda codeEditorLambda = new BankContentLambda(6);
        slotThirtyNine = new ContentSlot(-543058231, codeEditorLambda, false);
    }

    /** The lobby's action-row button contents under the names the lobby body reads. */
    public static final ContentSlot startedButtonContent = slotTwentyEight;
    /**
     * Java runs static initializers in source order, so these aliases are set after the static
     * block above has filled the slots. If they were moved above that block, they would capture
     * null.
     */
    public static final ContentSlot hostSecondaryButtonContent = slotTwentyNine;
    public static final ContentSlot hostPrimaryButtonContent = slotThirty;
    public static final ContentSlot guestSecondaryButtonContent = slotThirtyOne;

    /** The create-room form's field slots (label, placeholder, icon) and its cancel button content. */
    public static final ContentSlot firstFieldLabel = slotSeven;
    /**
     * Each alias is a second name for an existing slot object, not a new slot, so the create-room
     * form and anything reading slotSeven to slotTwentyOne share the same content instances.
     */
    public static final ContentSlot firstFieldPlaceholder = slotEight;
    public static final ContentSlot firstFieldIcon = slotNine;
    public static final ContentSlot secondFieldLabel = slotTen;
    public static final ContentSlot secondFieldPlaceholder = slotEleven;
    public static final ContentSlot secondFieldIcon = slotTwelve;
    public static final ContentSlot gameTypeLabel = slotThirteen;
    public static final ContentSlot gameTypeIcon = slotFourteen;
    public static final ContentSlot numberFieldLabel = slotFifteen;
    public static final ContentSlot numberFieldIcon = slotSixteen;
    public static final ContentSlot passwordLabel = slotEighteen;
    public static final ContentSlot passwordPlaceholder = slotNineteen;
    public static final ContentSlot passwordIcon = slotTwenty;
    public static final ContentSlot firstButtonContent = slotTwentyOne;

    /**
     * Draws a full-width row holding a small coloured box, a spacer and a short label, with the
     * colour and label chosen by connectionStatus.
     */
    public static final void showConnectionStatus(ConnectionStatus connectionStatus, Composer composer, int $changed) {
        composer.startRestartGroup(-1239082334);
        // Bit value 4 means the status ordinal differs from the last composition and 2 means it is
        // the same; OR-ing this into $changed sets the bits for the method's only parameter.
        int $dirty = $changed | (composer.changedInt(connectionStatus.ordinal()) ? 4 : 2);
        // The body is skipped only when the parameter's bits read exactly 2 (unchanged) and
        // shouldExecute does not force a run through bit 0 of $dirty; in every other case the row
        // is rebuilt.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ActionResult actionResultNs;
            // The choice depends on the ordinal, not on the constant, so reordering or inserting
            // ConnectionStatus constants silently changes which colour and label each status gets.
            // The six cases cover ordinals 0 to 5.
            switch (connectionStatus.ordinal()) {
                case 0:
                    actionResultNs = new ActionResult(new ColorTint(ColorFactory.fromArgb(4288585374L)), "\u672a\u8fde\u63a5");
                    break;
                case 1:
                    actionResultNs = new ActionResult(new ColorTint(ColorFactory.fromArgb(4294944550L)), "\u6b63\u5728\u641c\u7d22\u623f\u95f4...");
                    break;
                case 2:
                    actionResultNs = new ActionResult(new ColorTint(ColorFactory.fromArgb(4282557941L)), "\u6b63\u5728\u8fde\u63a5...");
                    break;
                case 3:
                    actionResultNs = new ActionResult(new ColorTint(ColorFactory.fromArgb(4284922730L)), "\u5df2\u8fde\u63a5");
                    break;
                case 4:
                    actionResultNs = new ActionResult(new ColorTint(ColorFactory.fromArgb(4294944550L)), "\u6b63\u5728\u91cd\u8fde...");
                    break;
                case 5:
                    actionResultNs = new ActionResult(new ColorTint(ColorFactory.fromArgb(4293874512L)), "\u8fde\u63a5\u9519\u8bef");
                    break;
                // An ordinal above 5 reaches noWhenBranchMatched, and the method returns here
                // without emitting the row or registering a restart block.
                default:
                    CoroutineErrors.noWhenBranchMatched();
                    return;
            }
            // The ActionResult is unpacked as a pair: first holds the ColorTint whose raw long
            // colour value paints the box, and second holds the label text.
            long colorValue = ((ColorTint) actionResultNs.first).value;
            String label = (String) actionResultNs.second;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // This one spacing value of 8 serves three purposes: the row's padding argument, the
            // box's size and the spacer's width, so changing it resizes all three together.
            float spacing = 8;
            Modifier2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierD, 0.0f, spacing, 1);
            VerticalAlignment alignmentCenterVertically = Alignments.CENTER_VERTICALLY;
            // The row measure policy lays children out from the start edge and centres them
            // vertically. The dot, spacer and text below are emitted in the order they should
            // appear.
            LayoutMeasurePolicy rowMeasurePolicy = AlignmentHelper.rowMeasurePolicy(ButtonLabels.start, alignmentCenterVertically, composer, 48);
            // The compound key hash, the current locals and the materialized modifier are all read
            // before the node starts, because the setters below write them into that node.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierC = ModifierMaterializer.materialize(modifierM, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only on first insertion; on recomposition the existing
            // node is reused, and only the values below are written back into it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(rowMeasurePolicy, NodeOps.SET_MEASURE_POLICY, composer);
            ComposerHelpers.setNodeValue(localMap, NodeOps.SET_LOCALS, composer);
            NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash; otherwise this write is skipped.
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNodeValue(modifierC, NodeOps.SET_MODIFIER, composer);
            // The coloured dot: a square box of side spacing, clipped to a rounded shape and
            // filled with the status colour on a rectangle shape.
            BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing),
                    Shapes.roundedPercent(4)), colorValue, ColorFactory.RECTANGLE), composer, 0);
            SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer);
            long sp = TextUnits.sp(12);
            // The label is drawn at 12 sp in the textSecondary colour of the AppSettings read from
            // ColorSchemeFactory.LOCAL, so it follows the theme rather than the status colour.
            ThemeText.text(label, null, ((AppSettings) composer.consume(ColorSchemeFactory.LOCAL)).textSecondary, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // end(true) closes the reusable row node opened by startReusableNode above; it must
            // stay paired with that call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs recomposing on its own.
        // Otherwise the block stores the status and original $changed, so the runtime can call
        // this function again by itself.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionLambda($changed, 26, connectionStatus);
        }
    }

    /**
     * Draws a small rounded chip holding the game type's displayName, with chip colours taken from
     * the theme.
     */
    public static final void showGameTypeText(GameType gameType, Composer composer, int $changed) {
        composer.startRestartGroup(1735981641);
        int $dirty = $changed | (composer.changedInt(gameType.ordinal()) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The value 4 is both the corner radius of the clip shape and one of the two padding
            // values, the other being 8, so the chip's corners and inner spacing stay linked.
            float padding = 4;
            RoundedShape shape = Shapes.rounded(padding);
            Modifier2 modifierQ = ClipModifiers.clip(ModifierCompanion.INSTANCE, shape);
            // The same composition local is read twice, once for chipBackground and once for
            // chipText, so both colours come from the one AppSettings in scope.
            CompositionKey compositionLocal = ColorSchemeFactory.LOCAL;
            Modifier2 modifierM = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierQ,
                    ((AppSettings) composer.consume(compositionLocal)).chipBackground, ColorFactory.RECTANGLE), 8, padding);
            // A top-start, non-propagating box policy is enough because the chip holds a single
            // text child.
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 modifierC = ModifierMaterializer.materialize(modifierM, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(boxMeasurePolicy, NodeOps.SET_MEASURE_POLICY, composer);
            ComposerHelpers.setNodeValue(localMap, NodeOps.SET_LOCALS, composer);
            NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNodeValue(modifierC, NodeOps.SET_MODIFIER, composer);
            String displayName = gameType.displayName;
            long sp = TextUnits.sp(12);
            ThemeText.text(displayName, null, ((AppSettings) composer.consume(compositionLocal)).chipText, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the chip's box node, which is created or reused in the same way as in
            // showConnectionStatus.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The tag 25 and the gameType argument let the shared ActionLambda class call
            // showGameTypeText again; showConnectionStatus uses the same class with tag 26.
            recomposeScope.block = new ActionLambda($changed, 25, gameType);
        }
    }

    /**
     * Dialog for picking the game type that filters the room list. The selection lives in a
     * remembered state, and onConfirm receives it through the action-bar lambda.
     */
    public static final void showGameTypeDialog(GameType gameType, Action onDismiss, ClickAction onConfirm, Composer composer, int $changed) {
        composer.startRestartGroup(-1751746482);
        // Only gameType (4 or 2) and onConfirm (256 or 128) are compared here. The bits for
        // onDismiss come only from the caller's $changed, and the mask 0x93 checks all three
        // parameter fields against 146, the value that means none changed.
        int $dirty = $changed | (composer.changedInt(gameType.ordinal()) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The selection state is created only the first time, from the gameType argument. If a
            // later call passes a different gameType, it does not reset a selection already
            // remembered while the dialog stays in composition.
            Object objO = composer.rememberedValue();
            if (objO == ComposerNoValue.EMPTY) {
                objO = ComposerHelpers.mutableStateOf(gameType);
                composer.updateRememberedValue(objO);
            }
            MutableState selectedType = (MutableState) objO;
            // The dialog card receives a title, onDismiss, a message, layout flags, an action bar
            // built from onDismiss, onConfirm and the selection (variant 2), and a body (variant
            // 8) that edits the same selection state.
            DetailComponents.CardWithContent("\u7b5b\u9009\u6e38\u620f\u7c7b\u578b", onDismiss, null,
                    "\u53ea\u663e\u793a\u4f60\u60f3\u52a0\u5165\u7684\u6e38\u620f\u623f\u95f4\u3002", 0.0F, 0.0F, false,
                    false, false, false, ComposableLambdas.composableLambda(1989512477, new ActionBarContent((p8.a_2) onDismiss, (p8.l_2) onConfirm, selectedType, 2), composer),
                    ComposableLambdas.composableLambda(-1579739996, new ComposeContent(8, selectedType), composer), composer, 3126, 54, 1012);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // RoomDialogRunner variant 1 replays this filter dialog; the create-room dialog below
            // uses variant 0 of the same class.
            recomposeScope.block = new RoomDialogRunner(gameType, onDismiss, onConfirm, $changed, 1);
        }
    }

    /**
     * Same structure as showGameTypeDialog, used by the create-room screen. It differs in its
     * fixed strings, in the action-bar and body variants (1 and 6) and in its restart variant (0).
     */
    public static final void showGameTypeSelectDialog(GameType gameType, Action onDismiss, ClickAction onConfirm, Composer composer, int $changed) {
        composer.startRestartGroup(-524790858);
        int $dirty = $changed | (composer.changedInt(gameType.ordinal()) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // As in the filter dialog, the choice is seeded from gameType only once. The create
            // screen relies on this when it reopens the dialog with the current type.
            Object objO = composer.rememberedValue();
            if (objO == ComposerNoValue.EMPTY) {
                objO = ComposerHelpers.mutableStateOf(gameType);
                composer.updateRememberedValue(objO);
            }
            MutableState selectedType = (MutableState) objO;
            DetailComponents.CardWithContent("\u9009\u62e9\u6e38\u620f\u7c7b\u578b", onDismiss, null,
                    "\u521b\u5efa\u540e\u8be5\u623f\u95f4\u4f1a\u6309\u6240\u9009\u6e38\u620f\u540c\u6b65\u51c6\u5907\u6d41\u7a0b\u3002",
                    0.0F, 0.0F, false, false, false, false, ComposableLambdas.composableLambda(-1078499195, new ActionBarContent((p8.a_2) onDismiss, (p8.l_2) onConfirm, selectedType, 1), composer),
                    ComposableLambdas.composableLambda(-352784372, new ComposeContent(6, selectedType), composer), composer, 3126, 54, 1012);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RoomDialogRunner(gameType, onDismiss, onConfirm, $changed, 0);
        }
    }

    /**
     * Dialog for joining a discovered room. It holds the input fields and a pending-join flag, and
     * runs two effects that watch the room state after the join request is sent.
     */
    public static final void showJoinRoomDialog(LanRoomInfo roomInfo, Action onDismiss, Action onBack, GameCopilotViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(1093302853);
        // Dirty bits cover roomInfo (4/2), onBack (256/128) and viewModel (2048/1024). onDismiss
        // is not compared, and the mask 0x493 against 1170 skips the body only when all four
        // parameter fields read unchanged.
        int $dirty = $changed | (composer.changedInstance(roomInfo) ? 4 : 2) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Five remembered states follow, each created once: two text values starting empty, a
            // boolean starting false, a nullable value starting null, and a boolean starting false
            // that isJoinPending reads as the pending-join flag.
            Object objO = composer.rememberedValue();
            NoValueKey objV = ComposerNoValue.EMPTY;
            if (objO == objV) {
                objO = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(objO);
            }
            MutableState mutableState = (MutableState) objO;
            Object objO2 = composer.rememberedValue();
            if (objO2 == objV) {
                objO2 = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(objO2);
            }
            MutableState mutableState2 = (MutableState) objO2;
            Object objO3 = composer.rememberedValue();
            if (objO3 == objV) {
                objO3 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objO3);
            }
            MutableState mutableState3 = (MutableState) objO3;
            Object objO4 = composer.rememberedValue();
            if (objO4 == objV) {
                objO4 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objO4);
            }
            MutableState mutableState4 = (MutableState) objO4;
            Object objO5 = composer.rememberedValue();
            if (objO5 == objV) {
                objO5 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objO5);
            }
            MutableState mutableState5 = (MutableState) objO5;
            // The view model's room state is collected as observed state, so any new LanUiState
            // triggers recomposition and a fresh read of the fields below.
            MutableState mutableStateL = ComposerHelpers.collectAsState(viewModel.roomState, composer);
            // Joining is enabled when the first text is not blank and, for a password-protected
            // room, the second text is also not blank. Example: hasPassword false with texts "Ann"
            // and "" gives true; hasPassword true with the same texts gives false.
            boolean enabled = !StringUtils.isBlank((String) mutableState.getValue()) && (!roomInfo.hasPassword || !StringUtils.isBlank((String) mutableState2.getValue()));
            // zC adds the not-pending condition to enabled, so the action bar can tell "inputs
            // valid" from "inputs valid and no request in flight".
            boolean zC = enabled && !isJoinPending(mutableState5);
            LanRoomState lanRoomState = ((LanUiState) mutableStateL.getValue()).roomState;
            Boolean boolValueOf = ((LanUiState) mutableStateL.getValue()).joinAccepted;
            Boolean boolValueOf2 = isJoinPending(mutableState5);
            // The effect block is rebuilt when the observed state object or roomInfo changes, or
            // when onBack's dirty field equals 256. That field sits under mask 0x380, and 256 is
            // the "changed" value put there above.
            boolean zF = composer.changed(mutableStateL) | composer.changedInstance(roomInfo) | (($dirty & 0x380) == 256);
            Object objO6 = composer.rememberedValue();
            if (zF || objO6 == objV) {
                // ComposeLambdaBlock variant 3 receives roomInfo, onBack, the pending flag and the
                // observed ui state, so that it can react to the keys below.
                objO6 = new ComposeLambdaBlock(roomInfo, onBack, mutableState5, mutableStateL, null, 3);
                composer.updateRememberedValue(objO6);
            }
            // The effect restarts whenever the room state, the joinAccepted flag or the pending
            // flag changes. Each change cancels the previous run and starts the remembered block
            // again.
            ComposerHelpers.launchedEffectOf3Keys(lanRoomState, boolValueOf, boolValueOf2, (ActionBlock) objO6, composer);
            String message = ((LanUiState) mutableStateL.getValue()).errorMessage;
            ConnectionStatus status = ((LanUiState) mutableStateL.getValue()).connection.status;
            Boolean pending = (Boolean) mutableState5.getValue();
            boolean zF2 = composer.changed(mutableStateL);
            Object objO7 = composer.rememberedValue();
            if (zF2 || objO7 == objV) {
                // RoomStateUpdater variant 0 gets the pending flag, the ui state and the nullable
                // state; the create screen uses variant 1 of the same class with its own states.
                RoomStateUpdater updater = new RoomStateUpdater(mutableState5, mutableStateL, mutableState4, null, 0);
                composer.updateRememberedValue(updater);
                objO7 = updater;
            }
            // This second effect is keyed on the error message, the connection status and the
            // pending flag, so it runs again each time any of them changes, independently of the
            // first effect.
            ComposerHelpers.launchedEffectOf3Keys(message, status, pending, (ActionBlock) objO7, composer);
            // The action bar gets both enabled and zC, the view model, roomInfo and the input
            // states. The body (InviteContent variant 3) shares the same text, nullable and
            // boolean states, so edits in the body feed enabled on the next recomposition.
            DetailComponents.CardWithContent("\u52a0\u5165\u623f\u95f4", onDismiss, null,
                    "\u786e\u8ba4\u623f\u95f4\u4fe1\u606f\u540e\u8f93\u5165\u4f60\u7684\u73a9\u5bb6\u6635\u79f0\u3002",
                    0.0F, 0.0F, false, false, false, false,
                    ComposableLambdas.composableLambda(1806896854, new ActionBarLambda((p8.a_2) onDismiss, enabled, viewModel, roomInfo, zC, mutableState4, mutableState5, mutableState, mutableState2), composer),
                    ComposableLambdas.composableLambda(1705780143, new InviteContent(roomInfo, mutableState, mutableState4, mutableState2, mutableState3, 3), composer), composer, 3126, 54, 1012);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // SettingsScreenContent variant 2 replays this join dialog; the room list uses variant
            // 3 of the same class.
            recomposeScope.block = new SettingsScreenContent(roomInfo, (p8.a_2) onDismiss, (p8.a_2) onBack, viewModel, $changed, 2);
        }
    }

    /**
     * Unboxes the pending-join flag. The state starts as Boolean.FALSE; if null were ever stored
     * in it, this unboxing would throw a NullPointerException.
     */
    public static final boolean isJoinPending(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Form for creating a room. It keeps the text fields, chosen game type and player-count text,
     * validates them into one enabled flag, and runs effects that react once the create request is
     * answered.
     */
    public static final void createRoomScreen(int $changed, GameCopilotViewModel gameCopilotViewModel, Action action, Action action2, Composer composer) {
        composer.startRestartGroup(1405474813);
        // Dirty bits cover action (4/2), action2 (32/16) and gameCopilotViewModel (256/128).
        // Unlike the other screens, $changed is the first parameter here, but the bit layout
        // follows the order in which the fields are compared.
        int $dirty = $changed | (composer.changedInstance(action) ? 4 : 2) | (composer.changedInstance(action2) ? 32 : 16) | (composer.changedInstance(gameCopilotViewModel) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            MutableState mutableState = ComposerHelpers.collectAsState(gameCopilotViewModel.roomState, composer);
            // Two text states start empty, and both must be non-blank for the form to be valid.
            Object objO = composer.rememberedValue();
            NoValueKey objV = ComposerNoValue.EMPTY;
            if (objO == objV) {
                objO = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(objO);
            }
            MutableState mutableState3 = (MutableState) objO;
            Object objO2 = composer.rememberedValue();
            if (objO2 == objV) {
                objO2 = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(objO2);
            }
            MutableState mutableState4 = (MutableState) objO2;
            // The type state is created afresh whenever the shared selectedGameType ordinal
            // changes, so a change made elsewhere replaces any type picked locally on this form.
            boolean typeChanged = composer.changedInt(((LanUiState) mutableState.getValue()).selectedGameType.ordinal());
            Object objO3 = composer.rememberedValue();
            if (typeChanged || objO3 == objV) {
                GameType selected = ((LanUiState) mutableState.getValue()).selectedGameType;
                // A shared selection outside GameType.SUPPORTED falls back to LOCAL_SPY. Example:
                // if the list screen left a type missing from SUPPORTED, the form opens on
                // LOCAL_SPY instead.
                if (!GameType.SUPPORTED.contains(selected)) {
                    selected = null;
                }
                objO3 = ComposerHelpers.mutableStateOf(selected == null ? GameType.LOCAL_SPY : selected);
                composer.updateRememberedValue(objO3);
            }
            MutableState mutableState5 = (MutableState) objO3;
            Object objO4 = composer.rememberedValue();
            if (objO4 == objV) {
                // The player-count field starts as the text "8" and is kept as a string; it is
                // parsed only during validation below.
                objO4 = ComposerHelpers.mutableStateOf("8");
                composer.updateRememberedValue(objO4);
            }
            MutableState mutableState6 = (MutableState) objO4;
            // Another text state, two more booleans and a nullable state follow. Below, the second
            // boolean controls the type dialog, the third is the pending-create flag, and the
            // nullable one goes to the updater and the form panel.
            Object objO5 = composer.rememberedValue();
            if (objO5 == objV) {
                objO5 = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(objO5);
            }
            MutableState mutableState7 = (MutableState) objO5;
            Object objO6 = composer.rememberedValue();
            if (objO6 == objV) {
                objO6 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objO6);
            }
            MutableState mutableState8 = (MutableState) objO6;
            Object objO7 = composer.rememberedValue();
            if (objO7 == objV) {
                objO7 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objO7);
            }
            MutableState mutableState9 = (MutableState) objO7;
            Object objO8 = composer.rememberedValue();
            if (objO8 == objV) {
                objO8 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objO8);
            }
            MutableState mutableState10 = (MutableState) objO8;
            Object objO9 = composer.rememberedValue();
            if (objO9 == objV) {
                objO9 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objO9);
            }
            MutableState mutableState11 = (MutableState) objO9;
            // The allowed range runs from the selected type's minPlayers to its maxPlayers with
            // step 1. It is rebuilt on every run, so switching the type moves the bounds straight
            // away.
            int minPlayers = ((GameType) mutableState5.getValue()).minPlayers();
            w8.f_2 fVar = new w8.f_2(minPlayers, ((GameType) mutableState5.getValue()).maxPlayers(), 1);
            Number playerCount;
            int intValue;
            boolean z;
            // Creating is enabled only when both text fields are non-blank, the count text parses
            // to an int within the range, and no create request is pending. Example: range 4..8
            // with "8" passes; "9", "3" or "abc" makes z false.
            if (!StringUtils.isBlank((String) mutableState3.getValue()) && !StringUtils.isBlank((String) mutableState4.getValue())
                    && (playerCount = StringParsing.toIntOrNull((String) mutableState6.getValue())) != null && (intValue = playerCount.intValue()) <= fVar.last
                    && minPlayers <= intValue && !isCreatePending(mutableState10)) {
                z = true;
            } else {
                z = false;
            }
            // These four keys (room state, joinAccepted, connection status and pending flag)
            // restart the create effect when any of them changes.
            Object[] objArr = {((LanUiState) mutableState.getValue()).roomState, ((LanUiState) mutableState.getValue()).joinAccepted,
                    ((LanUiState) mutableState.getValue()).connection.status, isCreatePending(mutableState10)};
            // The effect block is rebuilt when the ui state object changes or when action's dirty
            // field equals 4; action is the value the block holds.
            boolean zF = composer.changed(mutableState) | (($dirty & 0xe) == 4);
            Object objO10 = composer.rememberedValue();
            if (zF || objO10 == objV) {
                // SuspendActionLambda variant 7 holds action, the pending flag and the ui state.
                // Because it is remembered, one instance survives recompositions until those
                // inputs change.
                SuspendActionLambda createEffect = new SuspendActionLambda(action, mutableState10, mutableState, null, 7);
                composer.updateRememberedValue(createEffect);
                objO10 = createEffect;
            }
            ComposerHelpers.launchedEffectOfKeys(objArr, (ActionBlock) objO10, composer);
            String message = ((LanUiState) mutableState.getValue()).errorMessage;
            ConnectionStatus status = ((LanUiState) mutableState.getValue()).connection.status;
            Boolean pending = (Boolean) mutableState10.getValue();
            boolean zF2 = composer.changed(mutableState);
            Object objO11 = composer.rememberedValue();
            if (zF2 || objO11 == objV) {
                // Same updater class as the join dialog but variant 1, bound to this screen's
                // pending flag and nullable state.
                objO11 = new RoomStateUpdater(mutableState10, mutableState, mutableState11, null, 1);
                composer.updateRememberedValue(objO11);
            }
            ComposerHelpers.launchedEffectOf3Keys(message, status, pending, (ActionBlock) objO11, composer);
            // The screen shell takes a title, a subtitle, action2 in the same argument slot the
            // lobby fills with its leave-flag lambda, and a panel that receives every form state,
            // the range, the view model and the enabled flag.
            DetailComponents.ItemRow("\u521b\u5efa\u623f\u95f4",
                    "\u8bbe\u7f6e\u6e38\u620f\u7c7b\u578b\u3001\u73a9\u5bb6\u4eba\u6570\u548c\u623f\u95f4\u5bc6\u7801\u540e\u5373\u53ef\u7ec4\u5c40\u3002",
                    null, action2, null,
                    ComposableLambdas.composableLambda(1991997840,
                    new RoomPanel(mutableState3, mutableState11, mutableState4, mutableState5, mutableState9, mutableState6, fVar, mutableState7, mutableState8, (p8.a_2) action2, gameCopilotViewModel, z,
                    mutableState10), composer), composer, $dirty << 6 & 0x1c00 | 0x30036, 20);
            // The type dialog is shown while the dialog flag is true. Each branch opens its own
            // replace group key, so showing or hiding the dialog swaps that group and leaves the
            // surrounding slots untouched.
            if (((Boolean) mutableState9.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1128055865);
                GameType selectedType = (GameType) mutableState5.getValue();
                Object objO12 = composer.rememberedValue();
                if (objO12 == objV) {
                    // The dismiss action is created once and bound to the dialog flag, so closing
                    // the dialog changes only that state.
                    objO12 = new StateToggleLambda(25, mutableState9);
                    composer.updateRememberedValue(objO12);
                }
                Action action3 = (Action) objO12;
                boolean zF3 = composer.changed(mutableState5);
                Object objO13 = composer.rememberedValue();
                if (zF3 || objO13 == objV) {
                    // The confirm handler receives the type state, the count text and the dialog
                    // flag. It is rebuilt only when the type state object changes.
                    objO13 = new StateSetter(mutableState5, mutableState6, mutableState9, 1);
                    composer.updateRememberedValue(objO13);
                }
                showGameTypeSelectDialog(selectedType, action3, (ClickAction) objO13, composer, 48);
                composer.end(false);
            } else {
                // The empty group for the hidden case keeps the group structure the same shape
                // whether or not the dialog is shown.
                composer.startReplaceGroup(-1127627259);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // RoomJobRunner receives both actions, the view model and the original $changed so
            // that it can call createRoomScreen again.
            recomposeScope.block = new RoomJobRunner((p8.a_2) action, (p8.a_2) action2, gameCopilotViewModel, $changed);
        }
    }

    /**
     * Unboxes the pending-create flag, which starts as Boolean.FALSE; a null stored in it would
     * make this throw.
     */
    public static final boolean isCreatePending(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Room list with a game-type filter. It starts discovery through a disposable effect, filters
     * the discovered rooms and shows the filter dialog on demand.
     */
    public static final void lanRoomListScreen(ClickAction clickAction, Action action, Action action2, GameCopilotViewModel gameCopilotViewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-1032722884);
        // clickAction is not compared here, so its bits come only from $changed. action (32/16),
        // action2 (256/128) and the view model (2048/1024) are compared, and the body is skipped
        // only when the mask 0x493 reads 1170.
        int $dirty = $changed | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(action2) ? 256 : 128) | (composer.changedInstance(gameCopilotViewModel) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ObservedState observedStateL = ComposerHelpers.collectAsState(gameCopilotViewModel.roomState, composer);
            LanConnectionState connection = ((LanUiState) observedStateL.getValue()).connection;
            boolean typeChanged = composer.changedInt(((LanUiState) observedStateL.getValue()).selectedGameType.ordinal());
            Object objO = composer.rememberedValue();
            NoValueKey objV = ComposerNoValue.EMPTY;
            // The filter state is recreated whenever the shared selectedGameType changes. ALL is
            // kept as is, a supported type is kept, and any other type falls back to ALL.
            if (typeChanged || objO == objV) {
                GameType selected = ((LanUiState) observedStateL.getValue()).selectedGameType;
                GameType all = GameType.ALL;
                if (selected != all) {
                    if (!GameType.SUPPORTED.contains(selected)) {
                        selected = null;
                    }
                }
                objO = ComposerHelpers.mutableStateOf(selected != null ? selected : all);
                composer.updateRememberedValue(objO);
            }
            MutableState mutableStateV = (MutableState) objO;
            Object objO2 = composer.rememberedValue();
            if (objO2 == objV) {
                objO2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objO2);
            }
            MutableState showFilter = (MutableState) objO2;
            // The filtered list is rebuilt on every run and never remembered. Example: with filter
            // ALL and rooms of a supported type A and an unsupported type B, only the A room is
            // kept; with filter A, only rooms of type A are kept.
            Iterable rooms = ((LanUiState) observedStateL.getValue()).rooms;
            ArrayList arrayList = new ArrayList<>();
            for (Object element : rooms) {
                LanRoomInfo room = (LanRoomInfo) element;
                GameType gameType2 = room.gameType;
                if (GameType.SUPPORTED.contains(gameType2) && ((GameType) mutableStateV.getValue() == GameType.ALL || room.gameType == (GameType) mutableStateV.getValue())) {
                    arrayList.add(element);
                }
            }
            // The list shows its searching state only while the connection status is exactly
            // DISCOVERING.
            boolean discovering = connection.status == ConnectionStatus.DISCOVERING;
            // The block is rebuilt when the view model or the filter state object changes. The
            // effect itself is keyed only on UnitValue.INSTANCE, so its key never differs between
            // runs.
            boolean zF = composer.changedInstance(gameCopilotViewModel) | composer.changed(mutableStateV);
            Object objO3 = composer.rememberedValue();
            if (zF || objO3 == objV) {
                objO3 = new StateSyncLambda(gameCopilotViewModel, mutableStateV, null, 9);
                composer.updateRememberedValue(objO3);
            }
            ActionBlock filterEffect = (ActionBlock) objO3;
            UnitValue unit = UnitValue.INSTANCE;
            ComposerHelpers.launchedEffect(unit, filterEffect, composer);
            boolean zF2 = composer.changedInstance(gameCopilotViewModel);
            Object objO4 = composer.rememberedValue();
            if (zF2 || objO4 == objV) {
                // DiscoveryEffect variant 1 is registered through disposableEffect with the same
                // constant key, tying discovery to this screen being in composition rather than to
                // any state change.
                objO4 = new DiscoveryEffect(gameCopilotViewModel, 1);
                composer.updateRememberedValue(objO4);
            }
            ComposerHelpers.disposableEffect(unit, (ClickAction) objO4, composer);
            // The header lambda gets the searching flag, view model, filter and dialog flag. The
            // body gets the searching flag, the connection, the filtered list, clickAction and
            // action.
            DetailComponents.ItemRow("\u5c40\u57df\u7f51\u623f\u95f4",
                    "\u641c\u7d22\u540c\u4e00 WiFi \u4e0b\u6b63\u5728\u7b49\u5f85\u52a0\u5165\u7684\u684c\u6e38\u623f\u95f4\u3002",
                    null, action2, ComposableLambdas.composableLambda(390526310, new ScreenContent(discovering, gameCopilotViewModel, mutableStateV, showFilter, 1), composer),
                    ComposableLambdas.composableLambda(-2121268785, new RoomContentLambda(discovering, connection, arrayList, clickAction, action, 0), composer), composer, 0x36036 | $dirty << 3 & 0x1c00, 4);
            // The filter dialog opens while showFilter is true, with the same paired replace
            // groups as the create screen.
            if (((Boolean) showFilter.getValue()).booleanValue()) {
                composer.startReplaceGroup(-993358317);
                GameType filterType = (GameType) mutableStateV.getValue();
                Object objO5 = composer.rememberedValue();
                if (objO5 == objV) {
                    objO5 = new StateToggleLambda(28, showFilter);
                    composer.updateRememberedValue(objO5);
                }
                Action action3 = (Action) objO5;
                boolean zF3 = composer.changed(mutableStateV) | composer.changedInstance(gameCopilotViewModel);
                Object objO6 = composer.rememberedValue();
                if (zF3 || objO6 == objV) {
                    // RoomContent variant 1 receives the view model, the filter state and
                    // showFilter, so confirming can update all three. It is rebuilt when the
                    // filter state or the view model changes.
                    objO6 = new RoomContent(gameCopilotViewModel, mutableStateV, showFilter, 1);
                    composer.updateRememberedValue(objO6);
                }
                showGameTypeDialog(filterType, action3, (ClickAction) objO6, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-992878778);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsScreenContent(clickAction, (p8.a_2) action, (p8.a_2) action2, gameCopilotViewModel, $changed, 3);
        }
    }

    /**
     * Room lobby. It shows room and player details, computes whether the round can start, derives
     * the local player's secret card for a started round, and shows the kick, leave and end-round
     * dialogs.
     */
    public static final void lanRoomLobbyScreen(int $changed, GameCopilotViewModel gameCopilotViewModel, Action action, Composer composer) {
        composer.startRestartGroup(1925081507);
        int $dirty = $changed | (composer.changedInstance(action) ? 4 : 2) | (composer.changedInstance(gameCopilotViewModel) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The lobby collects five flows: the view model's ui state, and the store's current
            // room, players, host flag and connection state. A change in any of them recomposes
            // this screen.
            MutableState mutableStateL = ComposerHelpers.collectAsState(gameCopilotViewModel.roomState, composer);
            MutableState mutableStateL2 = ComposerHelpers.collectAsState(StoreHolder.getStore().currentRoom, composer);
            MutableState mutableStateL3 = ComposerHelpers.collectAsState(StoreHolder.getStore().players, composer);
            MutableState mutableStateL4 = ComposerHelpers.collectAsState(StoreHolder.getStore().isHost, composer);
            ObservedState observedStateL = ComposerHelpers.collectAsState(StoreHolder.getStore().connectionState, composer);
            // The nullable state holds the player chosen for removal, and the two booleans control
            // the leave dialog and the end-round dialog shown at the bottom.
            Object objO = composer.rememberedValue();
            NoValueKey objV = ComposerNoValue.EMPTY;
            if (objO == objV) {
                objO = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objO);
            }
            MutableState mutableState = (MutableState) objO;
            Object objO2 = composer.rememberedValue();
            if (objO2 == objV) {
                objO2 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objO2);
            }
            MutableState mutableState2 = (MutableState) objO2;
            Object objO3 = composer.rememberedValue();
            if (objO3 == objV) {
                objO3 = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objO3);
            }
            MutableState mutableState3 = (MutableState) objO3;
            LanRoomState lanRoomState = (LanRoomState) mutableStateL2.getValue();
            LanRoomInfo lanRoomInfo = lanRoomState != null ? lanRoomState.room : null;
            String strG = StoreHolder.getStore().localPlayerId();
            // Finds the local player by a linear search on id; selfPlayer is null when the local
            // id is not in the list.
            Iterator it = ((List) mutableStateL3.getValue()).iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (Strings.areEqual(((LANPlayer) found).id, strG)) {
                    break;
                }
            }
            LANPlayer selfPlayer = (LANPlayer) found;
            // iB is the minimum player count for the room's type. It falls back to 2 when there is
            // no current room or its type is null.
            GameType roomType;
            int iB;
            if (lanRoomInfo != null && (roomType = lanRoomInfo.gameType) != null) {
                iB = roomType.minPlayers();
            } else {
                iB = 2;
            }
            List players = (List) mutableStateL3.getValue();
            boolean z;
            // Starting is allowed when there are at least iB players, every player who is not the
            // host is ready, and the connection is CONNECTED. Example: min 4, host not ready and
            // three ready guests gives true; one unready guest gives false.
            if (players.size() >= iB) {
                List players2 = (List) mutableStateL3.getValue();
                boolean allReady = true;
                if (players2 == null || !players2.isEmpty()) {
                    Iterator it2 = players2.iterator();
                    while (it2.hasNext()) {
                        LANPlayer player = (LANPlayer) it2.next();
                        if (!player.ready && !player.host) {
                            allReady = false;
                            break;
                        }
                    }
                }
                z = allReady && ((LanConnectionState) observedStateL.getValue()).status == ConnectionStatus.CONNECTED;
            } else {
                z = false;
            }
            LanRoomState lanRoomState2 = (LanRoomState) mutableStateL2.getValue();
            String str2 = lanRoomState2 != null ? lanRoomState2.roundId : null;
            String str3 = lanRoomInfo != null ? lanRoomInfo.roomId : null;
            GameType gameType = lanRoomInfo != null ? lanRoomInfo.gameType : null;
            List playersKey = (List) mutableStateL3.getValue();
            // The card cache is invalidated by the round id, the room id, the type ordinal (-1
            // when the type is null), the player list and the local id. Any of these can change
            // the seat or the role.
            boolean zF = composer.changed(str2) | composer.changed(str3) | composer.changedInt(gameType == null ? -1 : gameType.ordinal());
            boolean zF2 = composer.changed(playersKey) | zF | composer.changed(strG);
            Object objO4 = composer.rememberedValue();
            // The secret card is recomputed only when a key changes. Otherwise the remembered card
            // is reused, so the random picks are not redone on each recomposition.
            if (zF2 || objO4 == objV) {
                LanRoomState lanRoomState3 = (LanRoomState) mutableStateL2.getValue();
                LANSecretCard card;
                if (lanRoomState3 != null) {
                    // Only a started round with a non-blank roundId gets a card. A room still
                    // waiting, or a room with no current state, leaves the card null.
                    if (!lanRoomState3.started || StringUtils.isBlank(lanRoomState3.roundId)) {
                        lanRoomState3 = null;
                    }
                    if (lanRoomState3 != null) {
                        List list = lanRoomState3.players;
                        String roundId = lanRoomState3.roundId;
                        LanRoomInfo roomInfo = lanRoomState3.room;
                        PlayerSortKey sortKey = new PlayerSortKey(9);
                        // Players are sorted with the same comparator on every device, because the
                        // seat index found below is what selects each player's role from the
                        // shared permutation.
                        List seatedPlayers = CollectionUtils.sortedWith(list, new IndexedComparator(3, sortKey));
                        // seatIndex is the local player's position in the sorted list, or -1 if
                        // absent. Example: sorted ids a, b, c with local id b gives 1.
                        Iterator it3 = seatedPlayers.iterator();
                        int seatIndex = 0;
                        while (true) {
                            if (!it3.hasNext()) {
                                seatIndex = -1;
                                break;
                            }
                            if (Strings.areEqual(((LANPlayer) it3.next()).id, strG)) {
                                break;
                            }
                            seatIndex++;
                        }
                        // A card is dealt only when there are seated players and the local player
                        // is among them; otherwise a waiting placeholder is shown.
                        if (!seatedPlayers.isEmpty() && seatIndex >= 0) {
                            GameType gameType2 = roomInfo.gameType;
                            String roomId = roomInfo.roomId;
                            // Cases are chosen by the type's ordinal, so types with ordinals 4 and
                            // 5 and any ordinal above 6 get the unsupported placeholder.
                            switch (gameType2.ordinal()) {
                                case 0: {
                                    List listG1 = CollectionUtils.toList((Iterable) ((Map) SpyWords.PAIRS).entrySet());
                                    // With no word pairs available, a placeholder card is shown
                                    // and no seed is computed.
                                    if (listG1.isEmpty()) {
                                        card = new LANSecretCard("\u4f60\u7684\u8eab\u4efd", "\u9898\u5e93\u4e3a\u7a7a", "",
                                                "\u8bf7\u7531\u623f\u4e3b\u7ed3\u675f\u672c\u5c40\u3002", "");
                                    } else {
                                        // The word seed hashes roomId, roundId and a fixed suffix.
                                        // The high seed word is the hash shifted right by 31,
                                        // which is 0 or -1, and the pick also depends on PAIRS'
                                        // entries iterating in the same order on every device.
                                        int wordSeed = (roomId + ":" + roundId + ":spy:word").hashCode();
                                        Map.Entry entry = (Map.Entry) listG1.get(new XorWowGenerator(wordSeed, wordSeed >> 31)
                                                .nextInt(0, listG1.size()));
                                        int size = seatedPlayers.size();
                                        // A seat holds the odd word when its permuted value is
                                        // below the odd-word count: 2 at eight or more players,
                                        // otherwise 1. Since the values are distinct, exactly that
                                        // many seats get it. Example: six players with permutation
                                        // 3,0,5,1,4,2 means only seat 1 holds it.
                                        boolean isSpy = ((Number) seededPermutation(roomId + ":" + roundId + ":spy:roles", size).get(seatIndex)).intValue()
                                                < (seatedPlayers.size() >= 8 ? 2 : 1);
                                        // The odd-word seat gets the entry's value and every other
                                        // seat gets its key, each with the matching fixed title
                                        // and side label.
                                        card = new LANSecretCard(isSpy ? "\u4f60\u7684\u8eab\u4efd\uff1a\u5367\u5e95"
                                                : "\u4f60\u7684\u8eab\u4efd\uff1a\u5e73\u6c11",
                                                (String) (isSpy ? entry.getValue() : entry.getKey()),
                                                isSpy ? "\u5367\u5e95\u9635\u8425" : "\u5e73\u6c11\u9635\u8425",
                                                "\u4f9d\u6b21\u63cf\u8ff0\u8fd9\u4e2a\u8bcd\uff0c\u4f46\u4e0d\u8981\u76f4\u63a5\u8bf4\u51fa\u7b54\u6848\u3002",
                                                "\u8eab\u4efd\u548c\u8bcd\u8bed\u53ea\u5728\u81ea\u5df1\u7684\u8bbe\u5907\u4e0a\u67e5\u770b\u3002");
                                    }
                                    break;
                                }
                                case 1: {
                                    // evilCount is 2 for up to 6 players, 3 for 7 to 9, and 4 for
                                    // 10 or more. It sets how many seats remain after the two
                                    // fixed opening slots and the ZHONGCHEN fill.
                                    int evilCount = seatedPlayers.size() <= 6 ? 2 : seatedPlayers.size() <= 9 ? 3 : 4;
                                    // The slot list is MEILING and PAIXIWEIWEIER, then ZHONGCHEN
                                    // up to n minus evilCount, then MOGANNA and CISHA, then ZHAOYA
                                    // up to n. Example: n=7 gives M, P, Z, Z, MOGANNA, CISHA,
                                    // ZHAOYA. With n=3, four slots are built and only the first
                                    // three can be dealt.
                                    ArrayList arrayListP = ListBuilders.mutableListOf(new PlayerSlot[]{PlayerSlot.MEILING, PlayerSlot.PAIXIWEIWEIER});
                                    while (arrayListP.size() < seatedPlayers.size() - evilCount) {
                                        arrayListP.add(PlayerSlot.ZHONGCHEN);
                                    }
                                    arrayListP.add(PlayerSlot.MOGANNA);
                                    arrayListP.add(PlayerSlot.CISHA);
                                    while (arrayListP.size() < seatedPlayers.size()) {
                                        arrayListP.add(PlayerSlot.ZHAOYA);
                                    }
                                    int size = seatedPlayers.size();
                                    // Each seat's slot is the list entry at its permuted index.
                                    // Every device computes the whole assignment, so it can also
                                    // work out what the other seats hold when building the visible
                                    // names.
                                    ArrayList arrayListR = seededPermutation(roomId + ":" + roundId + ":avalon", size);
                                    PlayerSlot playerSlot = (PlayerSlot) arrayListP.get(((Number) arrayListR.get(seatIndex)).intValue());
                                    ListAccumulator visibleNames = ListBuilders.createListBuilder();
                                    int i2 = 0;
                                    for (Object obj : seatedPlayers) {
                                        int i3 = i2 + 1;
                                        // The index counter is checked for negative wrap-around on
                                        // each step before it is used to skip the local seat.
                                        if (i2 < 0) {
                                            ListBuilders.throwIndexOverflow();
                                            throw null;
                                        }
                                        LANPlayer player = (LANPlayer) obj;
                                        // The visible names skip the local seat. A MEILING holder
                                        // sees players on side -1; a PAIXIWEIWEIER holder sees the
                                        // MEILING and MOGANNA holders; any other holder on side -1
                                        // sees the other side -1 players; all other holders see
                                        // nobody.
                                        if (i2 != seatIndex) {
                                            PlayerSlot playerSlot2 = (PlayerSlot) arrayListP.get(((Number) arrayListR.get(i2)).intValue());
                                            if (playerSlot == PlayerSlot.MEILING) {
                                                if (playerSlot2.side == -1) {
                                                    visibleNames.add(player.name);
                                                }
                                            } else if (playerSlot == PlayerSlot.PAIXIWEIWEIER) {
                                                if (playerSlot2 == PlayerSlot.MEILING || playerSlot2 == PlayerSlot.MOGANNA) {
                                                    visibleNames.add(player.name);
                                                }
                                            } else if (playerSlot.side == -1 && playerSlot2.side == -1) {
                                                visibleNames.add(player.name);
                                            }
                                        }
                                        i2 = i3;
                                    }
                                    ListAccumulator builtNames = ListBuilders.build(visibleNames);
                                    // With no visible names, the trimmed slot description is
                                    // shown. Otherwise the names are joined with the separator
                                    // literal and framed by fixed text chosen by slot: one framing
                                    // for PAIXIWEIWEIER, one for MEILING and one for side -1. Any
                                    // other holder falls back to the description.
                                    String strJ1 = builtNames.isEmpty() ? StringUtils.trim(playerSlot.description).toString()
                                            : playerSlot == PlayerSlot.PAIXIWEIWEIER
                                            ? CollectionUtils.joinToString(builtNames, "\u3001", null, null, null, 62)
                                            .concat(" \u4e2d\uff0c\u4e00\u4f4d\u662f\u6885\u6797\uff0c\u4e00\u4f4d\u662f\u83ab\u7518\u5a1c\u3002")
                                            : playerSlot == PlayerSlot.MEILING
                                            ? ResultFormatter.concatThree("\u4f60\u770b\u5230\u7684\u7ea2\u65b9\u73a9\u5bb6\uff1a",
                                            CollectionUtils.joinToString(builtNames, "\u3001", null, null, null, 62), "\u3002")
                                            : playerSlot.side == -1
                                            ? ResultFormatter.concatThree("\u4f60\u7684\u7ea2\u65b9\u961f\u53cb\uff1a",
                                            CollectionUtils.joinToString(builtNames, "\u3001", null, null, null, 62), "\u3002")
                                            : StringUtils.trim(playerSlot.description).toString();
                                    // The side label is chosen only by whether the slot's side is
                                    // -1, and the slot's displayName is the card's headline.
                                    card = new LANSecretCard("\u4f60\u7684\u8eab\u4efd", playerSlot.displayName,
                                            playerSlot.side == -1 ? "\u7ea2\u65b9" : "\u84dd\u65b9", strJ1,
                                            "\u786e\u8ba4\u8eab\u4efd\u540e\u6536\u8d77\u9875\u9762\uff0c\u518d\u5f00\u59cb\u8ba8\u8bba\u548c\u4efb\u52a1\u6295\u7968\u3002");
                                    break;
                                }
                                case 2: {
                                    // The first kind of card gets max(1, n/4) copies, plus one
                                    // card of the second kind and max(0, n-iMax-1) of the third.
                                    // Example: n=9 gives 2, 1 and 6 cards, nine in all; n=1 still
                                    // builds two cards.
                                    int iMax = Math.max(1, seatedPlayers.size() / 4);
                                    ListAccumulator roleCards = ListBuilders.createListBuilder();
                                    for (int i4 = 0; i4 < iMax; i4++) {
                                        roleCards.add(new RoleCard("\u5973\u5deb", "\u90aa\u6076\u9635\u8425",
                                                "\u591c\u665a\u53ef\u6307\u5b9a\u4e00\u540d\u76ee\u6807\u3002"));
                                    }
                                    roleCards.add(new RoleCard("\u8b66\u957f", "\u6b63\u4e49\u9635\u8425",
                                            "\u51cc\u6668\u9636\u6bb5\u53ef\u5b88\u62a4\u4e00\u540d\u73a9\u5bb6\u3002"));
                                    int iMax2 = Math.max(0, seatedPlayers.size() - iMax - 1);
                                    for (int i5 = 0; i5 < iMax2; i5++) {
                                        roleCards.add(new RoleCard("\u6751\u6c11", "\u6b63\u4e49\u9635\u8425",
                                                "\u767d\u5929\u8ba8\u8bba\u5e76\u6295\u7968\u653e\u9010\u53ef\u7591\u76ee\u6807\u3002"));
                                    }
                                    ListAccumulator builtCards = ListBuilders.build(roleCards);
                                    // The permutation is sized by the card count, which is never
                                    // below the player count, so seatIndex always indexes within
                                    // it. Each seat takes the card at its permuted position.
                                    int cardCount = builtCards.getSize();
                                    RoleCard roleCard = (RoleCard) builtCards.get(((Number) seededPermutation(roomId + ":" + roundId + ":hunt", cardCount).get(seatIndex))
                                            .intValue());
                                    card = new LANSecretCard("\u4f60\u7684\u8eab\u4efd", roleCard.name, roleCard.faction, roleCard.ability,
                                            "\u8eab\u4efd\u53ea\u5728\u81ea\u5df1\u7684\u8bbe\u5907\u4e0a\u67e5\u770b\u3002");
                                    break;
                                }
                                case 3: {
                                    // One generator is seeded from roomId, roundId and the draw
                                    // suffix. Its first nextInt picks the drawer and its second
                                    // picks the word, so the order of these two calls is part of
                                    // the result every device must agree on.
                                    int drawSeed = (roomId + ":" + roundId + ":draw").hashCode();
                                    IdGenerator generator = new XorWowGenerator(drawSeed, drawSeed >> 31);
                                    int drawerIndex = generator.nextInt(0, seatedPlayers.size());
                                    // All category word lists are flattened, deduplicated through
                                    // a set and turned back into a list. The index drawn from it
                                    // only matches across devices if this iteration order is the
                                    // same everywhere.
                                    List words = CollectionUtils.toList(CollectionUtils.toSet(IterableUtils.flatten((Iterable) ((Map) DrawWords.WORDS_BY_CATEGORY)
                                            .values())));
                                    String word = (String) words.get(generator.nextInt(0, words.size()));
                                    // Guessers get a card naming the drawer. The drawer alone gets
                                    // the word, labelled with a 1-based seat number: seatIndex 2
                                    // is shown as 3.
                                    if (seatIndex != drawerIndex) {
                                        card = new LANSecretCard("\u672c\u8f6e\u731c\u8bcd",
                                                "\u7b49\u5f85\u753b\u624b\u4f5c\u753b",
                                                ResultFormatter.concatTwo("\u753b\u624b\uff1a", ((LANPlayer) seatedPlayers.get(drawerIndex)).name),
                                                "\u89c2\u5bdf\u73b0\u573a\u753b\u9762\u5e76\u76f4\u63a5\u8bf4\u51fa\u4f60\u7684\u731c\u6d4b\u3002",
                                                "\u9898\u76ee\u53ea\u4f1a\u663e\u793a\u5728\u753b\u624b\u8bbe\u5907\u4e0a\uff0c\u8bf7\u4e0d\u8981\u5077\u770b\u3002");
                                    } else {
                                        card = new LANSecretCard("\u672c\u8f6e\u753b\u624b", word,
                                                seatIndex + 1 + " \u53f7 \u00b7 " + ((LANPlayer) seatedPlayers.get(seatIndex)).name,
                                                "\u8bf7\u6839\u636e\u9898\u76ee\u4f5c\u753b\uff0c\u4e0d\u8981\u5199\u6587\u5b57\u6216\u76f4\u63a5\u8bf4\u51fa\u7b54\u6848\u3002",
                                                "\u8bf7\u4f7f\u7528\u73b0\u573a\u7eb8\u7b14\u3001\u767d\u677f\u6216\u623f\u4e3b\u8bbe\u5907\u7684\u753b\u677f\u4f5c\u753b\uff1b\u623f\u95f4\u53ea\u8d1f\u8d23\u79c1\u5bc6\u53d1\u9898\u3002");
                                    }
                                    break;
                                }
                                case 6: {
                                    List decks = RoleDeckFactory.DECKS;
                                    int size = seatedPlayers.size();
                                    // The deck is looked up for the player count, capped at 10.
                                    // The local seat's role is the deck entry at its permuted
                                    // index, using a permutation sized to the deck.
                                    List deckRoles = RoleDeckFactory.forPlayerCount(size > 10 ? 10 : size).roles;
                                    int deckSize = deckRoles.size();
                                    Role role = (Role) deckRoles.get(((Number) seededPermutation(roomId + ":" + roundId + ":werewolf",
                                            deckSize).get(seatIndex)).intValue());
                                    card = new LANSecretCard("\u4f60\u7684\u521d\u59cb\u8eab\u4efd", role.displayName, role.faction.displayName,
                                            role.description,
                                            "\u5f53\u524d\u4e3a\u8eab\u4efd\u540c\u6b65\u6a21\u5f0f\uff1b\u8bf7\u6309\u89d2\u8272\u591c\u95f4\u987a\u5e8f\u7531\u623f\u4e3b\u53e3\u5934\u4e3b\u6301\u3002");
                                    break;
                                }
                                default:
                                    card = new LANSecretCard("\u5f53\u524d\u73a9\u6cd5", "\u6682\u4e0d\u652f\u6301",
                                            "",
                                            "\u8bf7\u7531\u623f\u4e3b\u7ed3\u675f\u672c\u5c40\u5e76\u91cd\u65b0\u9009\u62e9\u73a9\u6cd5\u3002",
                                            "");
                                    break;
                            }
                        } else {
                            card = new LANSecretCard("\u6211\u7684\u8eab\u4efd", "\u7b49\u5f85\u540c\u6b65", "",
                                    "\u8bf7\u786e\u8ba4\u5f53\u524d\u8bbe\u5907\u5df2\u52a0\u5165\u73a9\u5bb6\u5217\u8868\u3002",
                                    "");
                        }
                    } else {
                        card = null;
                    }
                } else {
                    card = null;
                }
                // The card, or null, is stored as the remembered value, so it is reused until one
                // of the keys above changes.
                composer.updateRememberedValue(card);
                objO4 = card;
            }
            LANSecretCard lanSecretCard = (LANSecretCard) objO4;
            String roomName;
            // The room name falls back to a fixed default, and the host name and type name each
            // fall back to their own fixed text when the room or that field is missing. The
            // subtitle joins the host name and the type name.
            if (lanRoomInfo == null || (roomName = lanRoomInfo.roomName) == null) {
                roomName = "\u623f\u95f4";
            }
            String hostName;
            if (lanRoomInfo == null || (hostName = lanRoomInfo.hostName) == null) {
                hostName = "\u7b49\u5f85\u540c\u6b65";
            }
            GameType gameType3;
            String typeName;
            if (lanRoomInfo != null && (gameType3 = lanRoomInfo.gameType) != null) {
                typeName = gameType3.displayName;
            } else {
                typeName = "\u684c\u6e38";
            }
            String subtitle = "\u623f\u4e3b: " + hostName + " \u00b7 " + typeName;
            Object objO5 = composer.rememberedValue();
            if (objO5 == objV) {
                // The header's back action is bound to the leave-dialog flag, so going back first
                // asks for confirmation rather than leaving straight away.
                objO5 = new RoomPanelLambda(1, mutableState2);
                composer.updateRememberedValue(objO5);
            }
            // The player list panel receives everything it needs: room info, self player, secret
            // card, minimum count, all observed states, the three dialog states, the view model
            // and the start flag.
            DetailComponents.ItemRow(roomName, subtitle, null, (Action) objO5, null,
                    ComposableLambdas.composableLambda(-293367882,
                    new PlayerListScreen(lanRoomInfo, selfPlayer, lanSecretCard, iB, (y0.w0_2) mutableStateL3, (y0.w0_2) mutableStateL4, (y0.w0_2) mutableStateL2, (y0.w0_2) mutableStateL, (y0.w0_2) mutableState, (y0.w0_2) mutableState3, gameCopilotViewModel, z,
                    (y0.w0_2) mutableState2), composer), composer, 199680, 20);
            // The kick dialog is shown only when a target has been chosen. Its two replace-group
            // keys differ by one, so the shown and hidden branches stay separate groups.
            LANPlayer kickTarget = (LANPlayer) mutableState.getValue();
            if (kickTarget == null) {
                composer.startReplaceGroup(-589149480);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-589149479);
                String kickMessage = ResultFormatter.concatThree("\u786e\u5b9a\u8981\u5c06 ", kickTarget.name, " \u79fb\u51fa\u623f\u95f4\u5417\uff1f");
                Object objO6 = composer.rememberedValue();
                if (objO6 == objV) {
                    // Dismissing is bound to the kick-target state. The confirm content receives
                    // the view model, the target and the same state, and slotThirtyFour supplies
                    // the second button.
                    objO6 = new RoomPanelLambda(2, mutableState);
                    composer.updateRememberedValue(objO6);
                }
                DetailComponents.CardWithContent("\u79fb\u51fa\u73a9\u5bb6", (Action) objO6, null, kickMessage, 0.0F, 0.0F, false, false, false, false,
                        ComposableLambdas.composableLambda(-1331129121, new PlayerActionContent(gameCopilotViewModel, kickTarget, mutableState, 4), composer), slotThirtyFour, composer, 54, 54, 1012);
                composer.end(false);
            }
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(-587924979);
                // The host sees the close-room title and a message about disconnecting everyone; a
                // guest sees the leave title and message. Both read the same host flag, once
                // through readBoolean and once directly.
                String leaveTitle = readBoolean(mutableStateL4) ? "\u5173\u95ed\u623f\u95f4" : "\u79bb\u5f00\u623f\u95f4";
                String leaveMessage = ((Boolean) mutableStateL4.getValue()).booleanValue()
                        ? "\u6240\u6709\u73a9\u5bb6\u90fd\u5c06\u88ab\u65ad\u5f00\u8fde\u63a5\u3002"
                        : "\u4f60\u5c06\u9000\u51fa\u5f53\u524d\u5c40\u57df\u7f51\u623f\u95f4\u3002";
                Object objO7 = composer.rememberedValue();
                if (objO7 == objV) {
                    objO7 = new RoomPanelLambda(3, mutableState2);
                    composer.updateRememberedValue(objO7);
                }
                // The confirm content receives the view model, the caller's action, the leave flag
                // and the host flag. The body reads only the host flag.
                DetailComponents.CardWithContent(leaveTitle, (Action) objO7, null, leaveMessage, 0.0F, 0.0F, false, false, false, false,
                        ComposableLambdas.composableLambda(-482708999, new GameContentLambda(gameCopilotViewModel, action, mutableState2, mutableStateL4, 5), composer),
                        ComposableLambdas.composableLambda(-2139197486, new ComposeContent(10, mutableStateL4), composer), composer, 48, 54, 1012);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-586671649);
                composer.end(false);
            }
            // The end-round dialog uses slotThirtyEight as its second content and
            // GameComposeLambda variant 14 bound to its own flag.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceGroup(-586611354);
                Object objO8 = composer.rememberedValue();
                if (objO8 == objV) {
                    objO8 = new RoomPanelLambda(4, mutableState3);
                    composer.updateRememberedValue(objO8);
                }
                DetailComponents.CardWithContent("\u7ed3\u675f\u672c\u5c40", (Action) objO8, null,
                        "\u6240\u6709\u73a9\u5bb6\u4f1a\u8fd4\u56de\u51c6\u5907\u72b6\u6001\uff0c\u53ef\u7ee7\u7eed\u5728\u5f53\u524d\u623f\u95f4\u91cd\u65b0\u5f00\u5c40\u3002",
                        0.0F, 0.0F, false, false, false, false, ComposableLambdas.composableLambda(-1957673502, new GameComposeLambda(gameCopilotViewModel, 14, mutableState3), composer), slotThirtyEight,
                        composer, 3126, 54, 1012);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-585634017);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // DispatchLambda keeps the action, the view model and $changed so that the lobby can
            // be called again on its own.
            recomposeScope.block = new DispatchLambda(action, gameCopilotViewModel, $changed);
        }
    }

    /**
     * Boxes the value before storing it, so readers such as isJoinPending and readBoolean always
     * find a Boolean.
     */
    public static final void setBoolean(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /** setBoolean under the name the click actions call. */
    public static final void setFlag(y0.w0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** readBoolean for a state under its obfuscated name. */
    public static final boolean unboxState(y0.l2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Unboxes an observed boolean; the lobby uses it for the store's host flag. A null value would
     * throw here.
     */
    public static final boolean readBoolean(ObservedState observedState) {
        return ((Boolean) observedState.getValue()).booleanValue();
    }

    /**
     * Shows one player as a full-width card at elevation 2, with the seat content taking the
     * player, showToggle and onToggle.
     */
    public static final void playerRow(LANPlayer player, boolean selected, boolean showToggle, Action onToggle, Composer composer, int $changed) {
        composer.startRestartGroup(851674634);
        int $dirty = $changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changedBoolean(showToggle) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x483) != 1154)) {
            SurfaceHelper.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), null, null, SurfaceHelper.elevation(2, 62), null,
                    ComposableLambdas.composableLambda(584613848, new PlayerSeatContent(player, showToggle, (p8.a_2) onToggle), composer), composer, 196614, 22);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores all four arguments and $changed, so a player row replayed
            // on its own uses the same selection and toggle values.
            recomposeScope.block = new RoomToggleCallback(player, selected, showToggle, onToggle, $changed);
        }
    }

    /**
     * Shows a discovered room as a full-width card at elevation 4. onClick is set on the card's
     * modifier, so tapping anywhere on the card fires it.
     */
    public static final void roomListItem(LanRoomInfo roomInfo, Action onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-800758662);
        int $dirty = (composer.changedInstance(roomInfo) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SurfaceHelper.card(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), false,
                    null, onClick, 15), null, null, SurfaceHelper.elevation(4, 62), null, ComposableLambdas.composableLambda(1058546504, new RoomDetailLambda(roomInfo, 1), composer), composer,
                    196608, 22);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // LambdaSwitch tag 28 replays a room item; secretCard uses tag 29 of the same class.
            recomposeScope.block = new LambdaSwitch($changed, 28, roomInfo, onClick);
        }
    }

    /**
     * Shows the room's details on the theme's cardSurface colour, and draws nothing when roomInfo
     * is null.
     */
    public static final void roomInfoCard(LanRoomInfo roomInfo, Composer composer, int $changed) {
        composer.startRestartGroup(669383446);
        int $dirty = (composer.changedInstance(roomInfo) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // For a null room, the restart group is closed here and its restart block (variant 0)
            // registered before returning. This keeps the group balanced without going past the
            // normal end below.
            if (roomInfo == null) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new RoomPanelRunner(roomInfo, $changed, 0);
                }
                return;
            }
            SurfaceHelper.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), null,
                    SurfaceHelper.colors(((AppSettings) composer.consume(ColorSchemeFactory.LOCAL)).cardSurface, composer, 0),
                    null, null, ComposableLambdas.composableLambda(1145324388, new RoomDetailLambda(roomInfo, 2), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope2 = composer.endRestartGroup();
        if (recomposeScope2 == null) {
            return;
        }
        // The normal path registers variant 1 of the same runner.
        recomposeScope2.block = new RoomPanelRunner(roomInfo, $changed, 1);
    }

    /**
     * Highlighted card showing the type, the count passed as spyCount and the player count. A null
     * type is keyed as ordinal -1, so that too is compared between runs.
     */
    public static final void playerCountCard(GameType gameType, int spyCount, int playerCount, Composer composer, int $changed) {
        composer.startRestartGroup(-619764311);
        int $dirty = (composer.changedInt(gameType == null ? -1 : gameType.ordinal()) ? 4 : 2) | $changed | (composer.changedInt(spyCount) ? 32 : 16) | (composer.changedInt(playerCount) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            SurfaceHelper.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), null,
                    SurfaceHelper.colors(((AppSettings) composer.consume(ColorSchemeFactory.LOCAL)).cardHighlight, composer, 0),
                    null, null, ComposableLambdas.composableLambda(-559786725, new RoomPreparationScreen(gameType, spyCount, playerCount), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RoomActionCallback(gameType, spyCount, playerCount, $changed, 0);
        }
    }

    /**
     * Shows the local player's secret card on the cardSurface colour. The player is compared with
     * changedInstance and the card with changed, and the two are then handed to GameComposeLambda
     * variant 13.
     */
    public static final void secretCard(LANPlayer player, LANSecretCard secretCard, Composer composer, int $changed) {
        composer.startRestartGroup(896284832);
        int $dirty = (composer.changedInstance(player) ? 4 : 2) | $changed | (composer.changed(secretCard) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SurfaceHelper.card(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), null,
                    SurfaceHelper.colors(((AppSettings) composer.consume(ColorSchemeFactory.LOCAL)).cardSurface, composer, 0),
                    null, null, ComposableLambdas.composableLambda(805053678, new GameComposeLambda(secretCard, 13, player), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaSwitch($changed, 29, player, secretCard);
        }
    }

    // Deterministic shuffle of 0..size-1 seeded by the string's hash, so every device derives the same order.
    public static final ArrayList seededPermutation(String seed, int size) {
        // The list starts as 0..size-1. Size 0 or 1 returns it unchanged because the loop below
        // never runs; a negative size makes the ArrayList constructor throw
        // IllegalArgumentException.
        ArrayList arrayList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(Integer.valueOf(i));
        }
        int hashCode = seed.hashCode();
        // The seed's high word is its hash shifted right by 31, which is 0 for a non-negative hash
        // and -1 for a negative one, so both seed words come only from the string.
        IdGenerator generator = new XorWowGenerator(hashCode, hashCode >> 31);
        // The shuffle runs from the last index down to 1, swapping each slot with an index drawn
        // from 0 up to and including itself. Example, size 3: at i=2 the draw picks from 0..2,
        // then at i=1 from 0..1.
        for (int i2 = arrayList.size() - 1; i2 > 0; i2--) {
            // The upper bound passed is i2+1, so the slot may swap with itself. The number and
            // order of draws must stay fixed, or devices would stop agreeing on the permutation.
            int iE = generator.nextInt(0, i2 + 1);
            int iIntValue = ((Number) arrayList.get(i2)).intValue();
            arrayList.set(i2, arrayList.get(iE));
            arrayList.set(iE, Integer.valueOf(iIntValue));
        }
        return arrayList;
    }

    /**
     * A LAN player's role card with its flags and click, as app.game.ui3.PlayerRowContent (built nowhere
     * in the app) calls it; the body was not recovered, so this keeps only the call shape.
     */
    public static void showRoleCard(lan.data.LANPlayer player, boolean updating, boolean isHost, p8.a_2 onClick, y0.q_2 composer,
            int changed) {
    }
}
