package n;

import androidx.compose.ui.Modifier;

/**
 * A modifier node of androidx.compose.foundation under its obfuscated name that runs a per-frame
 * loop: it waits on L, and while G is set it steps G once per frame.
 */
public class s0 extends Modifier.Node {
    /** the channel the loop waits on between frames (null: no wait) */
    public qb.f_2<?> L;
    /** the per-frame handle (an n.f1_2), or null */
    public Object G;
}
