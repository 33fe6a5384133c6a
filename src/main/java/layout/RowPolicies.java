/*
 * Routes five names for the row measure policy into rowMeasurePolicy, which passes both arguments
 * through t.Mangled.real, casts them to Arrangement.Horizontal and Alignment.Vertical, and casts
 * the result of t.c1_2.a to AnyPolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import t.AnyPolicy;

/** androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy under each name the code uses. */
public class RowPolicies {
    /**
     * The constructor is protected and every member is static, so callers never need an instance.
     */
    protected RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static AnyPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        // The arguments are typed Object, so any value compiles; an object that is only an
        // Arrangement.Vertical, passed as horizontalArrangement, fails the cast at run time with
        // ClassCastException.
        return (AnyPolicy) t.c1_2.a((Arrangement.Horizontal) t.Mangled.real(horizontalArrangement),
                (Alignment.Vertical) t.Mangled.real(verticalAlignment), composer, changed);
    }

    /** rowMeasurePolicy */
    public static AnyPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // An alias of rowMeasurePolicy that takes identical arguments and returns an identical
        // result, with composer and changed forwarded as received.
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy */
    public static AnyPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy */
    public static AnyPolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy */
    public static AnyPolicy row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
