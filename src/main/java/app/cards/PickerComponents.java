/*
 * Composes a horizontal row of PickerItem cells straight against the composer. PickerRow opens a
 * row node, then for each item a weighted cell node holding the title and value texts, and
 * emitNode emits every node. Each cell carries two Pick handlers with steps -1 and 1, which
 * compute the neighbouring option with wrap-around and pass it to the item's onSelected. At the
 * end PickerRow hands a Restarter to the scope returned by t, so the call can be replayed with the
 * same arguments.
 */
package app.cards;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.util.x_2;

import b8.b0_2;

import java.util.List;

import k1.o_2;
import k1.r_2;

import y0.n1_2;
import y0.q_2;

/**
 * A row of count pickers (the spy setup's 游戏人数 / 卧底人数 / 空白卡): each picker shows its title
 * and current value in its colour; a tap picks the next option, a long press the previous one
 * (both wrap around), handed to the picker's callback as the option's text.
 */
public abstract class PickerComponents {
    /** The row; the pickers share its width equally. changed slot 0 is items, slot 1 modifier. */
    public static final void PickerRow(List items, r_2 modifier, q_2 composer, int changed) {
        composer.b0(1466271203);
        // dirty keeps bit 0 of changed and adds 4 or 2 for items and 32 or 16 for modifier. For
        // example, both checks false with bit 0 clear gives dirty 18, and 18 & 0x13 is 18, so R's
        // second argument is false.
        int dirty = (changed & 1) | (composer.f(items) ? 4 : 2) | (composer.h(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            t.d1_2 rowPolicy = t.c1_2.a(t.h_2.g(12), k1.c_2.x, composer, 6);
            emitNode(rowPolicy, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer);
            o_2 base = o_2.a;
            n0_2 colors = (n0_2) composer.j(o0.a);
            for (int i = 0; i < items.size(); i++) {
                // The elements are cast one by one, so items must hold only PickerItem values.
                PickerItem item = (PickerItem) items.get(i);
                composer.Z(i);
                // Every cell gets weight 1 with fill true, so n pickers split the row evenly, e.g.
                // three pickers take a third of the width each.
                r_2 cell = r_2.of(new LayoutWeightElement(1.0F, true));
                // The cell first gets a background from the scheme's r colour, then the two Pick
                // handlers, which differ only in their step.
                cell = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(cell, colors.r, b0.e_2.a(12)),
                        new Pick(item, -1), new Pick(item, 1));
                cell = androidx.compose.foundation.layout.a_2.l(cell, 8, 10);
                emitNode(t.p_2.a(t.h_2.c, k1.c_2.A, composer, 48), cell, composer);
                // The title uses the scheme's s colour at size 12, and the value below a 4-unit
                // spacer uses the item's own colour at size 20.
                n4_2.b(item.title, androidx.compose.foundation.layout.c_2.d(base, 1.0F), colors.s, yc.d_2.u(12), null, null, 0L, new f3.k_2(3), 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 261096);
                t.b_2.d(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
                n4_2.b(item.text, androidx.compose.foundation.layout.c_2.d(base, 1.0F), item.color, yc.d_2.u(20), y2.v_2.t, null, 0L, new f3.k_2(3),
                        0L, 0, false, 0, 0, null, composer, 0, 0, 261032);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // The Restarter is attached only when t returns a scope, and it stores changed exactly as
        // it was received.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restarter(items, modifier, changed);
        }
    }

    /** Emits a layout node with this measure policy and modifier; the caller closes it with p(true). */
    static void emitNode(Object measurePolicy, r_2 modifier, q_2 composer) {
        // keyHash is taken from the composer's T. It is written through x_2.v only when S is set
        // or O no longer matches it, so an unchanged key causes no write.
        int keyHash = Long.hashCode(composer.T);
        g1.g_2 locals = composer.l();
        // The modifier is materialized before the node opens, and the values are then set in a
        // fixed order: measure policy, locals, the key hash when needed, and finally the
        // materialized modifier.
        r_2 materialized = k1.a_2.c(modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(j2.i_2.b);
        } else {
            composer.m0();
        }
        y0.b_2.z(measurePolicy, j2.i_2.f, composer);
        y0.b_2.z(locals, j2.i_2.e, composer);
        if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
            x_2.v(keyHash, composer, keyHash, j2.i_2.g);
        }
        y0.b_2.z(materialized, j2.i_2.d, composer);
    }

    /** Picks the option step places after the current one (wrapping) and hands it on. */
    static final class Pick implements p8.a_2 {
        final PickerItem item;
        final int step;

        Pick(PickerItem item, int step) {
            this.item = item;
            this.step = step;
        }

        @Override
        public final Object b() {
            List options = item.options;
            int size = options.size();
            // With an empty option list a pick does nothing, and onSelected is not called.
            if (size > 0) {
                // The current position is found by equality with item.text; a text missing from
                // options makes the pick go to the first option.
                int current = options.indexOf(item.text);
                // floorMod keeps steps in range in both directions, e.g. with 3 options, index 0
                // and step -1 give 2, and index 2 and step 1 give 0.
                int next = current < 0 ? 0 : Math.floorMod(current + step, size);
                item.onSelected.invoke(options.get(next));
            }
            return b0_2.a;
        }
    }

    /** The restart lambda: composes the row again with the same arguments. */
    static final class Restarter implements p8.p_2 {
        final List items;
        final r_2 modifier;
        final int changed;

        Restarter(List items, r_2 modifier, int changed) {
            this.items = items;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object t(Object composer, Object ignored) {
            // The stored changed is combined with 1 and passed through y0.b_2.C before PickerRow
            // runs again with the captured items and modifier.
            PickerRow(items, modifier, (q_2) composer, y0.b_2.C(changed | 1));
            return b0_2.a;
        }
    }
}
