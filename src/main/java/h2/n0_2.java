package h2;

/** androidx.compose.ui.layout.Measurable under its obfuscated name (a proxy over the real measurable). */
public interface n0_2 {
    /** measure(constraints) */
    z0_2 e(long constraints);

    /** maxIntrinsicWidth(height) */
    int U(int height);

    /** getParentData */
    Object getParentData();

    /** The real Measurable. */
    androidx.compose.ui.layout.Measurable unwrap();
}
