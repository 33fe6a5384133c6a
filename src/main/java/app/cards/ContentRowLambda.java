/*
 * Draws a content row in one of two ways, chosen by kind. In kind 0 it emits a node directly: a
 * row laid out with c1_2.a holds a box drawn in this.color, a spacer, the title text weighted to
 * take the free width, the subtitle, and a trailing arrow icon. Kind 1 hands text, subtitle and
 * color to CardComposables.ContentRow. Each constructor fixes kind, so an instance always takes
 * the same branch. The arrow vector is built on first use and kept in the static v7.c_2.d, which
 * every instance shares.
 */
package app.cards;

import androidx.compose.foundation.layout.LayoutWeightElement;

import r1.m0_2;

import t.c1_2;
import t.d1_2;

import u2.o0;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.s1_2;

import y0.m2;

public final class ContentRowLambda implements p8.p_2 {
    /**
     * 0 selects the inline layout branch and any other value selects the delegate branch. Only the
     * constructors set it: the four-argument one sets 1 and the three-argument one sets 0.
     */
    public final int kind;
    public final String text;
    public final String subtitle;
    public final long color;

    /**
     * Always produces kind 1, so t forwards to CardComposables.ContentRow.
     */
    public ContentRowLambda(int flags, long color, String text, String subtitle) {
        kind = 1;
        this.text = text;
        this.subtitle = subtitle;
        this.color = color;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        int kind = this.kind;
        b8.b0_2 unit = b8.b0_2.a;
        switch (kind) {
            case 0:
                {
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The layout runs only when composer.R accepts the low bit of changed together
                    // with whether changed & 3 differs from 2. For example, changed = 2 passes 0
                    // and false. When the check fails, the else branch only calls composer.U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 12, 11);
                        k1.i_2 verticalAlignment = k1.c_2.x;
                        d1_2 measurePolicy = c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        // The composer's T value is captured before the node is set up, so it can
                        // later be compared with composer.O() and written only when needed.
                        int hashCode = Long.hashCode(composer.T);
                        g1.g_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(padded, composer);
                        j2.h_2 constructor = j2.i_2.b;
                        // After d0, a new node is made from constructor when composer.S is true;
                        // otherwise composer.m0 is called instead.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // The measure policy, locals, hash and materialized modifier are written
                        // in that order to the j2.i_2 slots f, e, g and d.
                        y0.b_2.z(measurePolicy, j2.i_2.f, composer);
                        y0.b_2.z(locals, j2.i_2.e, composer);
                        j2.g_2 setHash = j2.i_2.g;
                        // The hash is written when composer.S is true or the stored value from
                        // composer.O() differs from hashCode, so an unchanged hash is not written
                        // again.
                        if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                            a9.x_2.v(hashCode, composer, hashCode, setHash);
                        }
                        y0.b_2.z(materialized, j2.i_2.d, composer);
                        k1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, 8);
                        b0.d_2 shape = b0.e_2.a;
                        // this.color is applied with shape b0.e_2.a to the modifier sized 8, and
                        // the result goes to t.l_2.a. A spacer built from size 10 follows.
                        t.l_2.a(androidx.compose.foundation.a_2.b(boxModifier, this.color, shape), composer, 0);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 10), composer);
                        m2 typography = r4_2.a;
                        o0 titleStyle = ((q4_2) composer.j(typography)).k;
                        m2 colorScheme = v0.o0.a;
                        long titleColor = ((n0_2) composer.j(colorScheme)).s;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true lets the title take the remaining
                        // width, which keeps the subtitle and icon at the end of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The title uses field k of the typography local and colour s of the
                        // colour scheme local. The icon tint below reuses colour s.
                        n4_2.b(text, element, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        o0 subtitleStyle = ((q4_2) composer.j(typography)).i;
                        long subtitleColor = ((n0_2) composer.j(colorScheme)).q;
                        y2.v_2 fontWeight = y2.v_2.u;
                        // The subtitle has no weight modifier and uses style i, colour q and font
                        // weight y2.v_2.u.
                        n4_2.b(subtitle, null, subtitleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0, 131002);
                        // The arrow icon is built once and cached.
                        x1.f_2 icon = v7.c_2.d;
                        // On the first call the 24 by 24 vector is built and stored in v7.c_2.d,
                        // and later calls reuse the stored value.
                        if (icon == null) {
                            x1.e_2 builder = new x1.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = x1.g0_2.a;
                            m0_2 fill = new m0_2(r1.r_2.b);
                            id.b_2 path = new id.b_2(3, false);
                            // These calls trace the arrow outline in the 24-unit space given to
                            // the builder. Changing any coordinate reshapes the icon. path.a is
                            // then added to the builder with the fill from r1.r_2.b.
                            path.j(9.29F, 15.88F);
                            path.h(13.17F, 12.0F);
                            path.h(9.29F, 8.12F);
                            path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.i(4.59F, 4.59F);
                            path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.h(10.7F, 17.3F);
                            path.e(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.e(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                            path.c();
                            x1.e_2.d(builder, path.a, fill);
                            icon = builder.e();
                            v7.c_2.d = icon;
                        }
                        // The icon is tinted with the same colour s as the title and sized with
                        // 20.
                        long iconTint = ((n0_2) composer.j(colorScheme)).s;
                        s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint, composer, 432, 0);
                        // Runs only on the path that called composer.d0, after the box, spacer,
                        // both texts and the icon have been emitted.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    y0.q_2 composer = (y0.q_2) composerArg;
                    // The delegate branch ignores changedArg and passes y0.b_2.C(1) to ContentRow.
                    int changed = y0.b_2.C(1);
                    CardComposables.ContentRow(text, subtitle, this.color, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Produces kind 0, the branch that lays out the row inline.
     */
    public ContentRowLambda(long color, String text, String subtitle) {
        kind = 0;
        this.color = color;
        this.text = text;
        this.subtitle = subtitle;
    }
}
