/*
 * A typography type that hands everything to v0.q4_2, either as fifteen text styles in order,
 * display large first, or as an existing Typography.
 */
package app.compose.shell;

import androidx.compose.material3.Typography;

/** androidx.compose.material3.Typography under its obfuscated name; see v0.q4_2, which holds the behaviour. */
public class q4_2 extends v0.q4_2 {
    /** Typography(displayLarge ... labelSmall) */
    public q4_2(u2.o0 a, u2.o0 b, u2.o0 c, u2.o0 d, u2.o0 e, u2.o0 f, u2.o0 g, u2.o0 h, u2.o0 i, u2.o0 j, u2.o0 k, u2.o0 l, u2.o0 m, u2.o0 n, u2.o0 o) {
        // The fifteen styles pass on unchanged and in order.
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    /** A real typography (see v0.q4_2.wrap). */
    public q4_2(Typography real) {
        super(real);
    }
}
