package h2;

import androidx.compose.ui.layout.LayoutCoordinates;

/** androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (a proxy over a real one is one). */
public interface w_2 extends LayoutCoordinates, layout.Coordinates {
    /** getSize (packed IntSize) */
    long P();

    /** isAttached */
    boolean G();

    /** localToWindow(offset) */
    long j(long offset);

    /** localToRoot(offset) */
    long b(long offset);
}
