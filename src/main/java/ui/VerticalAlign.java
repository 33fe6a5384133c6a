package ui;

/** androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlign; k1.i_2 is one. */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
