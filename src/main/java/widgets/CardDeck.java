/*
 * Gives static access to a lazy column and a rounded copy icon. list passes every argument,
 * including the changed and defaults masks, unchanged to lists.CardDeck.lazyList. copyIcon builds
 * the icon from its path data on the first call and keeps it in a static field for every later
 * call.
 */
package widgets;

import androidx.compose.runtime.Composer;

/**
 * R8-merged statics under an invented name: list is LazyColumn (hands on to lists.CardDeck.lazyList),
 * copyIcon is the material icon Icons.Rounded.ContentCopy.
 */
public final class CardDeck {
    private static x1.f_2 contentCopy;

    private CardDeck() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void list(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so lazyList still decides which of the
        // leading arguments take their default values.
        lists.CardDeck.lazyList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** Icons.Rounded.ContentCopy */
    public static x1.f_2 copyIcon() {
        // The icon is built on the first call and the same instance is returned afterwards, so the
        // path string is handed to materialIcon only once.
        if (contentCopy == null) {
            contentCopy = s8.StdIcons.materialIcon("Rounded.ContentCopy", false,
                    "M15,20H5V7c0,-0.55 -0.45,-1 -1,-1h0C3.45,6 3,6.45 3,7v13c0,1.1 0.9,2 2,2h10"
                            + "c0.55,0 1,-0.45 1,-1v0C16,20.45 15.55,20 15,20z"
                            + "M20,16V4c0,-1.1 -0.9,-2 -2,-2H9C7.9,2 7,2.9 7,4v12c0,1.1 0.9,2 2,2h9"
                            + "C19.1,18 20,17.1 20,16z"
                            + "M18,16H9V4h9V16z");
        }
        return contentCopy;
    }
}
