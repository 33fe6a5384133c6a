package modifiers;

/** androidx.compose.ui.Alignment.Vertical under an invented name; k1.i_2 is the object that flows. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
