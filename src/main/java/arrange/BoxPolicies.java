/*
 * Static pass-through that obtains box measure policies from layout.Boxes.boxMeasurePolicy.
 */
package arrange;

/** androidx.compose.foundation.layout.BoxKt under an invented name: the box measure policy (see t.l_2.d). */
public class BoxPolicies {
    protected BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.o0 box(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints pass unchanged, and the delegate's policy is
        // returned as is.
        return layout.Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
