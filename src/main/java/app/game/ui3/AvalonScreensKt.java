/*
 * Bridges Java callers to the composables in AvalonPlay. Each method forwards its arguments
 * unchanged and masks changed to its lowest bit before the call. The static lambda fields are
 * built once, when the class initialises, each wrapping its lambda with its own integer key.
 * RoleGrid reuses AvalonPlay's resetButtonContent instance instead of building a new one. SideBar,
 * TabHostState and GameScreen have empty bodies, so calling them draws nothing. FactionLabel and
 * IconSection end in one AvalonPlay call, as do PlayerSelector and InspectionDialog.
 */
package app.game.ui3;

import androidx.compose.runtime.Composer;

import app.difficulty.GameCopilotViewModel;

import dalritix.game.DalritixGameDayEntity;
import dalritix.game.DalritixGameState;
import dalritix.game.SkillUsageRecord;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Avalon-like game on one phone: the base type of its game effects (StartCustomGame,
 * ChangeNickName ... handled by the view model's handleGameEffect) and the home of its
 * composables, which are written in AvalonPlay (Kotlin) and called from here with the composer and
 * $changed of the caller (only the force bit is handed on; the rest is worked out again).
 */
public abstract class AvalonScreensKt {
    /** the label of the preset choice button (a Button content slot): ComposableScreenLambda 1, the icon and 选择推荐配置 */
    public static final Function3 presetButtonContent = new g1.c_2(-1209476169, new ComposableScreenLambda(1), false);
    /** the label of the rules text button of the game's top bar (GameRulesContent): ComposableScreenLambda 26, 玩法 */
    public static final Function3 Divider = new g1.c_2(-1209476166, new ComposableScreenLambda(26), false);
    /** the content of the reset icon button of the game's top bar */
    public static final Function2 RoleGrid = AvalonPlay.resetButtonContent;

    /** the label of the assassination's confirm button (GameComposeLambda 8, a Button content slot): ComposableScreenLambda 7, 确认刺杀 */
    public static final Function3 confirmButtonLabel = new g1.c_2(-1209476168, new ComposableScreenLambda(7), false);

    /** the label of the rules dialog's button (GameDialogLambdas 6): "知道了" */
    public static final g1.c_2 Lambda3 = new g1.c_2(-1430512980, new app.game.ui2.ButtonLabelLambda("知道了", 1), false);

    /**
     * Protected so that AvalonScreens can extend the class; every member is static, so callers
     * never need an instance.
     */
    protected AvalonScreensKt() {
    }

    /** the side bar of the game's pages (the restart target of app.game.ui.ScreenContent 4, which nothing builds): it shows nothing */
    public static final void SideBar(DalritixGameState state, List names, List pages, int page, Function1 onSelect, Composer composer,
            int changed) {
    }

    /** one side of the custom setup: title, hint, side colour, chosen roles, offered roles, add, remove */
    public static final void TeamGrid(String title, String hint, long color, List chosen, List choices, Function1 onAdd, Function1 onRemove,
            Composer composer, int changed) {
        // changed & 1 keeps only the force bit: changed 6 becomes 0 and 7 becomes 1, so none of
        // the caller's per-argument bits for these nine arguments reach teamGrid.
        AvalonPlay.teamGrid(title, hint, color, chosen, choices, onAdd, onRemove, composer, changed & 1);
    }

    /** the winner header of the records */
    public static final void WinStatus(DalritixGameState state, Composer composer, int changed) {
        // Only the whole state object is forwarded, with the same mask as TeamGrid; nothing here
        // picks out the winner fields.
        AvalonPlay.winStatus(state, composer, changed & 1);
    }

    /** one skill record row */
    public static final void PlayerName(SkillUsageRecord record, List names, Composer composer, int changed) {
        // names is forwarded untouched, with no check here, so an empty or short list reaches
        // playerName as it is.
        AvalonPlay.playerName(record, names, composer, changed & 1);
    }

    /** one player's row of the records: role, side and missions */
    public static final void RoleList(int index, String name, PlayerSlot role, List days, Composer composer, int changed) {
        // days is the whole day list, passed as it is; index and role describe the one seat this
        // row is for.
        AvalonPlay.roleList(index, name, role, days, composer, changed & 1);
    }

    /** one mission's votes per player */
    public static final void SkillList(int dayIndex, DalritixGameDayEntity day, List names, Composer composer, int changed) {
        // Nothing here checks that day is the entry at dayIndex, so callers must keep the two
        // matched.
        AvalonPlay.skillList(dayIndex, day, names, composer, changed & 1);
    }

    /** a seat chip for choosing a player */
    public static final void RoleChip(int index, String name, PlayerSlot role, boolean selected, Function0 onClick, Composer composer, int changed) {
        // onClick is handed on without wrapping, so roleChip receives the caller's own lambda
        // instance.
        AvalonPlay.roleChip(index, name, role, selected, onClick, composer, changed & 1);
    }

    /** a titled section of the records dialog: title, icon (ImageVector), content (a composable lambda) */
    public static final void FactionLabel(String title, Object icon, Object content, Composer composer, int changed) {
        // icon and content are typed Object and forwarded without a cast, so nothing here checks
        // their types.
        AvalonPlay.factionLabel(title, icon, content, composer, changed & 1);
    }

    /** a titled section with an icon (FactionLabel under another name) */
    public static final void IconSection(String title, Object icon, Object content, Composer composer, int changed) {
        // Same call and mask as FactionLabel, so any change to factionLabel shows under both
        // names.
        AvalonPlay.factionLabel(title, icon, content, composer, changed & 1);
    }

    /** a two-line information row: title and subtitle */
    public static final void infoRow(String title, String subtitle, Composer composer, int changed) {
        // Both strings are forwarded as given; nothing here checks them for null.
        AvalonPlay.infoRow(title, subtitle, composer, changed & 1);
    }

    /** the lady of the lake dialog (InspectionDialog under another name) */
    public static final void PlayerSelector(Function0 onClose, int holder, GameCopilotViewModel viewModel, Integer currentTaskIndex,
            Composer composer, int changed) {
        // Unlike InspectionDialog, this takes currentTaskIndex as an Integer; both end in the same
        // inspectionDialog call.
        AvalonPlay.inspectionDialog(onClose, holder, viewModel, currentTaskIndex, composer, changed & 1);
    }

    /** the lady of the lake dialog, for the holder (seat index; TaskScreens passes DalritixGameState.ladyOfLakeHolder) */
    public static final void InspectionDialog(Function0 onClose, int holder, GameCopilotViewModel viewModel, int currentTaskIndex,
            Composer composer, int changed) {
        // The view model is passed through untouched, so the dialog works on the caller's
        // instance.
        AvalonPlay.inspectionDialog(onClose, holder, viewModel, currentTaskIndex, composer, changed & 1);
    }

    /**
     * A tab host for a player slot, as app.cards.ScreenWrapperLambda kind 2 (built nowhere in the app)
     * calls it; the body was not recovered, so this keeps only the call shape.
     */
    public static void TabHostState(int flags, String title, PlayerSlot slot, boolean flag, p8.a_2 action, y0.q_2 composer,
            int changed) {
    }

    /**
     * The game screen with its success, fail and round counts, scope, pager state, view model, actions and
     * items, as GameResultPanelHost (a restart lambda nothing in the app constructs) calls it again; the
     * body was not recovered, so this keeps only the call shape.
     */
    public static void GameScreen(int successCount, int failCount, int roundCount, ob.w_2 scope, y.b_2 state, rd.b_2 viewModel,
            GameActions actions, java.util.List items, boolean enabled, y0.q_2 composer, int changed) {
    }
}
