package layout;

/** androidx.compose.foundation.layout.FlowRowScope under an invented name; t.f1_2 is the object that flows. */
public interface FlowContentScope extends t.j0_2 {
}
