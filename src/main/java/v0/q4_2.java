/*
 * Pairs the fifteen app text styles with one real Material Typography, so the app can read styles
 * as fields while the library gets the real object. The two public routes meet in the private
 * constructor. One builds the real typography from the app styles. The other wraps each style of
 * an existing real typography. Either way the same fifteen styles reach the material.Typography
 * parent in the order displayLarge to labelSmall. Equality and hashing depend only on the real
 * typography.
 */
package v0;

import androidx.compose.material3.Typography;

/**
 * androidx.compose.material3.Typography under its obfuscated name (the real class is final): the 15
 * styles as fields (a = displayLarge ... o = labelSmall), the real typography behind them (unwrap()).
 * app.compose.shell.q4_2 is the same thing.
 */
public class q4_2 extends material.Typography {
    /** displayLarge */
    public final u2.o0 a;
    /** displayMedium */
    public final u2.o0 b;
    /** displaySmall */
    public final u2.o0 c;
    /** headlineLarge */
    public final u2.o0 d;
    /** headlineMedium */
    public final u2.o0 e;
    /** headlineSmall */
    public final u2.o0 f;
    /** titleLarge */
    public final u2.o0 g;
    /** titleMedium */
    public final u2.o0 h;
    /** titleSmall */
    public final u2.o0 i;
    /** bodyLarge */
    public final u2.o0 j;
    /** bodyMedium */
    public final u2.o0 k;
    /** bodySmall */
    public final u2.o0 l;
    /** labelLarge */
    public final u2.o0 m;
    /** labelMedium */
    public final u2.o0 n;
    /** labelSmall */
    public final u2.o0 o;

    private final Typography real;

    /** Typography(displayLarge ... labelSmall) */
    public q4_2(u2.o0 a, u2.o0 b, u2.o0 c, u2.o0 d, u2.o0 e, u2.o0 f, u2.o0 g, u2.o0 h, u2.o0 i, u2.o0 j, u2.o0 k, u2.o0 l, u2.o0 m, u2.o0 n, u2.o0 o) {
        // Each app style is unwrapped in the same order to build the real Typography. The wrappers
        // the caller passed are then stored as they are, not wrapped again from the real one.
        this(new Typography(u2.o0.unwrap(a), u2.o0.unwrap(b), u2.o0.unwrap(c), u2.o0.unwrap(d), u2.o0.unwrap(e), u2.o0.unwrap(f), u2.o0.unwrap(g), u2.o0.unwrap(h), u2.o0.unwrap(i), u2.o0.unwrap(j), u2.o0.unwrap(k), u2.o0.unwrap(l), u2.o0.unwrap(m), u2.o0.unwrap(n), u2.o0.unwrap(o)), a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    protected q4_2(Typography real) {
        // Each of the real typography's fifteen getters is wrapped with u2.o0.wrap, in the same
        // order as the fields.
        this(real, u2.o0.wrap(real.getDisplayLarge()), u2.o0.wrap(real.getDisplayMedium()), u2.o0.wrap(real.getDisplaySmall()), u2.o0.wrap(real.getHeadlineLarge()), u2.o0.wrap(real.getHeadlineMedium()), u2.o0.wrap(real.getHeadlineSmall()), u2.o0.wrap(real.getTitleLarge()), u2.o0.wrap(real.getTitleMedium()), u2.o0.wrap(real.getTitleSmall()), u2.o0.wrap(real.getBodyLarge()), u2.o0.wrap(real.getBodyMedium()), u2.o0.wrap(real.getBodySmall()), u2.o0.wrap(real.getLabelLarge()), u2.o0.wrap(real.getLabelMedium()), u2.o0.wrap(real.getLabelSmall()));
    }

    private q4_2(Typography real, u2.o0 a, u2.o0 b, u2.o0 c, u2.o0 d, u2.o0 e, u2.o0 f, u2.o0 g, u2.o0 h, u2.o0 i, u2.o0 j, u2.o0 k, u2.o0 l, u2.o0 m, u2.o0 n, u2.o0 o) {
        // The parent receives the styles as one array whose index follows the field order, a at 0
        // through o at 14.
        super(new u2.o0[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o});
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.real = real;
    }

    /** The real Typography. */
    public Typography unwrap() {
        return real;
    }

    /** A real typography as an app one. */
    public static app.compose.shell.q4_2 wrap(Typography real) {
        // A null typography stays null. Otherwise the result is the app.compose.shell form that
        // y2_2.t casts to when it reads the local.
        return real == null ? null : new app.compose.shell.q4_2(real);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their real typographies are equal, even if the wrapper style
        // objects differ.
        return this == other || other instanceof q4_2 && real.equals(((q4_2) other).real);
    }

    @Override
    public int hashCode() {
        // The hash comes from the real typography, matching equals.
        return real.hashCode();
    }
}
