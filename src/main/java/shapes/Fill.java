package shapes;

/** androidx.compose.ui.graphics.drawscope.Fill (a DrawStyle) under the name shapes.Fill; see t1.e_2. */
public interface Fill {
    /** The real DrawStyle. */
    androidx.compose.ui.graphics.drawscope.DrawStyle unwrap();
}
