package deck;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics (name invented by the fragment): cached icon fields and a lazy list with the
 * LazyColumn parameter slots (see x8.CardDeck.itemList, the same shape).
 */
public final class CardDeck {
    /** the PlayArrow icon, once built (by the code that reads it) */
    public static vector.VectorIcon playArrowIcon;
    /** the MenuBook icon, once built (by the code that reads it) */
    public static vector.VectorIcon menuBookIcon;

    private CardDeck() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): the call shape ($changed slots,
     * $default 494 with the dropped reverseLayout) is LazyColumn's.
     */
    public static void flowRow(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        x8.CardDeck.itemList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
