/*
 * Declares the six drawables of the random tools, each a Lazy that builds its hd.f_2 from a fixed
 * id. Kotlin's lazy initialises under a lock by default, so each object is built once on the first
 * read of value and then shared, even across threads.
 */
package app.icons;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The drawable resources of the random tools (Compose Multiplatform Res.drawable accessors), by id. */
public final class ToolIcons {
    /** the finger picker's icon */
    public static final Lazy finger = LazyKt.lazy(() -> new hd.f_2("icon_finger"));
    /** the card draw's icon */
    public static final Lazy card = LazyKt.lazy(() -> new hd.f_2("icon_card"));
    /** the dice's icon */
    public static final Lazy dice = LazyKt.lazy(() -> new hd.f_2("icon_dice"));
    /** the coin flip's icon */
    public static final Lazy coin = LazyKt.lazy(() -> new hd.f_2("icon_coin"));
    /** the wheel's icon */
    public static final Lazy wheel = LazyKt.lazy(() -> new hd.f_2("icon_wheel"));
    /** the answer book's icon */
    public static final Lazy answerBook = LazyKt.lazy(() -> new hd.f_2("icon_answer_book"));

    private ToolIcons() {
    }
}
