/*
 * Emits one row for the string at the given index of items. w reads a scope, an index, a composer
 * and a change mask, and folds per-argument change bits into flags. It then either builds a node
 * whose modifier uses rowHeight and the constant 12 and puts the text in it through n4_2.b, or
 * calls composer.U when composer.R returns false.
 */
package app.copilot;

import app.util.ComposeHelpers;

import b8.b0_2;

import h2.o0;

import java.util.List;

import k1.o_2;

import p8.r_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;

import y0.q_2;

import y2.v_2;

public final class TextRowComposable implements r_2 {
    public final List items;
    public final float rowHeight;

    public TextRowComposable(List items, float rowHeight) {
        this.items = items;
        this.rowHeight = rowHeight;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        v.c_2 ruleScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // If neither bit 2 nor bit 4 of changed is set, composer.f on the scope decides: 4 when it
        // returns true, 2 otherwise. The index gets 32 or 16 the same way through composer.d.
        if ((changed & 6) == 0) {
            flags = (composer.f(ruleScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 0, f true and d false give flags 4 | 16 = 20. 20 & 147 is 16, not 146,
        // so R gets true as its second argument, while flags of 146 give false.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            // items must hold Strings, and an index outside the list throws before the node is
            // started.
            String str = (String) this.items.get(index);
            composer.Z(1546713750);
            k1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(o_2.a, 1.0f), this.rowHeight), 12, 0.0f, 2);
            o0 measurePolicy = t.l_2.d(k1.c_2.r, false);
            int keyHash = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(measurePolicy, j2.i_2.f, composer);
            y0.b_2.z(locals, j2.i_2.e, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            // The key hash is written when composer.S is set or composer.O() differs from keyHash,
            // so an unchanged hash is not rewritten.
            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.z(materialized, j2.i_2.d, composer);
            n4_2.b(str, null, ((n0_2) composer.j(v0.o0.a)).s, yc.d_2.u(17), v_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return b0_2.a;
    }

}
