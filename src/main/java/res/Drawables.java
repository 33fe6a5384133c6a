/*
 * Holds drawable resource handles that are created lazily: rulesIcon is built from the id
 * icon_rules only on first access.
 */
package res;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The drawable resources of the game screens (Compose Multiplatform Res.drawable accessors), by id. */
public final class Drawables {
    /** the game-rules icon */
    public static final Lazy rulesIcon = LazyKt.lazy(() -> new hd.f_2("icon_rules"));

    private Drawables() {
    }
}
