package layout;

/** androidx.compose.ui.layout.Measurable under an invented name (alias of h2.n0_2); measure gives the placeable, which the code calls LayoutNode. */
public interface LayoutHolder extends h2.n0_2 {
    /** measure(constraints) */
    LayoutNode measure(long constraints);
}
