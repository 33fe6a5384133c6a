/*
 * Composes one round of the picture-guessing game: a header with the round and the drawer, the
 * hint or word length, start and retry controls that depend on the phase, brush controls for the
 * drawer only, the canvas, the answer field and host controls. Every callback is kept in a
 * composer slot and rebuilt only when its keys change. Each conditional part opens a group with
 * its own key and closes it, so the composer's slot layout stays stable when the phase changes.
 */
package app.game3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ui.DispatchingContinuation;
import app.ui.TouchHandler;

import app.game.ui2.DetailComponents;

import app.lambda.CancelLambda;

import app.lambda.DispatchLambda;

import app.bank.ui.ActionButtons;
import app.bank.ui.BankSelectionLambda;
import app.bank.ui.StateResetAction;

import app.werewolf.StateSetterLambda;

import app.util.ComposeHelpers;

import app.format.ResultFormatter;

import theme.AppThemeHolder;

import game.online.CloudPlayer;
import game.online.RoomSession;
import game.online.RoundInfo;

import u2.o0;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.y2_2;

import y0.b1_2;
import y0.l2;
import y0.m2;
import y0.s0;
import y0.w0_2;

public final class GuessScreen implements p8.q_2 {
    public final RoundInfo round;
    public final RoomSession room;
    /**
     * The start-drawing button in DRAW_READY needs this flag and also needs room.currentDrawerId
     * to match the round's drawer.
     */
    public final boolean canStartDrawing;
    public final ob.w_2 scope;
    public final w0_2 answerText;
    public final boolean actionsEnabled;
    /**
     * The retry button is disabled while this is true.
     */
    public final boolean retryInProgress;
    public final AppThemeHolder appTheme;
    public final w0_2 drawingEnabled;
    public final w0_2 strokes;
    public final w0_2 pointSink;
    public final boolean isHost;
    public final w0_2 hostActionState;
    /**
     * Holds a string; any non-empty value shows the unconfirmed-action notice and a retry button.
     */
    public final l2 unconfirmedAction;
    public final w0_2 brushColor;
    public final b1_2 brushSize;

    public GuessScreen(RoundInfo roundInfo, RoomSession roomSession, boolean canStartDrawing, ob.w_2 coroutineScope, w0_2 answerText, boolean actionsEnabled, boolean retryInProgress, AppThemeHolder appThemeHolder, w0_2 drawingEnabled, w0_2 strokes, w0_2 pointSink, boolean isHost, w0_2 hostActionState, w0_2 unconfirmedAction, w0_2 brushColor, b1_2 brushSize) {
        this.round = roundInfo;
        this.room = roomSession;
        this.canStartDrawing = canStartDrawing;
        this.scope = coroutineScope;
        this.answerText = answerText;
        this.actionsEnabled = actionsEnabled;
        this.retryInProgress = retryInProgress;
        this.appTheme = appThemeHolder;
        this.drawingEnabled = drawingEnabled;
        this.strokes = strokes;
        this.pointSink = pointSink;
        this.isHost = isHost;
        this.hostActionState = hostActionState;
        this.unconfirmedAction = unconfirmedAction;
        this.brushColor = brushColor;
        this.brushSize = brushSize;
    }

    @Override
    public final Object q(Object columnScope, Object composerArg, Object changedArg) {
        y0.q_2 $composer = (y0.q_2) composerArg;
        int $changed = (Integer) changedArg;
        // The body runs only when R reports work for these change bits; otherwise U() in the else
        // branch skips the group and keeps what was already shown.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            RoundInfo round = this.round;
            int roundNumber = round.roundNumber;
            String roundId = round.roundId;
            String hint = round.hint;
            String drawerId = round.drawerId;
            int totalRounds = round.totalRounds;
            boolean isDrawer = round.isDrawer;
            String phase = round.phase;
            // The label is built from the round number and the total; for round 2 of 5 the pieces
            // passed are 第 , 2, /, 5 and 轮.
            String roundLabel = ComposeHelpers.k("第 ", roundNumber, "/", totalRounds, " 轮");
            RoomSession room = this.room;
            CloudPlayer drawer = null;
            // Takes the first player for which q8.k_2.a(id, drawerId) holds; with no match, drawer
            // stays null.
            for (Object candidate : room.players) {
                if (q8.k_2.a(((CloudPlayer) candidate).id, drawerId)) {
                    drawer = (CloudPlayer) candidate;
                    break;
                }
            }
            String nickname;
            if (drawer != null) {
                nickname = drawer.nickname;
            } else {
                nickname = null;
            }
            // A missing drawer or nickname gives an empty name, so the footer text is then only
            // the 作画 suffix with its leading space.
            DetailComponents.SectionFooter(roundLabel, null, (nickname == null ? "" : nickname).concat(" 作画"), g1.i_2.d(-1557792518, new GamePhase(round, 0), $composer), $composer, 3072, 2);
            // With a hint, the prefix is 答案 in TURN_RESULT or RESULT and 请画 in any other phase. An
            // empty hint shows the word length instead, for example wordLength 4 followed by the
            // 个字 text.
            if (hint.length() > 0) {
                // Each branch opens a group with its own key and closes it with p(false). The keys
                // let the composer tell branches apart, and an unbalanced pair would break the
                // group nesting.
                $composer.Z(857664671);
                n4_2.b((s8.a_2.N(new String[]{"TURN_RESULT", "RESULT"}).contains(phase) ? "答案" : "请画") + "：" + hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q4_2) $composer.j(r4_2.a)).f, $composer, 0, 0, 131070);
                $composer.p(false);
            } else {
                $composer.Z(857669560);
                n4_2.b(ResultFormatter.h(" 个字 · 看图猜词", round.wordLength), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                $composer.p(false);
            }
            boolean drawReady = q8.k_2.a(phase, "DRAW_READY");
            ob.w_2 scope = this.scope;
            w0_2 answerText = this.answerText;
            boolean enabled = this.actionsEnabled;
            s0 empty = y0.m_2.a;
            if (drawReady) {
                $composer.Z(818038394);
                // The start button appears only if this client may start and the room's current
                // drawer matches the round's drawer. Everyone else sees the waiting text.
                if (canStartDrawing && q8.k_2.a(room.currentDrawerId, drawerId)) {
                    $composer.Z(857674301);
                    // This remember pattern is used throughout: O() returns the stored slot value,
                    // which is rebuilt and stored with j0 only when a key changed or the slot
                    // still holds the empty sentinel.
                    boolean $dirty = $composer.h(room) | $composer.h(round) | $composer.h(scope) | $composer.f(answerText);
                    Object startAction = $composer.O();
                    if ($dirty || startAction == empty) {
                        // Built with a trailing 1; the next-round action below passes 0, and the
                        // submit action uses a different constructor.
                        Player action = new Player(scope, room, round, answerText, 1);
                        $composer.j0(action);
                        startAction = action;
                    }
                    DetailComponents.ForwardButton("准备好了，开始画", (p8.a_2) startAction, null, enabled, null, null, $composer, 6, 52);
                    $composer.p(false);
                } else {
                    $composer.Z(857677247);
                    n4_2.b("等待画者开始", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    $composer.p(false);
                }
                // Closes the outer DRAW_READY group that was opened before the inner branch.
                $composer.p(false);
            } else {
                $composer.Z(818214257);
                $composer.p(false);
            }
            // The notice and the retry button show while the unconfirmed-action string is
            // non-empty.
            if (((String) unconfirmedAction.getValue()).length() > 0) {
                $composer.Z(818253007);
                n4_2.b("上一项操作尚未确认，请重试；不会重复记分或落笔。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                boolean $dirty2 = $composer.h(scope);
                Object retryAction = $composer.O();
                if ($dirty2 || retryAction == empty) {
                    // Keyed on scope alone, so the same retry callback survives changes to room or
                    // round.
                    retryAction = new CancelLambda(scope, 1);
                    $composer.j0(retryAction);
                }
                // Retry is clickable only while no retry is in progress.
                y2_2.b((p8.a_2) retryAction, null, !retryInProgress, null, null, null, null, null, RoomScreens.retryButtonContent, $composer, 805306368, 506);
                $composer.p(false);
            } else {
                $composer.Z(818408689);
                $composer.p(false);
            }
            w0_2 brushColor = this.brushColor;
            b1_2 brushSize = this.brushSize;
            // Brush controls appear only for the drawer. They are the color label, a row of
            // ActionButtons bound to brushColor, and a row of BankSelectionLambda content bound to
            // room, round, scope, answerText and brushSize. Both rows are arranged with t.h_2.g of
            // the theme accent.
            if (isDrawer) {
                $composer.Z(818476641);
                o0 labelStyle = ((q4_2) $composer.j(r4_2.a)).m;
                n4_2.b("画笔颜色", null, ((n0_2) $composer.j(v0.o0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 131066);
                t.i0_2 defaultArrangement = t.h_2.a;
                AppThemeHolder appTheme = this.appTheme;
                t.b_2.c(null, t.h_2.g(appTheme.theme.accent), null, null, 0, 0, g1.i_2.d(1781213386, new ActionButtons(enabled, brushColor, 1), $composer), $composer, 1572864, 61);
                t.b_2.c(null, t.h_2.g(appTheme.theme.accent), t.h_2.d, null, 0, 0, g1.i_2.d(1588168129, new BankSelectionLambda(room, round, scope, answerText, enabled, brushSize), $composer), $composer, 1573248, 57);
                $composer.p(false);
            } else {
                $composer.Z(819691345);
                $composer.p(false);
            }
            k1.o_2 modifierCompanion = k1.o_2.a;
            // The canvas box is sized with 1.0 and 1.3333334, which is 4/3. It then gets a
            // background and a one-unit border in the same shape, colored from the color scheme's
            // A entry.
            k1.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.3333334F);
            long backgroundColor = r1.r_2.d;
            r1.f0_2 shape = r1.g0_2.a;
            k1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor, shape);
            m2 colorSchemeLocal = v0.o0.a;
            k1.r_2 borderModifier = a.a_2.l(backgroundModifier, 1, ((n0_2) $composer.j(colorSchemeLocal)).A, shape);
            boolean $dirty3 = $composer.h(round);
            Object semanticsBlock = $composer.O();
            if ($dirty3 || semanticsBlock == empty) {
                // The semantics block depends only on round.
                semanticsBlock = new DispatchLambda(22, round);
                $composer.j0(semanticsBlock);
            }
            k1.r_2 semanticsModifier = r2.l_2.a(borderModifier, false, (p8.l_2) semanticsBlock);
            // Both pointer elements are keyed on roundId and isDrawer, so their handlers restart
            // when the round or the drawer role changes.
            Boolean touchKey = isDrawer;
            w0_2 drawingEnabled = this.drawingEnabled;
            w0_2 strokes = this.strokes;
            w0_2 pointSink = this.pointSink;
            boolean $dirty4 = $composer.h(round) | $composer.f(drawingEnabled) | $composer.f(strokes) | $composer.f(pointSink);
            Object touchHandler = $composer.O();
            if ($dirty4 || touchHandler == empty) {
                // TouchHandler also receives the strokes state, while DrawPointerHandler gets only
                // drawingEnabled and pointSink. Both are chained on the same modifier, with the
                // touch handler first.
                touchHandler = new TouchHandler(round, drawingEnabled, strokes, pointSink);
                $composer.j0(touchHandler);
            }
            PointerInputEventHandler touchInputHandler = (PointerInputEventHandler) touchHandler;
            d2.l_2 pointerType = d2.b0_2.a;
            k1.r_2 touchModifier = semanticsModifier.d(new SuspendPointerInputElement(roundId, touchKey, null, touchInputHandler));
            Boolean drawKey = isDrawer;
            boolean $dirty5 = $composer.h(round) | $composer.f(drawingEnabled) | $composer.f(pointSink);
            Object drawHandler = $composer.O();
            if ($dirty5 || drawHandler == empty) {
                drawHandler = new DrawPointerHandler(round, drawingEnabled, pointSink);
                $composer.j0(drawHandler);
            }
            PointerInputEventHandler drawInputHandler = (PointerInputEventHandler) drawHandler;
            k1.r_2 pointerModifier = touchModifier.d(new SuspendPointerInputElement(roundId, drawKey, null, drawInputHandler));
            boolean $dirty6 = $composer.h(round) | $composer.f(strokes);
            Object drawBlock = $composer.O();
            if ($dirty6 || drawBlock == empty) {
                // The draw block is rebuilt only when round or strokes change. brushColor and
                // brushSize are not keys, so a new holder for either does not rebuild it.
                DispatchingContinuation block = new DispatchingContinuation(round, strokes, brushColor, brushSize, 10);
                $composer.j0(block);
                drawBlock = block;
            }
            a7.e_2.a(pointerModifier, (p8.l_2) drawBlock, $composer, 0);
            // The answer field and the submit button appear when the round allows answering; edits
            // go through StateSetterLambda into answerText.
            if (round.showAnswerInput) {
                $composer.Z(821914665);
                String answer = (String) answerText.getValue();
                k1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                boolean $dirty7 = $composer.f(answerText);
                Object onAnswerChange = $composer.O();
                if ($dirty7 || onAnswerChange == empty) {
                    onAnswerChange = new StateSetterLambda(12, answerText);
                    $composer.j0(onAnswerChange);
                }
                v0.m2.a(answer, (p8.l_2) onAnswerChange, fieldModifier, enabled, false, null, RoomScreens.answerFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257456);
                boolean $dirty8 = $composer.h(room) | $composer.h(round) | $composer.h(scope) | $composer.f(answerText);
                Object submitAction = $composer.O();
                if ($dirty8 || submitAction == empty) {
                    submitAction = new Player(answerText, scope, room, round);
                    $composer.j0(submitAction);
                }
                // Submit needs actions to be enabled and lb.i_2.N0 to return false for the current
                // answer.
                DetailComponents.ForwardButton("提交答案", (p8.a_2) submitAction, null, enabled && !lb.i_2.N0((String) answerText.getValue()), null, null, $composer, 6, 52);
                $composer.p(false);
            } else {
                $composer.Z(822229873);
                $composer.p(false);
            }
            // Both branches open a group, and the single p(false) after the if/else closes either
            // one. The host sections below follow the same shape.
            if (round.statusMessage.length() > 0) {
                $composer.Z(857808978);
                n4_2.b(round.statusMessage, null, ((n0_2) $composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
                $composer.Z(822337009);
            }
            $composer.p(false);
            boolean isHost = this.isHost;
            // Host-only action during DRAW_READY or DRAWING, remembered with hostActionState as
            // its key.
            if (isHost && s8.a_2.N(new String[]{"DRAW_READY", "DRAWING"}).contains(phase)) {
                $composer.Z(857813378);
                w0_2 hostActionState = this.hostActionState;
                boolean $dirty9 = $composer.f(hostActionState);
                Object hostAction = $composer.O();
                if ($dirty9 || hostAction == empty) {
                    hostAction = new StateResetAction(13, hostActionState);
                    $composer.j0(hostAction);
                }
                y2_2.o((p8.a_2) hostAction, null, enabled, null, null, null, RoomScreens.hostActionContent, $composer, 805306368, 506);
            } else {
                $composer.Z(822488785);
            }
            $composer.p(false);
            if (isHost && q8.k_2.a(phase, "TURN_RESULT")) {
                $composer.Z(857817741);
                // On the last round, for example round 5 of 5, the button reads 查看总成绩; earlier
                // rounds show 下一位画者.
                String nextLabel = round.roundNumber == totalRounds ? "查看总成绩" : "下一位画者";
                boolean $dirty10 = $composer.h(room) | $composer.h(round) | $composer.h(scope) | $composer.f(answerText);
                Object nextAction = $composer.O();
                if ($dirty10 || nextAction == empty) {
                    Player action = new Player(scope, room, round, answerText, 0);
                    $composer.j0(action);
                    nextAction = action;
                }
                DetailComponents.ForwardButton(nextLabel, (p8.a_2) nextAction, null, enabled, null, null, $composer, 0, 52);
            } else {
                $composer.Z(822665361);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        return b8.b0_2.a;
    }
}
