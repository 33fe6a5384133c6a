/*
 * Routes five names for the column measure policy into columnMeasurePolicy, which passes both
 * arguments through t.Mangled.real, casts them to the Compose vertical arrangement and horizontal
 * alignment types, and casts the result of t.p_2.a to AnyPolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import t.AnyPolicy;

/** androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy under each name the code uses. */
public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static AnyPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        // The arguments are typed Object, so callers may pass any object; if t.Mangled.real
        // returns another type, or the result of t.p_2.a is not an AnyPolicy, a ClassCastException
        // is thrown here.
        return (AnyPolicy) t.p_2.a((Arrangement.Vertical) t.Mangled.real(verticalArrangement),
                (Alignment.Horizontal) t.Mangled.real(horizontalAlignment), composer, changed);
    }

    /** columnMeasurePolicy */
    public static AnyPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // An alias that takes the same four arguments and returns the same result as
        // columnMeasurePolicy; composer and changed are forwarded untouched.
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy */
    public static AnyPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy */
    public static AnyPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy */
    public static AnyPolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
