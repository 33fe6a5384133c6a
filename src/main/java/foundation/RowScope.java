package foundation;

/** androidx.compose.foundation.layout.RowScope under an invented name; t.f1_2 is the object that flows. */
public interface RowScope extends t.e1_2 {
    /** RowScopeInstance */
    t.f1_2 INSTANCE = t.f1_2.a;
}
