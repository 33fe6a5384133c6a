package ui;

/** androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment; k1.i_2 is one. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
