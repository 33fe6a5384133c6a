/*
 * Builds a scroll modifier during composition from a scroll state, a reverse flag and a fling
 * behaviour. q opens a replaceable group, remembers three objects tied to the state, then passes
 * the wrapper, orientation and two flags to a_2.b before closing the group.
 */
package app.ui;

public final class ScrollableModifier implements p8.q_2 {
    public final b2_2 state;
    public final boolean reverse;
    public final r.k_2 flingBehavior;

    public ScrollableModifier(b2_2 state, boolean reverse, r.k_2 flingBehavior) {
        this.state = state;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object q(Object p0, Object p1, Object p2) {
        k1.r_2 composed = (k1.r_2) p0;
        y0.q_2 composer = (y0.q_2) p1;
        ((Number) p2).intValue();

        b2_2 scrollState = this.state;
        y0.e1_2 orientationState = scrollState.f;
        composer.Z(805428266);

        Object layoutDirection = composer.j(k2.o1_2.n);
        boolean isRtl = layoutDirection == g3.m_2.Rtl;
        // verticalOrLtr is false only for a horizontal orientation in a right-to-left layout.
        boolean verticalOrLtr = (p.c1_2) orientationState.getValue() == p.c1_2.Vertical || !isRtl;
        boolean stateChanged = composer.f(scrollState);
        Object remembered = composer.O();
        y0.s0 empty = y0.m_2.a;

        // Each remembered object is rebuilt when its inputs change or nothing is stored yet; the
        // p.o_2 instance is created once and then reused.
        if (stateChanged || remembered == empty) {
            remembered = new a6.t0(7, scrollState);
            composer.j0(remembered);
        }
        y0.w0_2 updatedState = y0.b_2.y((p8.l_2) remembered, composer);
        Object rememberedScrollable = composer.O();
        if (rememberedScrollable == empty) {
            r1_2 consumer = new r1_2(19, updatedState);
            p.o_2 scrollableState = new p.o_2(consumer);
            composer.j0(scrollableState);
            rememberedScrollable = scrollableState;
        }
        p.r1_2 scrollable = (p.r1_2) rememberedScrollable;
        boolean changed = composer.f(scrollable) | composer.f(scrollState);
        Object rememberedWrapper = composer.O();
        if (changed || rememberedWrapper == empty) {
            rememberedWrapper = new z1_2(scrollable, scrollState);
            composer.j0(rememberedWrapper);
        }
        z1_2 wrapper = (z1_2) rememberedWrapper;
        p.c1_2 orientation = (p.c1_2) orientationState.getValue();
        // enabled requires both reverse and a non-zero scrollState.b.
        boolean enabled = this.reverse && scrollState.b.g() != 0.0f;
        k1.r_2 result = androidx.compose.foundation.gestures.a_2.b(wrapper, orientation, enabled, verticalOrLtr, this.flingBehavior);

        composer.p(false);
        return result;
    }
}
