package paint;

/** androidx.compose.ui.graphics.Color (packed long; boxed here) and its companion under the name paint.Colors; see r1.r_2. */
public class Colors {
    /** Unspecified */
    public static final long unspecified = r1.r_2.j;
}
