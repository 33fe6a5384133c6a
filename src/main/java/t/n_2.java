/*
 * An immutable pair made of the box's alignment and the flag for passing minimum constraints on to
 * children.
 */
package t;

import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.BoxMeasurePolicy under its obfuscated name: the alignment its placement reads. */
public final class n_2 {
    /** alignment */
    public final Alignment a;
    /** propagateMinConstraints */
    public final boolean b;

    /**
     * No checks are made, so a null alignment is stored as it is.
     */
    public n_2(Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
