package layouts;

/** androidx.compose.foundation.layout.RowScope under the name layouts.RowScope; t.f1_2 is the object that flows. */
public interface RowScope extends t.e1_2 {
}
