package uicore;

/** androidx.compose.ui.Alignment.Horizontal under the name uicore.HorizontalAlign; k1.h_2 is one. */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
