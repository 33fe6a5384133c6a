/*
 * Mirrors a material3 ColorScheme as 48 long colour fields while keeping the real scheme for
 * library calls. A scheme can be built from 48 colours, which go through the library's hidden
 * constructor, or from an existing scheme, whose colours are read back by reflection. In both
 * cases one array fills the superclass and the fields in the same order. Equality, hashing and
 * text all defer to the real scheme, and wrap() always produces the app.compose.shell subclass.
 */
package v0;

import androidx.compose.material3.ColorScheme;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.Method;

import t.Mangled;

/**
 * androidx.compose.material3.ColorScheme under its obfuscated name (the real class is final): the 48
 * colours as fields in constructor order (a = primary ... s = onSurfaceVariant, w = error, A = outline),
 * with the real scheme behind them (unwrap()). app.compose.shell.n0_2 is the same thing.
 */
public class n0_2 extends material.ThemeColors {
    /**
     * Index i of this array holds the getter for c[i] and for the i-th field, a to V. Adding,
     * removing or reordering an entry shifts every colour after it.
     */
    private static final String[] GETTERS = {"getPrimary-0d7_KjU", "getOnPrimary-0d7_KjU", "getPrimaryContainer-0d7_KjU", "getOnPrimaryContainer-0d7_KjU", "getInversePrimary-0d7_KjU", "getSecondary-0d7_KjU", "getOnSecondary-0d7_KjU", "getSecondaryContainer-0d7_KjU", "getOnSecondaryContainer-0d7_KjU", "getTertiary-0d7_KjU", "getOnTertiary-0d7_KjU", "getTertiaryContainer-0d7_KjU", "getOnTertiaryContainer-0d7_KjU", "getBackground-0d7_KjU", "getOnBackground-0d7_KjU", "getSurface-0d7_KjU", "getOnSurface-0d7_KjU", "getSurfaceVariant-0d7_KjU", "getOnSurfaceVariant-0d7_KjU", "getSurfaceTint-0d7_KjU", "getInverseSurface-0d7_KjU", "getInverseOnSurface-0d7_KjU", "getError-0d7_KjU", "getOnError-0d7_KjU", "getErrorContainer-0d7_KjU", "getOnErrorContainer-0d7_KjU", "getOutline-0d7_KjU", "getOutlineVariant-0d7_KjU", "getScrim-0d7_KjU", "getSurfaceBright-0d7_KjU", "getSurfaceDim-0d7_KjU", "getSurfaceContainer-0d7_KjU", "getSurfaceContainerHigh-0d7_KjU", "getSurfaceContainerHighest-0d7_KjU", "getSurfaceContainerLow-0d7_KjU", "getSurfaceContainerLowest-0d7_KjU", "getPrimaryFixed-0d7_KjU", "getPrimaryFixedDim-0d7_KjU", "getOnPrimaryFixed-0d7_KjU", "getOnPrimaryFixedVariant-0d7_KjU", "getSecondaryFixed-0d7_KjU", "getSecondaryFixedDim-0d7_KjU", "getOnSecondaryFixed-0d7_KjU", "getOnSecondaryFixedVariant-0d7_KjU", "getTertiaryFixed-0d7_KjU", "getTertiaryFixedDim-0d7_KjU", "getOnTertiaryFixed-0d7_KjU", "getOnTertiaryFixedVariant-0d7_KjU"};
    /**
     * Built once in the static block below; the public 48-colour constructor depends on it.
     */
    private static final MethodHandle NEW;

    static {
        // 49 slots: the 48 colours in constructor order, followed by the DefaultConstructorMarker
        // that Kotlin appends to constructors taking inline-class values such as Color.
        Class<?>[] types = new Class<?>[49];
        // The 48 here must match GETTERS.length, the field count and the array sizes used below.
        for (int i = 0; i < 48; i++) {
            types[i] = long.class;
        }
        types[48] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        // The constructor handle comes from k1.Mangled, while method calls use t.Mangled.
        NEW = k1.Mangled.ctor(ColorScheme.class, types);
    }

    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;

    private final ColorScheme real;

    /** defaultIconButtonColorsCached: the default icon-button colours, built once per scheme */
    public app.compose.shell.p1_2 c0;

    /** ColorScheme(primary, onPrimary, ... onTertiaryFixedVariant) */
    public n0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        // The 48 arguments go to the real constructor, with null in the marker slot, and also,
        // unchanged, into the array that fills the fields. So the fields are the arguments
        // themselves, not values read back from the new scheme.
        this((ColorScheme) Mangled.call(NEW, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, null), new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V});
    }

    /** The real scheme's colours. */
    protected n0_2(ColorScheme real) {
        // This path reads the colours from the real scheme by reflection, 48 getter calls per
        // wrap.
        this(real, colours(real));
    }

    /**
     * Both constructors end here, so the fields and the superclass always see the same array.
     */
    private n0_2(ColorScheme real, long[] c) {
        // The superclass receives this same 48-entry array, in the order of GETTERS.
        super(c);
        // c[i] lands in the i-th field in order: c[0] is primary in a, c[22] is error in w and
        // c[26] is outline in A.
        this.a = c[0];
        this.b = c[1];
        this.c = c[2];
        this.d = c[3];
        this.e = c[4];
        this.f = c[5];
        this.g = c[6];
        this.h = c[7];
        this.i = c[8];
        this.j = c[9];
        this.k = c[10];
        this.l = c[11];
        this.m = c[12];
        this.n = c[13];
        this.o = c[14];
        this.p = c[15];
        this.q = c[16];
        this.r = c[17];
        this.s = c[18];
        this.t = c[19];
        this.u = c[20];
        this.v = c[21];
        this.w = c[22];
        this.x = c[23];
        this.y = c[24];
        this.z = c[25];
        this.A = c[26];
        this.B = c[27];
        this.C = c[28];
        this.D = c[29];
        this.E = c[30];
        this.F = c[31];
        this.G = c[32];
        this.H = c[33];
        this.I = c[34];
        this.J = c[35];
        this.K = c[36];
        this.L = c[37];
        this.M = c[38];
        this.N = c[39];
        this.O = c[40];
        this.P = c[41];
        this.Q = c[42];
        this.R = c[43];
        this.S = c[44];
        this.T = c[45];
        this.U = c[46];
        this.V = c[47];
        // real is set last; nothing else in this class changes it afterwards.
        this.real = real;
    }

    /**
     * Returns the colours in GETTERS order, so the result can go straight to the private
     * constructor.
     */
    private static long[] colours(ColorScheme real) {
        // Every slot is filled before returning, or the method throws.
        long[] c = new long[48];
        try {
            for (int i = 0; i < 48; i++) {
                // getMethod finds only public getters and is looked up afresh on each call, with
                // no cache.
                Method m = ColorScheme.class.getMethod(GETTERS[i]);
                // invoke boxes the long colour, and the cast unboxes it back.
                c[i] = (Long) m.invoke(real);
            }
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible getter aborts the whole wrap with IllegalStateException,
            // so no partly filled scheme is ever built.
            throw new IllegalStateException(e);
        }
        return c;
    }

    /** The real ColorScheme. */
    public ColorScheme unwrap() {
        // Library calls such as n_2.c and n_2.d use this object, not the fields.
        return real;
    }

    /** A real scheme as an app scheme. */
    public static app.compose.shell.n0_2 wrap(ColorScheme real) {
        // Null in gives null out. Any other scheme becomes the app.compose.shell.n0_2 subclass, so
        // its colours are read through colours().
        return real == null ? null : new app.compose.shell.n0_2(real);
    }

    @Override
    public boolean equals(Object other) {
        // Only the real schemes are compared, not the 48 fields or the subclass.
        return this == other || other instanceof n0_2 && real.equals(((n0_2) other).real);
    }

    @Override
    public int hashCode() {
        // Hashes the real scheme, which keeps hashCode consistent with equals.
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
