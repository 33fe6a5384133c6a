package layout;

/** androidx.compose.foundation.layout.ColumnScopeInstance under an invented name; t.Scopes.Column is the object that flows. */
public interface ColumnContentScope extends t.r_2 {
    /** ColumnScopeInstance */
    ColumnContentScope INSTANCE = t.Scopes.Column.INSTANCE;
}
