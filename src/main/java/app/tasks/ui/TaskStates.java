/*
 * Each field builds one hd.f_2 from a drawable name the first time it is read. neutral, active and
 * warning share one name, so they draw the same image through separate instances.
 */
package app.tasks.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The card-index drawables (Compose Multiplatform Res.drawable accessors) the card lists draw behind a
 * number: the plain card for an unviewed card (ready), the untitled card for a viewed one (active) and
 * for the faded backdrops of player rows (neutral) and section headers (warning).
 */
public final class TaskStates {
    public static final Lazy neutral = LazyKt.lazy(() -> new hd.f_2("icon_cardindex_notitle"));
    public static final Lazy ready = LazyKt.lazy(() -> new hd.f_2("icon_cardindex"));
    public static final Lazy active = LazyKt.lazy(() -> new hd.f_2("icon_cardindex_notitle"));
    public static final Lazy warning = LazyKt.lazy(() -> new hd.f_2("icon_cardindex_notitle"));

    private TaskStates() {
    }
}
