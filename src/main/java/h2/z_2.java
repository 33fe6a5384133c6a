package h2;

/**
 * androidx.compose.ui.layout.LayoutModifier under its obfuscated name: e is measure (its real JVM name
 * measure-3p2s80s can't be written in Java, so this stands beside the real interface).
 */
public interface z_2 extends androidx.compose.ui.Modifier.Element {
    /** measure(measureScope, measurable, constraints) */
    p0 e(q0 measureScope, n0_2 measurable, long constraints);
}
