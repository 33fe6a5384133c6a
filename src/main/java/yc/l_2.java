/*
 * Static entry points called by short names: a Modifier alpha helper, a websocket text-frame
 * reader, two lazily built material icons, a LazyVerticalGrid call and the dice wheel from
 * RandomFaces.kt. Each icon is built on its first request and kept in a private static field, so
 * later calls return the same instance. The grid and wheel members convert the app's argument
 * objects into the types the library composables take. They also fill in the parameters their
 * callers do not pass.
 */
package yc;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged class: LazyGridDslKt (LazyVerticalGrid) and material icon getters (Add,
 * AutoMirrored ArrowBack); each member is named after what it is.
 */
public final class l_2 {
    /**
     * Each stays null until its getter first runs; from then on the getter returns this instance.
     */
    private static x1.f_2 add;
    private static x1.f_2 arrowBack;

    private l_2() {
    }

    /** Modifier.alpha(alpha) (androidx.compose.ui.draw.AlphaKt, merged here) */
    public static k1.r_2 f(Modifier modifier, float alpha) {
        // The result comes back from effects.AlphaHelper typed as the app's k1.r_2, not as the
        // Modifier that was passed in.
        return effects.AlphaHelper.alpha(modifier, alpha);
    }

    /** Frame.Text.readText() */
    public static String C(io.ktor.websocket.Frame.Text frame) {
        // Decodes the frame's payload as text through ktor's readText.
        return io.ktor.websocket.FrameCommonKt.readText(frame);
    }

    /** Icons.Filled.Add */
    public static x1.f_2 t() {
        if (add == null) {
            // The flag passed here is false; only the AutoMirrored arrow below passes true.
            add = s8.StdIcons.materialIcon("Filled.Add", false, "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        }
        return add;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static x1.f_2 u() {
        if (arrowBack == null) {
            arrowBack = s8.StdIcons.materialIcon("AutoMirrored.Filled.ArrowBack", true,
                    "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return arrowBack;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): R8 dropped
     * reverseLayout (slot 4, passed as its default) and the second $changed word.
     */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        // Every Object argument goes through x8.CardDeck.real and is cast to the grid's parameter
        // type, so a mismatched argument fails with ClassCastException. The literal false fills
        // reverseLayout, and 16 (bit 4) is ORed into defaults for that slot. The 0 fills the
        // second changed word.
        LazyGridDslKt.LazyVerticalGrid((GridCells) x8.CardDeck.real(columns), (Modifier) x8.CardDeck.real(modifier),
                (LazyGridState) x8.CardDeck.real(state), (PaddingValues) x8.CardDeck.real(contentPadding), false,
                (Arrangement.Vertical) x8.CardDeck.real(verticalArrangement),
                (Arrangement.Horizontal) x8.CardDeck.real(horizontalArrangement),
                (FlingBehavior) x8.CardDeck.real(flingBehavior), userScrollEnabled,
                (OverscrollEffect) x8.CardDeck.real(overscrollEffect), content, composer, changed, 0, defaults | 16);
    }

    /** The dice number wheel of the random tools: diceWheel(modifier, range, rollCount, value, onSelect) (yc.RandomFacesKt). */
    @SuppressWarnings("unchecked")
    public static void a(k1.r_2 modifier, w8.f_2 range, long rollCount, Integer value, p8.l_2 onSelect, y0.q_2 composer,
            int changed) {
        // The range object is split into its first and last ends for diceWheel. value stays boxed,
        // so null (no roll) reaches the wheel, and 0 replaces the caller's changed word.
        RandomFacesKt.diceWheel(modifier, range.first, range.last, rollCount, value, (Function1) onSelect, composer, 0);
    }
}
