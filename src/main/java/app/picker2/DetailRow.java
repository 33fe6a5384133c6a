/*
 * Composable body for one detail field. It takes an extent from the available width and remembers
 * a setter that writes edits of the entry into the shared state. It then hands these, with the id
 * and the result's isPrimarySide flag, to DetailViews.detailField, passing the entry's first
 * string as title and its second as description.
 */
package app.picker2;

import y0.w0_2;

public final class DetailRow implements p8.p_2 {
    public final app.difficulty.RandomToolResult model;
    public final app.model.RandomItem entry;
    public final float width;
    public final w0_2 state;
    public final long id;

    public DetailRow(app.difficulty.RandomToolResult model, app.model.RandomItem entry, float width, w0_2 state, long id) {
        this.model = model;
        this.entry = entry;
        this.width = width;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when composer.R accepts the low change bits. Otherwise only
        // composer.U is called and the method still returns b8.b0_2.a.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.difficulty.RandomToolResult model = this.model;
            // A null model gives a null flag, which is passed on as it is rather than defaulted to
            // false.
            Boolean flag = model != null ? model.isPrimarySide : null;
            app.model.RandomItem entry = this.entry;
            String description = entry.second;
            String title = entry.first;
            // The first value is width minus 132, so a width of 300 gives 168; s8.a_2.o combines
            // it with 72 and 116, and the n field of the result becomes the extent.
            float extent = ((g3.f_2) s8.a_2.o(new g3.f_2(this.width - 132), new g3.f_2(72), new g3.f_2(116.0f))).n;
            k1.r_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(k1.o_2.a, extent), 1.0f);
            w0_2 state = this.state;
            // A new ItemFieldSetter (kind 6) is built and stored with composer.j0 only when state
            // or entry reports a change or the slot holds y0.m_2.a. Otherwise the earlier setter
            // is reused.
            boolean invalid = composer.f(state) | composer.h(entry);
            Object onChange = composer.O();
            if (invalid || onChange == y0.m_2.a) {
                onChange = new ItemFieldSetter(entry, (runtime.MutableState) state, 6);
                composer.j0(onChange);
            }
            yc.DetailViews.detailField((p8.l_2) onChange, modifier, this.id, flag, description, title, composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
