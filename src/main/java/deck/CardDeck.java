/*
 * Holds two static icon slots and a thin composable that forwards to Compose's LazyRow. Nothing
 * here assigns the icon fields, so they stay null until other code stores a built icon. flowRow
 * takes untyped arguments, unwraps each through x8.CardDeck.real and casts it to the Compose type
 * LazyRow expects.
 */
package deck;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics (name invented by the fragment): cached icon fields and a lazy row with the
 * LazyColumn parameter slots (see x8.CardDeck.itemList, the same shape).
 */
public final class CardDeck {
    /** the PlayArrow icon, once built (by the code that reads it) */
    public static vector.VectorIcon playArrowIcon;
    /** the MenuBook icon, once built (by the code that reads it) */
    public static vector.VectorIcon menuBookIcon;

    /**
     * Private constructor: only the static members are used.
     */
    private CardDeck() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): the call shape ($changed slots,
     * $default 494 with the dropped reverseLayout) is LazyRow's / LazyColumn's; its one caller is the
     * spy setup's word-group chips, a row inside the screen's vertically scrolling column.
     */
    public static void flowRow(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        // Despite the parameter names, the fourth argument becomes the horizontal arrangement and
        // the fifth the vertical alignment. reverseLayout is passed as a literal false, and OR-ing
        // 8 sets bit 3 of the defaults mask, which is reverseLayout's bit. For the mask 494
        // (256+128+64+32+8+4+2) that bit is already set, so 494 | 8 stays 494.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((androidx.compose.ui.Modifier) x8.CardDeck.real(modifier),
                (androidx.compose.foundation.lazy.LazyListState) x8.CardDeck.real(state),
                (androidx.compose.foundation.layout.PaddingValues) x8.CardDeck.real(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) x8.CardDeck.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Vertical) x8.CardDeck.real(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) x8.CardDeck.real(flingBehavior), userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) x8.CardDeck.real(overscrollEffect), content, composer, changed,
                defaults | 8);
    }
}
