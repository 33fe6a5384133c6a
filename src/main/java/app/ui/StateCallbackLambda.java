/*
 * Implements a one-argument callback whose body is picked by caseIndex, with a float value and two
 * captured objects, state and owner, that each case casts to its own types. Case 0 draws a path
 * under a transform built from value and 45. Case 1 advances a frame-driven animation and passes
 * each step's change to a callback. Case 2 places a child at an x taken from an animatable when
 * present, else from value. The default case clamps an animated scroll to a limit. Every case
 * returns the unit value.
 */
package app.ui;

import app.util3.l2;

import app.compose.shell.p4_2;

// Several one-argument lambda bodies merged into one class; caseIndex selects the body.
public final class StateCallbackLambda implements p8.l_2 {
    /**
     * The l2 constructor fixes this at 1, the placeable constructor fixes it at 2, and the general
     * constructor takes any value. Any value other than 0, 1 or 2 runs the default case.
     */
    public final int caseIndex;
    public final float value;
    public final Object state;
    public final Object owner;

    public StateCallbackLambda(final float value, final Object state, final Object owner, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Case 1 setup: state is the animation, owner receives each frame's delta, and value scales
     * the elapsed time.
     */
    public StateCallbackLambda(final l2 state, final float value, final p8.l_2 owner) {
        this.caseIndex = 1;
        this.state = state;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Case 2 setup: state is the placeable, owner holds the optional animatable F, and value is
     * the fallback x.
     */
    public StateCallbackLambda(final h2.z0_2 state, final p4_2 owner, final float value) {
        this.caseIndex = 2;
        this.state = state;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object u(final Object argument) {
        switch (this.caseIndex) {
            case 0: {
                float offset = this.value;
                r1.f_2 path = (r1.f_2) this.state;
                r1.l_2 paint = (r1.l_2) this.owner;
                j2.j0_2 drawScope = (j2.j0_2) argument;
                drawScope.a();
                t1.b_2 canvasScope = drawScope.n;
                c5.c_2 drawContext = canvasScope.o;
                // The saved size is handed to m0.c_2.t in the finally block, so that call runs
                // even if drawing throws.
                long savedSize = drawContext.y();
                drawContext.v().n();
                try {
                    q5.a_2 transform = (q5.a_2) drawContext.o;
                    transform.h(offset, 0.0F);
                    transform.d(45.0F, 0L);
                    canvasScope.e(path, paint);
                } finally {
                    m0.c_2.t(drawContext, savedSize);
                }
                break;
            }
            case 1: {
                l2 animation = (l2) this.state;
                p8.l_2 onDelta = (p8.l_2) this.owner;
                long frameTime = (Long) argument;
                // Long.MIN_VALUE marks that no frame has been seen yet. The first frame therefore
                // yields zero elapsed time.
                if (animation.b == Long.MIN_VALUE) {
                    animation.b = frameTime;
                }
                float startValue;
                l.k_2 current = new l.k_2(startValue = animation.e);
                float scale = this.value;
                l.k_2 target = l2.f;
                // A zero scale jumps to the end of the animation.
                long playTime = scale == 0.0F ? animation.a.b(new l.k_2(startValue), target, animation.c)
                        : s8.a_2.X((frameTime - animation.b) / scale);
                // Value and velocity both use the same playTime and the old velocity c. c is
                // overwritten only after both reads.
                float newValue = ((l.k_2) animation.a.k(playTime, current, target, animation.c)).a;
                animation.c = (l.k_2) animation.a.l(playTime, current, target, animation.c);
                animation.b = frameTime;
                // Delta is the old value minus the new one, so going from 10 to 7 passes 3 to
                // onDelta.
                float delta = animation.e - newValue;
                animation.e = newValue;
                onDelta.u(delta);
                break;
            }
            case 2: {
                h2.z0_2 placeable = (h2.z0_2) this.state;
                p4_2 holder = (p4_2) this.owner;
                h2.y0_2 placementScope = (h2.y0_2) argument;
                l.b_2 animatable = holder.F;
                // The x offset is truncated to an int, so 12.7 places the child at 12; y is always
                // 0.
                h2.y0_2.k(placementScope, placeable,
                        (int) (animatable != null ? ((Number) animatable.d()).floatValue() : this.value), 0);
                break;
            }
            default: {
                q8.t_2 consumed = (q8.t_2) this.state;
                p.g1_2 scrollScope = (v.s_2) this.owner;
                l.h_2 animationScope = (l.h_2) argument;
                float limit = this.value;
                float clamped = 0.0F;
                float current;
                // Clamps the current animated value toward limit. Limit 100 with value 120 gives
                // 100, limit -50 with value -30 gives -30, and a limit of 0 leaves clamped at 0.
                if (limit > 0.0F) {
                    current = ((Number) animationScope.e.getValue()).floatValue();
                    if (!(current > limit)) {
                        limit = current;
                    }
                    clamped = limit;
                } else if (limit < 0.0F) {
                    current = ((Number) animationScope.e.getValue()).floatValue();
                    if (!(current < limit)) {
                        limit = current;
                    }
                    clamped = limit;
                }
                // consumed.n holds the amount already scrolled, so only the new part is scrolled.
                // For example, clamped 100 after 80 gives 20.
                float delta = clamped - consumed.n;
                // Stop when the scroll was not fully consumed or the limit cut the animation short.
                if (delta != scrollScope.a(delta) || clamped != ((Number) animationScope.e.getValue()).floatValue()) {
                    animationScope.a();
                }
                // The full delta is added even when the scroll consumed less of it.
                consumed.n += delta;
                break;
            }
        }
        return b8.b0_2.a;
    }
}
