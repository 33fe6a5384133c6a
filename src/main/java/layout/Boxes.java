/*
 * Funnels five policy-method names into boxMeasurePolicy, which passes alignment through
 * t.Mangled.real, casts the result to Alignment and calls t.l_2.d; box and render both forward to
 * t.l_2.a.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.BoxKt under invented names; see t.l_2. */
public class Boxes {
    protected Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.o0 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment arrives as Object, so any value compiles; if t.Mangled.real yields something
        // that is not an Alignment, the cast throws ClassCastException.
        return t.l_2.d((Alignment) t.Mangled.real(alignment), propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy under its own name */
    public static h2.o0 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Given the same arguments it returns the same result as boxMeasurePolicy; each alias adds
        // one call level and nothing else.
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static h2.o0 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static h2.o0 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static h2.o0 d(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(Modifier modifier, Composer composer, int changed) {
        // composer and changed pass through untouched, so render(m, c, 0) and box(m, c, 0) make
        // the same call.
        t.l_2.a(modifier, composer, changed);
    }

    /** Box(modifier) */
    public static void render(Modifier modifier, Composer composer, int changed) {
        t.l_2.a(modifier, composer, changed);
    }
}
