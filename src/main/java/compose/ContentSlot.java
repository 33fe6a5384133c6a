/*
 * Three-argument adapter that runs a captured content slot with the Composer taken from the second
 * argument. The first argument is ignored, and kind decides whether the call is gated and which
 * flag value is passed.
 */
package compose;

import base.Unit;
import functions.ThreeArgFunction;
import runtime.Composer;

public final class ContentSlot implements ThreeArgFunction {
    public final int kind;
    public final composables.ContentSlot content;

    public ContentSlot(composables.ContentSlot content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object arg2, Object arg3) {
        switch (this.kind) {
            // Kind 0 always runs the content with flags 0 and performs no skip check.
            // DraggableContent wraps its animated popup body this way.
            case 0:
                {
                    Composer composer = (Composer) arg2;
                    Integer flags = 0;
                    this.content.invoke(composer, flags);
                    return Unit.instance;
                }
            case 1:
                {
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The content runs only if shouldExecute agrees, given bit 0 and whether bits
                    // 0 and 4 differ from bit 4 alone. Changed 16 gives (0, false) and changed 17
                    // gives (1, true); otherwise the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Integer flags = 6;
                        this.content.invoke(composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            default:
                {
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Integer flags = 0;
                        this.content.invoke(composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
        }
    }
}
