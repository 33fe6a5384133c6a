/*
 * Adds weight helpers to Compose's ColumnScope that return the app's k1.r_2 modifier wrapper.
 */
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;


/** androidx.compose.foundation.layout.ColumnScope under its obfuscated name; t.Scopes.Column is the object that flows. */
public interface r_2 extends ColumnScope {
    /** Modifier.weight(weight) */
    default k1.r_2 a(float weight) {
        // Starts from the empty Modifier and always fills, so the child takes its whole share of
        // the column's free height.
        return k1.r_2.of(weight(Modifier.Companion, weight, true));
    }

    /** Modifier.weight(weight) */
    default k1.r_2 weight(float weight) {
        // Forwards to a, so overriding a changes both names.
        return a(weight);
    }

    /** scope.weight(modifier, 1f) */
    static k1.r_2 b(ColumnScope scope, Modifier modifier) {
        // Weight 1 with fill lets the child split free height evenly with other weight-1 children.
        return k1.r_2.of(scope.weight(Mangled.mod(modifier), 1.0F, true));
    }
}
