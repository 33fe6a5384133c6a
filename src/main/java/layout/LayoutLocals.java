/*
 * KEY is fetched once from getLocalDensity during class initialization, so every read returns that
 * same CompositionLocal object.
 */
package layout;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** androidx.compose.ui.platform.CompositionLocalsKt under an app name: the composition local a node reads. */
public final class LayoutLocals {
    private LayoutLocals() {
    }

    /** LocalDensity */
    public static final CompositionLocal KEY = CompositionLocalsKt.getLocalDensity();
}
