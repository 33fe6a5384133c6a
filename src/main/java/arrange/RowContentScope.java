package arrange;

/** androidx.compose.foundation.layout.RowScope under an invented name; t.f1_2 (RowScopeInstance) is the object that flows. */
public interface RowContentScope extends layout.RowContentScope {
    /** RowScopeInstance */
    RowContentScope instance = t.f1_2.a;
}
