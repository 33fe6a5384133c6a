/*
 * Reads the library's first and last text baseline alignment lines once, at class load, and keeps
 * them as shared constants for layout code.
 */
package h2;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** androidx.compose.ui.layout.AlignmentLineKt under the name h2.Baselines. */
public final class Baselines {
    /** FirstBaseline */
    public static final HorizontalAlignmentLine first = AlignmentLineKt.getFirstBaseline();
    /** LastBaseline */
    public static final HorizontalAlignmentLine last = AlignmentLineKt.getLastBaseline();

    private Baselines() {
    }
}
