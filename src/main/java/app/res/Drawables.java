/*
 * Two lazily built drawable handles. Each is an hd.f_2 made from a resource name the first time
 * its Lazy is read, and LazyKt.lazy's default synchronized mode builds it only once.
 */
package app.res;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The drawable resources of the random-tool screens (Compose Multiplatform Res.drawable accessors), by id. */
public final class Drawables {
    /** the answer book's cover */
    public static final Lazy bookCover = LazyKt.lazy(() -> new hd.f_2("book_cover"));
    /** the edit button's icon */
    public static final Lazy editIcon = LazyKt.lazy(() -> new hd.f_2("icon_edit"));

    private Drawables() {
    }
}
