/*
 * Gives the app's RowScope type weight shortcuts that start from an empty Modifier and wrap the
 * result as a k1.r_2.
 */
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import k1.r_2;

/** androidx.compose.foundation.layout.RowScope under its obfuscated name; t.f1_2 is the object that flows. */
public interface e1_2 extends RowScope {
    /** Modifier.weight(weight) */
    default r_2 a(float weight) {
        // fill is always true, as in the library default. The chain starts from
        // Modifier.Companion, the empty modifier.
        return r_2.of(weight(Modifier.Companion, weight, true));
    }

    /** Modifier.weight(weight) */
    default r_2 weight(float weight) {
        return a(weight);
    }

    /** scope.weight(Modifier, weight) with the receiver folded */
    static r_2 b(RowScope scope, float weight) {
        // Works on any RowScope, including a bare library scope that is not wrapped.
        return r_2.of(scope.weight(Modifier.Companion, weight, true));
    }
}
