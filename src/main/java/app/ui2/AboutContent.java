/*
 * Composable body chosen by kind: 0 draws a fixed text line, 1 builds a node and draws a history
 * icon inside it, 2 draws the stats divider, and any other value draws the empty-stats hint. Each
 * call casts its arguments to the composer and an Integer change mask, and returns Unit.INSTANCE.
 * Kinds 0 and 1 test the mask through c.R and call c.U instead when it reports false. The icon
 * vector is built on the first kind 1 call and kept in the static b2.c_2.f for later calls.
 */
package app.ui2;

import app.stats.MatchStatsView;

import app.util.x_2;

import b8.Unit;

import g1.g_2;

import j2.h_2;
import j2.i_2;
import j2.j_2;

import k1.o_2;
import k1.r_2;

import p8.Function2;

import q8.Intrinsics;

import r1.m0_2;

import t.l_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.s1_2;

import x1.e_2;
import x1.f_2;
import x1.g0_2;

import y0.q_2;

public final class AboutContent implements Function2 {
    public final int kind;
    /**
     * Selects the branch taken by invoke; any value other than 0, 1 and 2 falls through to the
     * empty hint.
     */
    public AboutContent(int kind) { this.kind = kind; }
    /**
     * The first argument is ignored and only kind is kept, so both constructors give the same
     * behaviour for the same kind.
     */
    public AboutContent(int unused, int kind) { this.kind = kind; }
    @Override public final Object invoke(Object composer, Object changedWrapper) {
        int kind = this.kind;
        q_2 c = (q_2)composer;
        // Change mask from the caller; its bit 0 and bits 0–1 feed the c.R test in kinds 0 and 1.
        int mask = (Integer)changedWrapper;
        if (kind == 0) {
            // c.R receives bit 0 and whether bits 0–1 differ from 2: mask 2 gives (0, false) and
            // mask 3 gives (1, true); when c.R returns false, c.U runs instead of the text call.
            if (c.R(mask & 1, (mask & 3) != 2)) n4_2.b("contact@mail.example", null, ((n0_2)c.j(o0.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138); else c.U();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            if (c.R(mask & 1, (mask & 3) != 2)) {
                h2.o0 layoutPolicy = l_2.d(k1.c_2.r, false);
                long seed = c.T;
                // Long.hashCode XORs the high and low 32 bits of c.T, so a c.T of 1 gives 1.
                int hash = Long.hashCode(seed);
                g_2 localScope = c.l();
                o_2 mods = o_2.a;
                r_2 modifier = k1.a_2.c(mods, c);
                j_2.c.getClass();
                h_2 nodeFactory = i_2.b;
                c.d0();
                // When c.S is true the node is created through c.k with the factory; otherwise
                // c.m0 is called.
                if (c.S) c.k(nodeFactory); else c.m0();
                y0.b_2.z(layoutPolicy, i_2.f, c);
                y0.b_2.z(localScope, i_2.e, c);
                j2.g_2 setHash = i_2.g;
                // The hash goes through x_2.v only when c.S is true or c.O() returns a value not
                // equal to hash, so an unchanged hash is not written again.
                if (c.S || !Intrinsics.areEqual(c.O(), hash)) x_2.v(hash, c, hash, setHash);
                y0.b_2.z(modifier, i_2.d, c);
                // The history icon is built once and then reused from the shared cache.
                f_2 cached = b2.c_2.f;
                if (cached == null) {
                    e_2 builder = new e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int nonZeroFill = g0_2.a;
                    m0_2 fill = new m0_2(r1.r_2.b);
                    id.b_2 path = m0.c_2.e(13.26F, 3.0F);
                    path.d(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                    path.h(2.21F, 12.0F);
                    path.e(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                    path.i(2.79F, 2.8F);
                    path.e(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path.i(2.79F, -2.8F);
                    path.e(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                    path.h(6.0F, 12.0F);
                    path.e(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                    path.e(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                    path.e(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                    path.e(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                    path.e(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                    path.e(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                    path.d(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                    path.e(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                    path.e(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                    path.c();
                    path.j(12.75F, 8.0F);
                    path.e(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                    path.n(3.68F);
                    path.e(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                    path.i(3.12F, 1.85F);
                    path.e(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                    path.e(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                    path.i(-2.88F, -1.71F);
                    path.n(-3.4F);
                    path.e(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                    path.c();
                    // The finished path is added to builder with the fill before builder.e()
                    // produces the vector that is stored.
                    e_2.d(builder, path.a, fill);
                    cached = builder.e();
                    b2.c_2.f = cached;
                }
                // The icon tint is field a of the n0_2 value read through c.j(o0.a), the same
                // value kind 0 passes to its text.
                long info = ((n0_2)c.j(o0.a)).a;
                s1_2.b(cached, null, androidx.compose.foundation.layout.c_2.l(mods, 30), info, c, 432, 0);
                c.p(true);
            } else c.U();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            // Kind 2 skips the mask check and hands y0.b_2.C(1) and the composer to the divider
            // renderer.
            MatchStatsView.renderDivider(y0.b_2.C(1), c);
            return Unit.INSTANCE;
        }
        // Every kind other than 0, 1 and 2, negative values included, ends here.
        MatchStatsView.renderEmptyHint(y0.b_2.C(1), c);
        return Unit.INSTANCE;
    }
}
