package modifiers;

/** androidx.compose.ui.Alignment.Horizontal under an invented name; k1.h_2 is the object that flows. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
