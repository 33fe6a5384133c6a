/*
 * Draws a finger-picker screen where several people hold fingers on the screen while a countdown
 * number, status text and ripple drawing respond to them. FingerPicker keeps every shared state in
 * composer slots and hands the same objects to PickerPointerHandler, which reads pointer input.
 * They also go to SelectionEffect, rebuilt when the pointer count changes, and to RippleDrawer,
 * which also gets three looping progress values. The visible text is then chosen from the
 * selecting, selected and winnerId states and the pointer count.
 */
package app.picker2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.common.RestartLambda;
import app.ui.RippleDrawer;

import java.util.List;

import k2.u1_2;

import l.q0;
import l.v1_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;

import y0.b1_2;
import y0.c1_2;
import y0.m2;
import y0.n1_2;
import y0.s0;
import y0.w0_2;

public abstract class PickerScreenKt {
    /**
     * Seven fixed colors, each an r1.r_2 built from a packed long; the list is created once when
     * the class loads.
     */
    public static final List colors = s8.a_2.N(new r1.r_2(r1.g0_2.d(4294921551L)), new r1.r_2(r1.g0_2.d(4294937666L)), new r1.r_2(r1.g0_2.d(4294956367L)), new r1.r_2(r1.g0_2.d(4284922730L)), new r1.r_2(r1.g0_2.d(4280731354L)), new r1.r_2(r1.g0_2.d(4282557941L)), new r1.r_2(r1.g0_2.d(4289415100L)));

    public static final void FingerPicker(k1.r_2 modifier, y0.q_2 composer, int changed) {
        composer.b0(-1193245321);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Each state below follows one pattern: the slot value is read, and only when it
            // equals the empty marker is a new object built and stored with j0; otherwise the
            // stored object is cast and used again.
            Object pointersValue = composer.O();
            s0 empty = y0.m_2.a;
            if (pointersValue == empty) {
                pointersValue = new i1.t_2();
                composer.j0(pointersValue);
            }
            i1.t_2 pointers = (i1.t_2) pointersValue;
            Object pointerSetValue = composer.O();
            if (pointerSetValue == empty) {
                pointerSetValue = new i1.t_2();
                composer.j0(pointerSetValue);
            }
            i1.t_2 pointerSet = (i1.t_2) pointerSetValue;
            Object winnerIdValue = composer.O();
            if (winnerIdValue == empty) {
                winnerIdValue = y0.b_2.v(null);
                composer.j0(winnerIdValue);
            }
            w0_2 winnerId = (w0_2) winnerIdValue;
            Object highlightedValue = composer.O();
            if (highlightedValue == empty) {
                highlightedValue = y0.b_2.v(null);
                composer.j0(highlightedValue);
            }
            w0_2 highlighted = (w0_2) highlightedValue;
            Object countdownValue = composer.O();
            if (countdownValue == empty) {
                // countdown is created with 3; its g() value is the large number shown while
                // people wait.
                countdownValue = new b1_2(3);
                composer.j0(countdownValue);
            }
            b1_2 countdown = (b1_2) countdownValue;
            Object lastChangeValue = composer.O();
            if (lastChangeValue == empty) {
                // lastChange starts at 0L and is one of the keys handed to the selection effect.
                lastChangeValue = new c1_2(0L);
                composer.j0(lastChangeValue);
            }
            c1_2 lastChange = (c1_2) lastChangeValue;
            Object selectingValue = composer.O();
            if (selectingValue == empty) {
                selectingValue = y0.b_2.v(Boolean.FALSE);
                composer.j0(selectingValue);
            }
            w0_2 selecting = (w0_2) selectingValue;
            Object selectedValue = composer.O();
            if (selectedValue == empty) {
                selectedValue = y0.b_2.v(Boolean.FALSE);
                composer.j0(selectedValue);
            }
            w0_2 selected = (w0_2) selectedValue;
            // size is read from pointers on every pass and drives the effect keys, whether the
            // countdown shows, and the status text.
            int size = pointers.size();
            l.g0_2 transition = l.c_2.n("fingerRippleGlobal", composer, 0);
            androidx.compose.animation.core.Easing easing = l.x_2.b;
            // All three progress values share one transition and run from 0 to 1. They differ in
            // the first l.c_2.p argument (1200, 900, 550) and in repeat mode: only pulseProgress
            // uses q0.Reverse, so it swings back instead of restarting at 0.
            v1_2 waveTween = l.c_2.p(1200, 2, easing);
            q0 restart = q0.Restart;
            l.d0_2 waveProgress = l.c_2.f(transition, 0.0F, 1.0F, l.c_2.m(waveTween, restart, 4), "waveProgress", composer, 29112, 0);
            l.d0_2 pulseProgress = l.c_2.f(transition, 0.0F, 1.0F, l.c_2.m(l.c_2.p(900, 2, easing), q0.Reverse, 4), "pulseProgress", composer,
                    29112, 0);
            l.d0_2 fastWaveProgress = l.c_2.f(transition, 0.0F, 1.0F, l.c_2.m(l.c_2.p(550, 2, easing), restart, 4), "fastWaveProgress", composer, 29112, 0);
            Long lastChangeKey = lastChange.g();
            Integer sizeKey = size;
            Boolean selectedKey = ((Boolean) selected.getValue()).booleanValue();
            // The effect object is rebuilt whenever sizeChanged is true, so it always holds the
            // current count; with 2 fingers down and then a third, a new SelectionEffect holding 3
            // replaces the old one.
            boolean sizeChanged = composer.d(size);
            Object effectValue = composer.O();
            if (sizeChanged || effectValue == empty) {
                SelectionEffect effect = new SelectionEffect(size, pointers, selecting, selected, lastChange, countdown, highlighted, winnerId, null);
                composer.j0(effect);
                effectValue = effect;
            }
            y0.b_2.e(lastChangeKey, sizeKey, selectedKey, (p8.p_2) effectValue, composer);
            k1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k1.r_2 filled = modifier.d(fillMaxSize);
            m2 localColorScheme = o0.a;
            // The background uses color field h from the scheme at 0.25 alpha.
            k1.r_2 background = androidx.compose.foundation.a_2.b(filled, r1.r_2.b(0.25F, ((n0_2) composer.j(localColorScheme)).h), b0.e_2.a(20));
            Boolean selectedInputKey = (Boolean) selected.getValue();
            Long winnerInputKey = (Long) winnerId.getValue();
            // Unlike the effect, the handler is built only on the first pass and keeps those state
            // objects; the input element is keyed by selected and winnerId, so pointer input
            // restarts when either changes.
            Object handlerValue = composer.O();
            if (handlerValue == empty) {
                PickerPointerHandler pointerHandler = new PickerPointerHandler(pointers, pointerSet, selected, winnerId, lastChange, selecting, highlighted, countdown);
                composer.j0(pointerHandler);
                handlerValue = pointerHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // The third key is unused, which is why null is passed in that slot.
            k1.r_2 boxModifier = background.d(new SuspendPointerInputElement(selectedInputKey, winnerInputKey, null, handler));
            h2.o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
            j2.h_2 constructor = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(boxMaterialized, setModifier, composer);
            // RippleDrawer is rebuilt if any of the three progress objects changed; the checks are
            // joined with | rather than ||, so all three calls run on every pass.
            boolean animationsChanged = composer.f(fastWaveProgress) | composer.f(waveProgress) | composer.f(pulseProgress);
            Object drawValue = composer.O();
            if (animationsChanged || drawValue == empty) {
                drawValue = new RippleDrawer(pointers, highlighted, fastWaveProgress, waveProgress, pulseProgress, 7);
                composer.j0(drawValue);
            }
            a7.e_2.a(fillMaxSize, (p8.l_2) drawValue, composer, 6);
            // The first matching case wins: selecting, then selected with a non-null winner, then
            // two or more fingers. For example, selected true with winnerId null and size 3 falls
            // through to the "keep holding" prompt.
            String status = ((Boolean) selecting.getValue()).booleanValue() ? "正在随机选择..."
                    : ((Boolean) selected.getValue()).booleanValue() && (Long) winnerId.getValue() != null
                    ? "已选中，松开全部手指后重置"
                    : size >= 2 ? "保持按住"
                    : "两个或以上人每人陆续伸出一根手指按住屏幕";
            k1.h_2 centerHorizontally = k1.c_2.A;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, centerHorizontally, composer, 48);
            int columnHashCode = Long.hashCode(composer.T);
            g1.g_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(k1.o_2.a, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            y0.b_2.z(columnLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), columnHashCode)) {
                a9.x_2.v(columnHashCode, composer, columnHashCode, setHash);
            }
            y0.b_2.z(columnMaterialized, setModifier, composer);
            // The countdown number appears only while waiting, meaning not selecting, not selected
            // and at least two fingers; the other branch still makes its own Z and p calls with a
            // different key.
            if (!(Boolean) selecting.getValue() && !(Boolean) selected.getValue() && size >= 2) {
                composer.Z(-37204286);
                n4_2.b(String.valueOf(countdown.g()), null, ((n0_2) composer.j(localColorScheme)).a, yc.d_2.u(52), y2.v_2.v, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(false);
            } else {
                composer.Z(-36953465);
                composer.p(false);
            }
            long statusColor = ((n0_2) composer.j(localColorScheme)).q;
            u2.o0 statusStyle = ((q4_2) composer.j(r4_2.a)).j;
            n4_2.b(status, null, statusColor, 0L, y2.v_2.u, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572864, 0, 131002);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart lambda, holding changed and modifier, is attached only when composer.t()
        // returns a non-null scope.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 3, modifier);
        }
    }

    /**
     * Writes a Boolean into a w0_2 state; the primitive is boxed before setValue.
     */
    public static final void setFlagState(w0_2 state, boolean value) {
        state.setValue(value);
    }
}
