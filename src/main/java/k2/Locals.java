/*
 * Holds two Compose platform composition locals, fetched once when the class loads, so callers
 * read them as plain static fields.
 */
package k2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Platform composition locals (CompositionLocalsKt) under the name k2.Locals. */
public final class Locals {
    /** LocalCursorBlinkEnabled */
    public static final CompositionLocal<?> w = CompositionLocalsKt.getLocalCursorBlinkEnabled();
    /** LocalWindowInfo */
    public static final CompositionLocal<?> t = CompositionLocalsKt.getLocalWindowInfo();

    private Locals() {
    }
}
