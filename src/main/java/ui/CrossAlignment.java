package ui;

/** androidx.compose.ui.Alignment.Vertical under the name ui.CrossAlignment (align(size, space)); k1.i_2 is one. */
public interface CrossAlignment extends androidx.compose.ui.Alignment.Vertical {
}
