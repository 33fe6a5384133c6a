package layout;

/** androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name; t.o_2 is the object that flows. */
public interface ConstraintScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
