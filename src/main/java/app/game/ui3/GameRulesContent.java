/*
 * Emits one layout element whose children are two controls and, only while gameState.k() returns
 * 0, a third control. The first control is wired to a StateSetter over ruleState. The icon is
 * wired to a StateSetter over dialogState. The third control's action is a ResetGameAction built
 * from both view models, countState, gameState and the host, player and loading states. Each
 * action object is kept in the composer between passes and rebuilt only when the check just before
 * it says so.
 */
package app.game.ui3;

import app.difficulty.GameCopilotViewModel;
import app.round.StateSetter;
import app.util.ComposeHelpers;

import res.Drawables;

import t.c1_2;
import t.d1_2;

import app.compose.shell.p1_2;
import app.compose.shell.s1_2;
import app.compose.shell.y2_2;

import y0.m2;

public final class GameRulesContent implements p8.p_2 {
    public final y.b_2 gameState;
    public final l.b_2 countState;
    public final ob.w_2 viewModel;
    public final GameCopilotViewModel roomViewModel;
    /**
     * ruleState and dialogState are each wrapped in a StateSetter, with kind 11 and 12, built once
     * and then reused.
     */
    public final y0.w0_2 ruleState;
    public final y0.w0_2 dialogState;
    /**
     * hostState, playerState and loadingState are only cast to runtime.MutableState for
     * ResetGameAction, so a value of another type fails with ClassCastException when the reset
     * control is composed.
     */
    public final y0.w0_2 hostState;
    public final y0.w0_2 playerState;
    public final y0.w0_2 loadingState;
    public GameRulesContent(y.b_2 gameState, l.b_2 countState, ob.w_2 viewModel, GameCopilotViewModel roomViewModel, y0.w0_2 ruleState, y0.w0_2 dialogState, y0.w0_2 hostState, y0.w0_2 playerState, y0.w0_2 loadingState) {
        this.gameState = gameState;
        this.countState = countState;
        this.viewModel = viewModel;
        this.roomViewModel = roomViewModel;
        this.ruleState = ruleState;
        this.dialogState = dialogState;
        this.hostState = hostState;
        this.playerState = playerState;
        this.loadingState = loadingState;
    }
    @Override
    public final Object t(Object obj, Object obj2) {
        y0.q_2 composer = (y0.q_2) obj;
        int $changed = ((Integer) obj2).intValue();
        // The second argument is false only when the two low bits of $changed are exactly 2:
        // $changed 2 gives false, while 0 or 3 give true. When R returns false, the body is
        // skipped and only U runs.
        if (composer.R($changed & 1, ($changed & 3) != 2)) {
            k1.i_2 vertical = k1.c_2.x;
            d1_2 maybeCache$iv = c1_2.a(t.h_2.a, vertical, composer, 48);
            int i$iv = Long.hashCode(composer.T);
            g1.g_2 localMap$iv = composer.l();
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 materializedModifier$iv = k1.a_2.c(companion, composer);
            j2.j_2.c.getClass();
            j2.h_2 factory$iv = j2.i_2.b;
            composer.d0();
            // When S is set, the element is made through k with the factory; otherwise m0 is
            // called. The z calls below then apply the measure policy, local map and modifier.
            if (composer.S) {
                composer.k(factory$iv);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(maybeCache$iv, setMeasurePolicy, composer);
            j2.g_2 setLocalMap = j2.i_2.e;
            y0.b_2.z(localMap$iv, setLocalMap, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            // The key hash is pushed only when S is set or the value returned by O differs from
            // i$iv, so an unchanged hash causes no update.
            if (composer.S || !q8.k_2.a(composer.O(), Integer.valueOf(i$iv))) {
                ComposeHelpers.updateKeyHash(i$iv, composer, i$iv, setKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materializedModifier$iv, setModifier, composer);
            Object changed2 = composer.O();
            y0.s0 Empty = y0.m_2.a;
            // The object read from O is replaced only when it equals the empty marker y0.m_2.a.
            // The new StateSetter is handed to j0, so later passes find it instead of allocating
            // again.
            if (changed2 == Empty) {
                changed2 = new StateSetter(11, ruleState);
                composer.j0(changed2);
            }
            y2_2.o((p8.a_2) changed2, null, false, null, null, null, AvalonScreensKt.Divider, composer, 805306374, 510);
            w1.b_2 selector = hd.l_2.b((hd.f_2) Drawables.rulesIcon.getValue(), composer, 0);
            long valueSupplier$iv = r1.r_2.j;
            k1.r_2 transitionBlock = androidx.compose.foundation.layout.c_2.l(companion, 40);
            Object changed3 = composer.O();
            if (changed3 == Empty) {
                changed3 = new StateSetter(12, dialogState);
                composer.j0(changed3);
            }
            s1_2.a(selector, "\u6e38\u620f\u89c4\u5219", androidx.compose.foundation.a_2.d(transitionBlock, false, null, (p8.a_2) changed3, 15), valueSupplier$iv, composer, 3120, 0);
            // The reset control appears only when k() is 0. The else branch still makes a Z and
            // p(false) pair with its own key, so both paths make matching calls.
            if (gameState.k() == 0) {
                composer.Z(1327951894);
                k1.r_2 modifier$iv = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0f, 0.0f, 0.0f, 14);
                r1.f0_2 transitionA$iv = r1.g0_2.a;
                k1.r_2 padding$iv = a.a_2.q(modifier$iv, transitionA$iv);
                m2 settingsKey$iv = v0.o0.a;
                k1.r_2 baseColor$iv = a.a_2.l(padding$iv, 1, ((v0.n0_2) composer.j(settingsKey$iv)).A, transitionA$iv);
                k1.r_2 crossfadeCount = a6.a_2.P(baseColor$iv, ((java.lang.Number) countState.d()).floatValue());
                long borderColor$iv = ((v0.n0_2) composer.j(settingsKey$iv)).p;
                long transitionB$iv = ((v0.n0_2) composer.j(settingsKey$iv)).a;
                long targetValue$iv = r1.r_2.b(x0.m_2.S, transitionB$iv);
                v0.n0_2 settings$iv = (v0.n0_2) composer.j(settingsKey$iv);
                long valueSupplier$iv2 = ((r1.r_2) composer.j(v0.u0_2.a)).a;
                p1_2 gradientBrush = settings$iv.c0;
                // c0 lives on the settings object returned by composer.j. The first pass that
                // finds it null builds a p1_2 from r1.r_2.i and the content colour and stores it
                // there; later passes reuse it. a(...) then derives this control's colours from
                // it.
                if (gradientBrush == null) {
                    gradientBrush = new p1_2(r1.r_2.i, valueSupplier$iv2, r1.r_2.i, r1.r_2.b(x0.m_2.S, valueSupplier$iv2));
                    settings$iv.c0 = gradientBrush;
                }
                p1_2 elevation = gradientBrush.a(borderColor$iv, transitionB$iv, valueSupplier$iv, targetValue$iv);
                ob.w_2 coroutineScope = viewModel;
                // Bitwise | rather than || makes all four change checks run on every pass. Any
                // true result, or an empty slot, rebuilds ResetGameAction.
                boolean snackBar = composer.h(coroutineScope) | composer.h(countState);
                boolean touchFeedback = snackBar | composer.h(roomViewModel);
                boolean change = touchFeedback | composer.f(gameState);
                Object repeatCount = composer.O();
                if (change || repeatCount == Empty) {
                    ResetGameAction resetGameAction = new ResetGameAction(coroutineScope, roomViewModel, countState, gameState, (runtime.MutableState) hostState, (runtime.MutableState) playerState, (runtime.MutableState) loadingState);
                    composer.j0(resetGameAction);
                    repeatCount = resetGameAction;
                }
                y2_2.h((p8.a_2) repeatCount, crossfadeCount, false, elevation, null, AvalonScreensKt.RoleGrid, composer, 1572864, 52);
                composer.p(false);
            } else {
                composer.Z(1330043712);
                composer.p(false);
            }
            // p(true) follows both branches, so whatever they emit sits between the earlier d0
            // call and this one.
            composer.p(true);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
