/*
 * Holds the density, font family resolver and layout direction composition locals in static
 * fields. They are fetched once from CompositionLocalsKt when the class initializes, so
 * composables can read them by these short names.
 */
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Platform composition locals (CompositionLocalsKt) under the name platform.Locals. */
public final class Locals {
    /** LocalDensity */
    public static final CompositionLocal<?> DENSITY = CompositionLocalsKt.getLocalDensity();
    /** LocalFontFamilyResolver */
    public static final CompositionLocal<?> FONT_RESOLVER = CompositionLocalsKt.getLocalFontFamilyResolver();
    /** LocalLayoutDirection */
    public static final CompositionLocal<?> DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();

    private Locals() {
    }
}
