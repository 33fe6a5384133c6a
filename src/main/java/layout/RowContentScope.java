package layout;

import t.e1_2;
import t.f1_2;

/** androidx.compose.foundation.layout.RowScope under an invented name (a Button or Row content receiver); t.f1_2 is the object that flows. */
public interface RowContentScope extends e1_2 {
    /** RowScopeInstance */
    f1_2 instance = f1_2.a;
}
