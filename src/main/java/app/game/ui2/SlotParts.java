package app.game.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * The layout pieces the detail components' content lambdas are built from, emitted the way the
 * compiled screens emit them (a Column or Row node with its measure policy, locals, key hash and
 * modifier), plus Text and Icon with the theme's defaults.
 */
public final class SlotParts {
    private SlotParts() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { body } */
    public static void column(k1.r_2 modifier, Object arrangement, Object alignment, y0.q_2 composer, Runnable body) {
        t.q_2 policy = t.p_2.a((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, 0);
        node(policy, modifier, composer, body);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { body } */
    public static void row(k1.r_2 modifier, Object arrangement, Object alignment, y0.q_2 composer, Runnable body) {
        t.d1_2 policy = t.c1_2.a((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, 0);
        node(policy, modifier, composer, body);
    }

    private static void node(Object policy, k1.r_2 modifier, y0.q_2 composer, Runnable body) {
        int keyHash = Long.hashCode(composer.T);
        g1.g_2 locals = composer.l();
        k1.r_2 materialized = k1.a_2.c(modifier, composer);
        j2.h_2 factory = j2.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.m0();
        }
        y0.b_2.z(policy, j2.i_2.f, composer);
        y0.b_2.z(locals, j2.i_2.e, composer);
        j2.g_2 setKeyHash = j2.i_2.g;
        if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
            a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        y0.b_2.z(materialized, j2.i_2.d, composer);
        body.run();
        composer.p(true);
    }

    /** Text(text, modifier, color, fontSize, fontWeight): color 0 is the content colour, sizeSp 0 the style's size. */
    public static void text(String text, k1.r_2 modifier, long color, int sizeSp, boolean bold, y0.q_2 composer) {
        // Every parameter after the text defaulted ($default bits 1-17), then the given ones cleared.
        int defaults = 262142;
        if (modifier != null) {
            defaults &= ~2;
        }
        if (color != 0L) {
            defaults &= ~4;
        }
        if (sizeSp != 0) {
            defaults &= ~16;
        }
        if (bold) {
            defaults &= ~64;
        }
        app.compose.shell.n4_2.b(text, modifier, color, sizeSp != 0 ? yc.d_2.u(sizeSp) : 0L, bold ? y2.v_2.v : null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint): tint 0 is the content colour. */
    public static void icon(Object icon, String contentDescription, k1.r_2 modifier, long tint, y0.q_2 composer) {
        v0.s1_2.b(icon, contentDescription, modifier, tint, composer, 0, tint == 0L ? 8 : 0);
    }
}
