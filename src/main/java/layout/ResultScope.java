/*
 * weighted and weight are identical static helpers that both forward scope and modifier to
 * t.r_2.b; instance is fixed to t.Scopes.Column.INSTANCE when the interface initializes.
 */
package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.ColumnScope under an invented name; t.Scopes.Column is the object that flows. */
public interface ResultScope extends t.r_2 {
    /** ColumnScopeInstance */
    ResultScope instance = t.Scopes.Column.INSTANCE;

    /** scope.weight(modifier, 1f) */
    static k1.r_2 weighted(ColumnScope scope, Modifier modifier) {
        return t.r_2.b(scope, modifier);
    }

    /** scope.weight(modifier, 1f) */
    static k1.r_2 weight(ColumnScope scope, Modifier modifier) {
        return t.r_2.b(scope, modifier);
    }
}
