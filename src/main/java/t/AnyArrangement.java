/*
 * Turns any real Compose arrangement into one object typed as every app arrangement name, by
 * asking k1.UiProxy.of for a proxy with a fixed name map. horizontal and vertical both call of and
 * differ only in the parameter type they accept.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;

import java.util.Collections;

/**
 * Helper of the foundation names: the one type every arrangement flows as, so that a real
 * arrangement fits each of the app's names for Arrangement.Horizontal / Vertical / HorizontalOrVertical /
 * SpacedAligned (a proxy that is the real arrangement; members the real one lacks fail when called).
 */
public interface AnyArrangement extends f_2, HorizontalArrangement, SpacingArrangement, layout.HorizontalArrangement,
        layout.AlignmentKey, layout.VerticalArrangement, layout.DualArrangement, layout.SpacedAlignment,
        layout.SpacedArrangement, layout.Spacing, app.layout.HorizontalArrangement, app.layout.VerticalArrangement,
        arrange.SpacedArrangement, arrange.HorizontalArrangement {
    /** The arrangement as an AnyArrangement: itself if it is one, else a proxy that is the real one too. */
    static AnyArrangement of(Object real) {
        // Map.of builds the same two-entry map anew on each call, and it cannot be changed
        // afterwards.
        return k1.UiProxy.of(AnyArrangement.class, real, java.util.Map.of("b", "arrange", "spacing", "getSpacing-D9Ej5fM"));
    }

    /** Any real arrangement (Horizontal, Vertical or both) under every app name. */
    static AnyArrangement horizontal(Arrangement.Horizontal real) {
        return of(real);
    }

    /** Any real arrangement (Horizontal, Vertical or both) under every app name. */
    static AnyArrangement vertical(Arrangement.Vertical real) {
        return of(real);
    }
}
