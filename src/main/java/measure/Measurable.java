package measure;

/** androidx.compose.ui.layout.Measurable under an invented name (a proxy over the real measurable, see k1.Registry). */
public interface Measurable extends h2.n0_2 {
    /** measure(constraints) */
    Placeable measure(long constraints);
}
