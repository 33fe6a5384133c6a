package arrange;

/** androidx.compose.foundation.layout.ColumnScopeInstance under an invented name; t.Scopes.Column is the object that flows. */
public interface ColumnContentScope extends layout.ColumnContentScope {
    /** ColumnScopeInstance */
    layout.ColumnContentScope instance = layout.ColumnContentScope.INSTANCE;
}
