/*
 * Content lambda for the spinner panel. It emits a padded column holding a status line, then a box
 * sized through c_2.l with spacing, then a hint line. The box draws the options through a
 * remembered c0.a0_2 callback and places a 64-unit button over them. The spinning and resultText
 * states drive the status text and the button's third argument. The click action, an h1.b_2 built
 * from options, scope, both states, itemDecorator and onSpin, is remembered and rebuilt only when
 * one of those checks returns true.
 */
package app.picker2;

import app.ui.ComposableContents;

import h2.o0;

import java.util.List;

import t.y0_2;

import u2.m0_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.y2_2;

import y0.l2;
import y0.s0;
import y0.w0_2;

/**
 * 轮盘工具底栏：顶部状态文字，中间转盘与转动按钮，下方一行小字提示。
 */
public final class ResultPanel implements p8.p_2 {
    public final float spacing;
    public final List options;
    public final w0_2 spinning;
    public final w0_2 resultText;
    public final l.b_2 itemDecorator;
    public final m0_2 listState;
    public final ob.w_2 scope;
    public final p8.a_2 onSpin;
    public final List extraItems;

    public ResultPanel(float spacing, List options, w0_2 spinning, w0_2 resultText, l.b_2 itemDecorator,
            m0_2 listState, ob.w_2 scope, p8.a_2 onSpin, List extraItems) {
        this.spacing = spacing;
        this.options = options;
        this.spinning = spinning;
        this.resultText = resultText;
        this.itemDecorator = itemDecorator;
        this.listState = listState;
        this.scope = scope;
        this.onSpin = onSpin;
        this.extraItems = extraItems;
    }

    @Override
    public final Object t(Object o1, Object o2) {
        y0.q_2 composer = (y0.q_2) o1;
        int changed = (Integer) o2;
        // The second argument to R is false only when changed & 3 equals 2, and in that case a
        // false result from R skips straight to U.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            k1.o_2 baseModifier = k1.o_2.a;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 16);
            k1.h_2 centerHorizontally = k1.c_2.A;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.g(10), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocalMap = j2.i_2.e;
            y0.b_2.z(localMap, setLocalMap, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(columnModifier, setModifier, composer);
            w0_2 spinning = this.spinning;
            boolean isSpinning = (Boolean) spinning.getValue();
            l2 resultText = this.resultText;
            String status;
            // While spinning, the status is a fixed string. Otherwise resultText is shown, and an
            // empty result falls back to a second fixed string.
            if (isSpinning) {
                status = "\u8f6c\u52a8\u4e2d\u2026";
            } else {
                // resultText must hold a non-null String here, or the cast or the call to length
                // fails.
                status = (String) resultText.getValue();
                if (status.length() == 0) {
                    status = "\u51c6\u5907\u8f6c\u52a8";
                }
            }
            n4_2.b(status,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 28,
                    0.0F, 2), 0L, yc.d_2.u(22), y2.v_2.v, null, 0L, new f3.k_2(3), 0L, 2, false, 2, 0, null, composer,
                    1597488, 24960, 240556);
            // The box is opened with the same node sequence as the column. Both the draw layer and
            // the button are its children, up to its p(true).
            k1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, spacing);
            o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.g_2 boxLocalMap = composer.l();
            k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            y0.b_2.z(boxLocalMap, setLocalMap, composer);
            if (composer.S || !q8.k_2.a(composer.O(), boxKeyHash)) {
                a9.x_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.b_2.z(boxMaterialized, setModifier, composer);
            k1.r_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
            List options = this.options;
            // The draw callback is rebuilt when options, itemDecorator or listState returns true
            // from its check. extraItems is captured but not checked, so a new extraItems list on
            // its own does not rebuild it.
            boolean optionsChanged = composer.h(options);
            l.b_2 itemDecorator = this.itemDecorator;
            boolean decoratorChanged = optionsChanged | composer.h(itemDecorator);
            m0_2 listState = this.listState;
            boolean drawInvalid = decoratorChanged | composer.f(listState);
            Object rememberedDraw = composer.O();
            s0 empty = y0.m_2.a;
            if (drawInvalid || rememberedDraw == empty) {
                c0.a0_2 onDraw = new c0.a0_2(options, itemDecorator, extraItems, listState, 13);
                composer.j0(onDraw);
                rememberedDraw = onDraw;
            }
            a7.e_2.a(fillModifier, (p8.l_2) rememberedDraw, composer, 0);
            // 未在转动且有选项时才可点
            boolean canSpin = !(Boolean) spinning.getValue() && !options.isEmpty();
            k1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 64);
            b0.d_2 buttonShape = b0.e_2.a;
            float zero = 0;
            y0_2 contentPadding = new y0_2(zero, zero, zero, zero);
            // The checks are joined with | rather than ||, so every f and h call runs on each
            // pass. A true result from any of them rebuilds the click action.
            boolean stateChanged = composer.f(spinning) | composer.h(options) | composer.f(resultText);
            ob.w_2 scope = this.scope;
            boolean scopeChanged = stateChanged | composer.h(scope) | composer.h(itemDecorator);
            p8.a_2 onSpin = this.onSpin;
            boolean clickInvalid = scopeChanged | composer.f(onSpin);
            Object rememberedClick = composer.O();
            if (clickInvalid || rememberedClick == empty) {
                h1.b_2 onClick = new h1.b_2(options, scope, spinning, resultText, itemDecorator, onSpin, 2);
                composer.j0(onClick);
                rememberedClick = onClick;
            }
            // The button label is a ComposableContents holding spinning, wrapped under key
            // 48325170.
            y2_2.b((p8.a_2) rememberedClick, buttonModifier, canSpin, buttonShape, null, null, null, contentPadding,
                    g1.i_2.d(48325170, new ComposableContents(17, spinning), composer), composer,
                    817889328, 368);
            // Closes the box, so the hint below is a child of the column again.
            composer.p(true);
            // An empty option list swaps the hint for a different fixed string; the same empty
            // list also makes canSpin false.
            String hint = options.isEmpty() ? "\u8bf7\u6dfb\u52a0\u8f6c\u76d8\u9009\u9879"
                    : "\u8f7b\u70b9\u4e2d\u5fc3\uff0c\u8f6c\u51fa\u4e00\u4e2a\u7b54\u6848";
            long hintSize = yc.d_2.u(12);
            // The hint passes field s of the n0_2 that composer.j returns for v0.o0.a, at size 12.
            n4_2.b(hint, null, ((n0_2) composer.j(v0.o0.a)).s, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // Closes the column opened at the top.
            composer.p(true);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
