package ui;

/** androidx.compose.ui.Alignment (2-D) under the name ui.BoxAlignment; k1.e_2 (a proxy over a real alignment) is one. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection) (packed IntSize / IntOffset) */
    long align(long size, long space, units.Direction layoutDirection);
}
