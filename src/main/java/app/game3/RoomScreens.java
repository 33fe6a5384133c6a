/*
 * Collects the static entry points of the online room screens. The content slots are built once
 * when the class loads and shared by every screen. Most composable wrappers hand their arguments
 * on to RoomParts, RoomPanels or RoomConfirmDialog with a changed mask of 0. The flag readers and
 * setFlagValue work on Compose state objects. Round actions go through sendRoundEvent, which
 * merges the session's roundId and version with the caller's payload, sends the body through
 * HostSocket.launch and resets the caller's input state only from the result callback.
 * buildRequestParams builds the ledger-operation body on its own rules, and messageFlow exposes
 * the one static CloudRoomState.messageState that all callers share.
 */
package app.game3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import game.online.CloudRoomState;
import game.online.RoomSession;

import java.util.LinkedHashMap;
import java.util.Map;

import session.HostSocket;

/**
 * File facade of the online room screens: flag readers for the busy/pending states and the senders
 * of round actions ("next", "start", "guess", "undo", "clear", "stroke", "end") for the room.
 */
public class RoomScreens {
    /** the admin notice (RoomPanels.AdminNotice) under the name its restart lambda calls */
    public static void showStatusBadge(boolean admin, androidx.compose.runtime.Composer composer, int changed) {
        // Only the admin flag goes through. A changed mask of 0 tells the callee that nothing
        // about its argument is known in advance, so Compose compares admin itself on each
        // recomposition.
        RoomPanels.AdminNotice(admin, composer, 0);
    }

    // The fixed text slots of the room screens (button contents and field labels).
    /** "知道了" */
    public static final composables.ContentSlot acknowledgeContent = new composables.ContentSlot(-1201, new RoomTextSlot("知道了"), false);
    /** "忽略这次邀请" */
    public static final composables.ContentSlot discardInvitationContent = new composables.ContentSlot(-1202, new DialogButtonContent(0), false);
    /** "离开房间" */
    public static final composables.ContentSlot updateActionContent = new composables.ContentSlot(-1203, new RoomTextSlot("离开房间"), false);
    /** "服务器地址" */
    public static final composables.ContentSlot addressFieldLabel = new composables.ContentSlot(-1204, new app.bank.ui.PanelRenderer(15, (byte) 0), false);
    /** "我的答案" */
    public static final composables.ContentSlot answerFieldLabel = new composables.ContentSlot(-1205, new app.bank.ui.PanelRenderer(4, (byte) 0), false);
    /** "昵称" */
    public static final composables.ContentSlot nicknameLabel = new composables.ContentSlot(-1206, new RoomTextSlot("昵称"), false);
    /** "被邀请人的昵称（可选）" */
    public static final composables.ContentSlot nicknameHint = new composables.ContentSlot(-1227, new RoomTextSlot("被邀请人的昵称（可选）"), false);
    /** "6 位房间号" */
    public static final composables.ContentSlot roomCodeLabel = new composables.ContentSlot(-1207, new app.bank.ui.PanelRenderer(13, (byte) 0), false);
    /** "备注" */
    public static final composables.ContentSlot memoLabel = new composables.ContentSlot(-1208, new RoomTextSlot("备注"), false);
    /** "每人起始余额" */
    public static final composables.ContentSlot ledgerFieldLabel = new composables.ContentSlot(-1209, new app.bank.ui.PanelRenderer(14, (byte) 0), false);
    /** a payment request's payer: "确认付款" */
    public static final composables.ContentSlot confirmLabel = new composables.ContentSlot(-1210, new app.bank.ui.BankDialogLambda(26), false);
    /** a payment request's payer: "拒绝" */
    public static final composables.ContentSlot cancelLabel = new composables.ContentSlot(-1211, new app.bank.ui.BankDialogLambda(27), false);
    /** a payment request's requester: "取消收款" */
    public static final composables.ContentSlot actionLabel = new composables.ContentSlot(-1212, new app.bank.ui.BankDialogLambda(28), false);
    /** "撤销" (the drawer's undo) */
    public static final composables.ContentSlot firstButtonContent = new composables.ContentSlot(-1213, new app.bank.ui.BankDialogLambda(12), false);
    /** "清空" (the drawer clears the board) */
    public static final composables.ContentSlot secondButtonContent = new composables.ContentSlot(-1214, new app.bank.ui.BankDialogLambda(13), false);
    /** "提前结束本轮" (the host's action while the drawer gets ready or draws) */
    public static final composables.ContentSlot hostActionContent = new composables.ContentSlot(-1215, new app.bank.ui.BankDialogLambda(14), false);
    /** "重试画板操作" */
    public static final composables.ContentSlot retryButtonContent = new composables.ContentSlot(-1216, new app.bank.ui.BankDialogLambda(11), false);
    /** "＋" */
    public static final composables.ContentSlot iconContent = new composables.ContentSlot(-1217, new RoomTextSlot("＋"), false);
    /** "忽略这次邀请": the online entry card's button under a pending invitation (RoomScreenContent kind 1, SwapAction 8 drops it) */
    public static final composables.ContentSlot inviteButtonContent = new composables.ContentSlot(-1218, new DialogButtonContent(0), false);
    /** "导出账本" (BankDialogLambda's last case): the shared ledger history's header button, its flag opens the ledger as CSV */
    public static final composables.ContentSlot buttonContent = new composables.ContentSlot(-1219, new app.bank.ui.BankDialogLambda(29), false);
    /** "撤销" */
    public static final composables.ContentSlot manageLabel = new composables.ContentSlot(-1220, new RoomTextSlot("撤销"), false);
    /** "查看" */
    public static final composables.ContentSlot playerActionLabel = new composables.ContentSlot(-1221, new RoomTextSlot("查看"), false);
    /** "仅自己可见" */
    public static final composables.ContentSlot secretContent = new composables.ContentSlot(-1222, new RoomTextSlot("仅自己可见"), false);
    /** "显示全部记录" */
    public static final composables.ContentSlot showMoreLabel = new composables.ContentSlot(-1223, new RoomTextSlot("显示全部记录"), false);
    /** "开始" */
    public static final composables.ContentSlot startGameLabel = new composables.ContentSlot(-1224, new RoomTextSlot("开始"), false);
    /** "⇄ 交换" */
    public static final composables.ContentSlot swapButtonContent = new composables.ContentSlot(-1225, new RoomTextSlot("⇄ 交换"), false);
    /** "刷新账本" */
    public static final composables.ContentSlot syncButtonContent = new composables.ContentSlot(-1226, new RoomTextSlot("刷新账本"), false);
    /** the text button under the ledger's online entry (GameDialogLambdas 9): "取消" */
    public static final composables.ContentSlot joinButtonContent = new composables.ContentSlot(-1228, new DialogButtonContent(4), false);

    /**
     * Every member is static, so no instance is needed, but a protected constructor still lets
     * subclasses and classes in app.game3 create one.
     */
    protected RoomScreens() {
    }

    /** The value of a Boolean state (busy, pending, host ...). */
    /**
     * An icon action bar (icon, first action, second action) (case 16 of
     * app.chat.ui.AiAssistantSettingsLambda, a restart lambda nothing in the app constructs any more):
     * it shows nothing.
     */
    public static void IconActionBar(x1.f_2 icon, p8.a_2 first, p8.a_2 second, y0.q_2 composer, int changed) {
    }

    /**
     * The argument must be a Compose State, or the cast throws ClassCastException. Any value other
     * than Boolean.TRUE reads as false, because Boolean.TRUE.equals matches only a true Boolean.
     * For example, a state holding null or the string "true" gives false.
     */
    public static boolean readFlag(Object state) {
        return Boolean.TRUE.equals(((State) state).getValue());
    }

    /** readFlag */
    public static boolean getFlagValue(Object state) {
        // This returns the same result as readFlag for every argument, so changing readFlag's rule
        // also changes the busy and pending checks below.
        return readFlag(state);
    }

    /** readFlag of the busy state */
    public static boolean isBusy(Object state) {
        // A busy state that still holds null reads as not busy, so screens treat an unset state as
        // idle.
        return readFlag(state);
    }

    /** readFlag of a pending state */
    public static boolean isPending(Object state) {
        return readFlag(state);
    }

    /**
     * The boolean is boxed into the state, and writing a MutableState makes the composables that
     * read it recompose.
     */
    public static void setFlagValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** A count with minus / plus buttons (the first-commit LedgerActionRow under its title): title, value text, the two button labels, their enabled flags and actions. */
    public static void showInviteSheet(String title, String value, String minusLabel, String plusLabel, boolean canMinus, boolean canPlus, kotlin.jvm.functions.Function0 onMinus, kotlin.jvm.functions.Function0 onPlus, androidx.compose.runtime.Composer composer, int changed) {
        // The flat parameters are regrouped per button for LedgerActionRow: the minus action and
        // its flag, then the value text, then the plus action and its flag, then the two labels.
        // Swapping any pair here would wire a label or an enabled flag to the wrong button. The
        // two casts throw ClassCastException when a caller passes a Function0 that is not also a
        // functions.Action.
        RoomParts.CounterRow(title, new LedgerActionRow((functions.Action) onMinus, canMinus, value, (functions.Action) onPlus, canPlus, minusLabel, plusLabel), composer, 0);
    }

    /** A status chip (ready, not ready, reconnecting ...). */
    public static void statusChip(String text, boolean active, androidx.compose.runtime.Composer composer, int changed) {
        RoomParts.StatusChip(text, active, composer, 0);
    }

    /** statusChip for the drawing clock ("剩余 N 秒"). */
    public static void showLabelChip(String text, boolean active, androidx.compose.runtime.Composer composer, int changed) {
        // This draws exactly what statusChip draws. The caller formats the seconds into text, and
        // active is passed through untouched.
        RoomParts.StatusChip(text, active, composer, 0);
    }

    /** The host's note. */
    public static void showHostingHint(Object sink, androidx.compose.runtime.Composer composer, int changed) {
        RoomParts.HostingHint(composer, 0);
    }

    /** The 网络房间 entry of a game card (gameType "spy", "werewolf", "hunt", "avalon", "drawing"). */
    public static void onlinePanel(String gameType, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // gameType and onClick are forwarded unchanged, and showJoinScreen ends up in this same
        // call.
        RoomParts.OnlinePanel(gameType, onClick, composer, 0);
    }

    /** A confirm dialog with 确定 / 取消 buttons (restarted by app.compose.shell.ComposeLambda case 3). */
    public static void confirmDialog(p8.Action onConfirm, p8.Action onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        RoomConfirmDialog.Show("", "", onConfirm, onDismiss, composer, 0);
    }

    /** onlinePanel under the name the ledger dialog and its restart lambda call. */
    public static void showJoinScreen(String gameType, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed mask reaches onlinePanel, which still passes 0 to
        // RoomParts.OnlinePanel, so both names compose the panel the same way.
        onlinePanel(gameType, onClick, composer, changed);
    }

    /** The invitation link as a QR code (生成邀请二维码): link, modifier, composer, changed. */
    public static void qrCode(String link, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The modifier goes through t.Mangled.mod before RoomParts.QrCode gets it, and the link is
        // handed on unchanged.
        RoomParts.QrCode(link, t.Mangled.mod(modifier), composer, 0);
    }

    /** A titled pick of ledger accounts (payer / receiver) that hands the picked id to onSelect. */
    public static void showCollapsibleSection(String title, String selectedId, java.util.List accounts, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // The wrapper keeps no selection of its own. The highlighted account is always the
        // selectedId argument, and a pick reaches the caller only through onSelect.
        RoomParts.AccountPicker(title, selectedId, accounts, onSelect, composer, 0);
    }

    /** The room card (title, code, players). */
    public static void RoomContent(RoomSession room, boolean showCode, boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        RoomParts.RoomCard(room, showCode, compact, composer, 0);
    }

    /** The round section (round, messages, result). */
    public static void showRoundSection(RoomSession room, boolean showMessages, boolean showResult, boolean expanded, androidx.compose.runtime.Composer composer, int changed) {
        RoomParts.RoundSection(room, showMessages, showResult, expanded, composer, 0);
    }

    /** This device's own identity. */
    public static void showPlayerNote(RoomSession room, boolean revealed, boolean showTeammates, boolean showDetail, androidx.compose.runtime.Composer composer, int changed) {
        RoomParts.PlayerNote(room, revealed, showTeammates, showDetail, composer, 0);
    }

    /** The shared ledger's entry form of one operation (label) while visible: cancel runs onClick, submit hands the request to onAction. */
    public static void showTransferSheet(RoomSession room, String label, boolean enabled, boolean visible, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // Label, enabled, visible and both callbacks keep their order. The wrapper holds no form
        // state between compositions.
        RoomParts.TransferSheet(room, label, enabled, visible, onClick, onAction, composer, 0);
    }

    /** sendRoundEvent with an empty payload. */
    public static void sendEmptyRoundEvent(ob.w_2 scope, RoomSession session, Object gameState, MutableState state, String type) {
        // A fresh empty map is wrapped for each call. With a session, the body carries only
        // roundId and revision; without one, the body is empty.
        sendRoundEvent(scope, session, gameState, state, type, new nc.z_2(new LinkedHashMap<>()));
    }

    /**
     * Sends a round action of the room in scope: the payload with the room's roundId and the
     * revision this device last saw added. When the server takes it, the given input state is
     * cleared (text to "", a flag to false, a list to empty); a refusal shows as the room message.
     */
    @SuppressWarnings("unchecked")
    public static void sendRoundEvent(ob.w_2 scope, RoomSession session, Object gameState, MutableState state, String type, nc.z_2 payload) {
        // A LinkedHashMap keeps insertion order, so the body iterates roundId, then revision, then
        // the payload keys.
        Map<String, Object> body = new LinkedHashMap<>();
        // With a null session the body is just the payload, and no round or revision is attached.
        if (session != null) {
            body.put("roundId", nc.o_2.a(session.roundId));
            // The revision here is always session.version, whereas buildRequestParams prefers the
            // turn's revision when a turn exists.
            body.put("revision", nc.o_2.a(session.version));
        }
        // The payload is merged last, so a payload key named roundId or revision replaces the
        // value set above. For example, a payload revision of 7 with a session version of 5 sends
        // 7.
        body.putAll(payload);
        // The send runs through HostSocket.launch in the given scope. The input state changes only
        // inside the callback, which receives ok.
        HostSocket.launch(scope, type, new nc.z_2(body), ok -> {
            // When ok is false, or no state was given, the input is left as it was, so typed text
            // survives a refusal for another try.
            if (ok && state != null) {
                // The reset is chosen by the runtime type of the current value. For example, a
                // guess field holding "苹果" becomes "". A null value, or any type other than
                // String, Boolean or List, stays untouched.
                Object value = state.getValue();
                if (value instanceof String) {
                    state.setValue("");
                } else if (value instanceof Boolean) {
                    state.setValue(Boolean.FALSE);
                } else if (value instanceof java.util.List) {
                    state.setValue(c8.w_2.n);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The parameters of a ledger operation waiting for confirmation: the room's round and revision,
     * the operation ("approve", "reject", "undo" ...) and the id it applies to (request or record).
     */
    public static nc.z_2 buildRequestParams(RoomSession session, Object destination, String operation, String id) {
        // Unlike sendRoundEvent, this dereferences session without a null check, so it needs a
        // room to exist.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("roundId", nc.o_2.a(session.roundId));
        // For example, a turn with revision 12 in a session at version 10 sends 12. Without a
        // turn, 10 is sent.
        body.put("revision", nc.o_2.a(session.turn != null ? session.turn.revision : session.version));
        body.put("operation", nc.o_2.a(operation));
        // A null id becomes "", so the id key is always present in the body.
        body.put("id", nc.o_2.a(id == null ? "" : id));
        return new nc.z_2(body);
    }

    /** The room's messages state, for screens that show the last server notice. */
    public static Object messageFlow() {
        // Every caller gets the same static state object, so all screens see the same latest
        // message.
        return CloudRoomState.messageState;
    }

    /**
     * A list of entries under a modifier, as app.cards.ComposeActionLambda cases 1 and 2 call it; nothing
     * in the app constructs those cases, so the body was not recovered and this keeps only the call shape.
     */
    public static void entryList(java.util.List entries, k1.r_2 modifier, y0.q_2 composer, int changed) {
    }

    /**
     * The LAN tab of the multiplayer page (app.room.RoomContentLambda case 3, which nothing in the app
     * constructs) over the nav controller; the body was not recovered, so this keeps only the call shape.
     */
    public static void lanPanel(events.EventSink navController, androidx.compose.runtime.Composer composer, int changed) {
    }
}
