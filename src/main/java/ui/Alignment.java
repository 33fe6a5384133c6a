package ui;

/** androidx.compose.ui.Alignment (2-D) under the name ui.Alignment; k1.e_2 is one. */
public interface Alignment extends androidx.compose.ui.Alignment {
    /** TopStart */
    k1.j_2 topStart = k1.c_2.n;
    /** Center */
    k1.j_2 center = k1.c_2.r;
    /** BottomEnd */
    k1.j_2 bottomEnd = k1.c_2.v;
}
