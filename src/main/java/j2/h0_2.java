package j2;

/** androidx.compose.ui.layout.Remeasurement under its obfuscated name: k() is forceRemeasure. */
public interface h0_2 {
    /** forceRemeasure() */
    void k();
}
