/*
 * Holds the state of a mouse-wheel scrolling receiver: the scrolling logic and density given to
 * the constructor, a per-instance f built by its initializer with the argument Integer.MAX_VALUE,
 * and a job slot g. Every field is public and most are typed Object, so readers must cast them. g
 * stays null until some caller assigns it.
 */
package k4;

/**
 * androidx.compose.foundation.gestures.MouseWheelScrollingLogic (internal in Compose; R8 merged other members of
 * the scrolling logic into this name) under its obfuscated name: the state its mouse-wheel receiving loop uses.
 */
public class b_2 {
    /** scrollingLogic */
    public Object b;
    /** density */
    public Object e;
    /** channel of MouseWheelScrollDelta events (Channel.UNLIMITED) */
    public final qb.f_2<p.w0_2> f = new qb.f_2<>(Integer.MAX_VALUE);
    /** receivingMouseWheelEventsJob */
    public Object g;

    /**
     * Stores both arguments as given, with no null checks; f is already built by its initializer
     * when this runs.
     */
    public b_2(Object scrollingLogic, Object density) {
        this.b = scrollingLogic;
        this.e = density;
    }

    /**
     * scrollBy(delta) of the scrolling logic inside the wheel fling's scroll scope: like a(), private to the
     * real logic, so it has no public counterpart to hand on to.
     */
    public float c(p.u1_2 scope, float delta) {
        throw new UnsupportedOperationException("MouseWheelScrollingLogic's scrollBy is private to Compose");
    }

    /**
     * dispatchMouseWheelScroll(scrollDelta, threshold, speed): a private function of the real logic, which animates
     * the scroll through the real ScrollingLogic; it has no public counterpart to hand on to.
     */
    public static Object a(b_2 logic, p.w1_2 scrollingLogic, p.w0_2 scrollDelta, float threshold, float speed, Object continuation) {
        throw new UnsupportedOperationException("MouseWheelScrollingLogic.dispatchMouseWheelScroll is private to Compose");
    }

    /**
     * animateMouseWheelScroll(...) with its duration in milliseconds: a private suspend function of the real
     * logic (its frame is app.coroutine.a1_2); it has no public counterpart to hand on to.
     */
    public static Object b(Object logic, Object scope, Object animationState, Object target, Object onScroll, long durationMillis,
            f8.c_2 continuation) {
        throw new UnsupportedOperationException("MouseWheelScrollingLogic.animateMouseWheelScroll is private to Compose");
    }

    /**
     * A private suspend member of the real logic taking two values (its frame is app.coroutine.b1_2); it has no
     * public counterpart to hand on to.
     */
    public Object h(Object first, Object second, f8.c_2 continuation) {
        throw new UnsupportedOperationException("this MouseWheelScrollingLogic member is private to Compose");
    }
}
