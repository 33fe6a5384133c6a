/*
 * Declares the word-bank header's drawable, built lazily from the id "word_list" on first access.
 */
package app.icons;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The drawable resources of the app's screens (Compose Multiplatform Res.drawable accessors), by id. */
public final class AppIcons {
    /** the word-list icon of the word-bank header */
    public static final Lazy wordListIcon = LazyKt.lazy(() -> new hd.f_2("word_list"));

    private AppIcons() {
    }
}
