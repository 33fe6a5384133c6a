package ui;

/** androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment; k1.h_2 is one. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
