package r1;

/** androidx.compose.ui.graphics.Brush under the name r1.n_2; the app's brush wrappers (r1.m0_2, r1.z_2) are ones. */
public interface n_2 {
    /** The real Brush. */
    androidx.compose.ui.graphics.Brush unwrap();
}
