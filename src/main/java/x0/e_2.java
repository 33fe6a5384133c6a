/*
 * Holds eighteen dark-scheme colours as packed long values. Each one is fetched once by reflection
 * from the library's ColorDarkTokens singleton when the class loads. Fields a to r follow the
 * alphabetical order of the token names. Every field goes through color, so one getter that can't
 * be found stops the whole class from initialising.
 */
package x0;

import androidx.compose.material3.tokens.ColorDarkTokens;

/** androidx.compose.material3.tokens.ColorDarkTokens under its obfuscated name (the colours the app's dark scheme takes from it; names in alphabetical order). */
public final class e_2 {
    /** InverseOnSurface */
    public static final long a = color("InverseOnSurface");
    /** InversePrimary */
    public static final long b = color("InversePrimary");
    /** InverseSurface */
    public static final long c = color("InverseSurface");
    /** OnPrimaryFixed */
    public static final long d = color("OnPrimaryFixed");
    /** OnPrimaryFixedVariant */
    public static final long e = color("OnPrimaryFixedVariant");
    /** OnSecondaryFixed */
    public static final long f = color("OnSecondaryFixed");
    /** OnSecondaryFixedVariant */
    public static final long g = color("OnSecondaryFixedVariant");
    /** OnTertiaryFixed */
    public static final long h = color("OnTertiaryFixed");
    /** OnTertiaryFixedVariant */
    public static final long i = color("OnTertiaryFixedVariant");
    /** OutlineVariant */
    public static final long j = color("OutlineVariant");
    /** PrimaryFixed */
    public static final long k = color("PrimaryFixed");
    /** PrimaryFixedDim */
    public static final long l = color("PrimaryFixedDim");
    /** SecondaryFixed */
    public static final long m = color("SecondaryFixed");
    /** SecondaryFixedDim */
    public static final long n = color("SecondaryFixedDim");
    /** SurfaceBright */
    public static final long o = color("SurfaceBright");
    /** SurfaceDim */
    public static final long p = color("SurfaceDim");
    /** TertiaryFixed */
    public static final long q = color("TertiaryFixed");
    /** TertiaryFixedDim */
    public static final long r = color("TertiaryFixedDim");

    private e_2() {
    }

    /**
     * Builds the getter name from "get", the token name and a fixed suffix, then calls it on the
     * singleton; for example, "SurfaceDim" gives "getSurfaceDim" followed by the suffix. The boxed
     * Long that comes back is unboxed into the returned long.
     */
    private static long color(String name) {
        try {
            return (Long) ColorDarkTokens.class.getMethod("get" + name + "-0d7_KjU").invoke(ColorDarkTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            // A failed lookup or call is rethrown unchecked; because this runs during static
            // initialisation, it surfaces as ExceptionInInitializerError the first time e_2 is
            // used.
            throw new IllegalStateException(e);
        }
    }
}
