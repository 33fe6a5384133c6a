/*
 * Draws a full-width, 50-high status box with a row inside, whose look depends on canReveal and
 * gameEnded. Only when reveal is allowed and the game has not ended is the box clickable, wired to
 * a ToggleStateAction wrapping onReveal, and shows a pencil icon with a long-press hint. Otherwise
 * it shows a small dot and either an ended or an in-progress label. Both layout nodes are emitted
 * with the same sequence of composer calls, and the icon vector is built once and kept in a static
 * field.
 */
package app.game.ui4;

import app.util.ComposeHelpers;

import b8.b0_2;

import app.game.ui.ToggleStateAction;

import handlers.ClickLambdas;

import k1.o_2;
import k1.r_2;

import p8.q_2;

import r1.m0_2;

import t.c1_2;
import t.d1_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.s1_2;

import x1.g0_2;

import y0.m2;
import y0.s0;

public final class GameStatusPanel implements q_2 {
    public final boolean canReveal;
    public final boolean gameEnded;
    public final p8.l_2 onReveal;

    public GameStatusPanel(boolean canReveal, boolean gameEnded, p8.l_2 onReveal) {
        this.canReveal = canReveal;
        this.gameEnded = gameEnded;
        this.onReveal = onReveal;
    }

    @Override
    public final Object q(Object o, Object o2, Object o3) {
        y0.q_2 composer = (y0.q_2) o2;
        composer.Z(-1928373367);
        o_2 companion = o_2.a;
        r_2 baseModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 50);
        boolean canReveal = this.canReveal;
        boolean gameEnded = this.gameEnded;
        r_2 boxModifier;
        // The same test picks the row content further down, so the clickable box and the pencil
        // hint always appear together.
        if (canReveal && !gameEnded) {
            composer.Z(789531406);
            p8.l_2 onReveal = this.onReveal;
            // A new ToggleStateAction (with 3) is built only when composer.f(onReveal) is true or
            // composer.O returns the empty marker y0.m_2.a; otherwise the object from composer.O
            // is used as is, so the handler object stays the same while onReveal does.
            boolean revealChanged = composer.f(onReveal);
            Object revealAction = composer.O();
            s0 empty = y0.m_2.a;
            if (revealChanged || revealAction == empty) {
                revealAction = new ToggleStateAction(onReveal, 3);
                composer.j0(revealAction);
            }
            p8.a_2 action = (p8.a_2) revealAction;
            // ClickLambdas(15) reads no field, so it is built only when composer.O returns the
            // empty marker, and never rebuilt because of a change.
            Object clickAction = composer.O();
            if (clickAction == empty) {
                clickAction = new ClickLambdas(15);
                composer.j0(clickAction);
            }
            r_2 clickable = androidx.compose.foundation.a_2.f(baseModifier, action, (p8.a_2) clickAction);
            m2 colorsKey = o0.a;
            // Fill and border both come from colour w of the n0_2 read through o0.a, with factors
            // 0.1 and 0.3, share one radius-8 shape, and the border width is 1.
            long background = r1.r_2.b(0.1f, ((n0_2) composer.j(colorsKey)).w);
            float radius = 8;
            boxModifier = a.a_2.l(androidx.compose.foundation.a_2.b(clickable, background, b0.e_2.a(radius)), 1,
                    r1.r_2.b(0.3f, ((n0_2) composer.j(colorsKey)).w), b0.e_2.a(radius));
            composer.p(false);
        } else {
            // The passive box gets no click handler and fills with colour c at factor 0.3, keeping
            // the radius 8.
            composer.Z(790620591);
            boxModifier = androidx.compose.foundation.a_2.b(baseModifier, r1.r_2.b(0.3f, ((n0_2) composer.j(o0.a)).c), b0.e_2.a(8));
            composer.p(false);
        }
        composer.p(false);
        // Box node emission: d0, then k(factory) when composer.S is true or m0 otherwise. Then
        // policy, locals, key hash and materialized modifier go through z with the matching j2.i_2
        // setter. The key hash is pushed only when composer.S is true or composer.O differs from
        // keyHash.
        h2.o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
        int keyHash = Long.hashCode(composer.T);
        g1.g_2 locals = composer.l();
        r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
        j2.h_2 factory = j2.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.m0();
        }
        j2.g_2 setPolicy = j2.i_2.f;
        y0.b_2.z(boxPolicy, setPolicy, composer);
        j2.g_2 setLocals = j2.i_2.e;
        y0.b_2.z(locals, setLocals, composer);
        j2.g_2 setKeyHash = j2.i_2.g;
        if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        j2.g_2 setModifier = j2.i_2.d;
        y0.b_2.z(boxMaterialized, setModifier, composer);
        k1.i_2 verticalAlignment = k1.c_2.x;
        // The row repeats the box sequence with the same factory and setters, using arrangement
        // t.h_2.d and vertical alignment k1.c_2.x.
        d1_2 rowPolicy = c1_2.a(t.h_2.d, verticalAlignment, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        g1.g_2 rowLocals = composer.l();
        r_2 rowMaterialized = k1.a_2.c(companion, composer);
        composer.d0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.m0();
        }
        y0.b_2.z(rowPolicy, setPolicy, composer);
        y0.b_2.z(rowLocals, setLocals, composer);
        if (composer.S || !q8.k_2.a(composer.O(), rowKeyHash)) {
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        y0.b_2.z(rowMaterialized, setModifier, composer);
        // Three exclusive cases, and ended wins over canReveal: with both true the ended branch
        // runs, and with both false the in-progress branch runs.
        if (canReveal && !gameEnded) {
            composer.Z(1931947592);
            x1.f_2 icon = s8.a_2.d;
            if (icon == null) {
                // builds the pencil icon once and caches it
                x1.e_2 builder = new x1.e_2("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = g0_2.a;
                m0_2 brush = new m0_2(r1.r_2.b);
                id.b_2 path = new id.b_2(3, false);
                path.j(3.0f, 17.25f);
                path.m(21.0f);
                path.g(3.75f);
                path.h(17.81f, 9.94f);
                path.i(-3.75f, -3.75f);
                path.h(3.0f, 17.25f);
                path.c();
                path.j(20.71f, 7.04f);
                path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.i(-2.34f, -2.34f);
                path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.i(-1.83f, 1.83f);
                path.i(3.75f, 3.75f);
                path.i(1.83f, -1.83f);
                path.c();
                x1.e_2.d(builder, path.a, brush);
                icon = builder.e();
                s8.a_2.d = icon;
            }
            m2 colorsKey = o0.a;
            long tint = ((n0_2) composer.j(colorsKey)).w;
            // The icon is 18 square and tinted w, followed by a 6-wide spacer before the hint text
            // in the same colour.
            s1_2.b(icon, "公布所有身份", androidx.compose.foundation.layout.c_2.l(companion, 18), tint, composer, 432, 0);
            t.b_2.d(androidx.compose.foundation.layout.c_2.p(companion, 6), composer);
            u2.o0 style = ((q4_2) composer.j(r4_2.a)).l;
            n4_2.b("长按公布所有身份", null, ((n0_2) composer.j(colorsKey)).w, 0L, y2.v_2.t, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
            composer.p(false);
        } else if (gameEnded) {
            composer.Z(1932719213);
            r_2 dotModifier = androidx.compose.foundation.layout.c_2.l(companion, 8);
            m2 colorsKey = o0.a;
            t.l_2.a(androidx.compose.foundation.a_2.b(dotModifier, ((n0_2) composer.j(colorsKey)).w, b0.e_2.a(4)), composer, 0);
            t.b_2.d(androidx.compose.foundation.layout.c_2.p(companion, 6), composer);
            u2.o0 style = ((q4_2) composer.j(r4_2.a)).l;
            n4_2.b("游戏已结束", null, ((n0_2) composer.j(colorsKey)).w, 0L, y2.v_2.t, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
            composer.p(false);
        } else {
            composer.Z(1933535071);
            r_2 dotModifier = androidx.compose.foundation.layout.c_2.l(companion, 8);
            m2 colorsKey = o0.a;
            // The in-progress dot uses colour a and its label colour s, whereas the ended case
            // uses w for both.
            t.l_2.a(androidx.compose.foundation.a_2.b(dotModifier, ((n0_2) composer.j(colorsKey)).a, b0.e_2.a(4)), composer, 0);
            t.b_2.d(androidx.compose.foundation.layout.c_2.p(companion, 6), composer);
            u2.o0 style = ((q4_2) composer.j(r4_2.a)).l;
            n4_2.b("游戏进行中", null, ((n0_2) composer.j(colorsKey)).s, 0L, y2.v_2.t, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
            composer.p(false);
        }
        // These two calls close the row and then the box, the reverse of the order they were
        // opened.
        composer.p(true);
        composer.p(true);
        return b0_2.a;
    }
}
