/*
 * Two static entry points that both end in x8.CardDeck.itemList. lazyColumn takes content as a
 * plain Object, casts it and calls lazyList. lazyList then passes every argument through
 * unchanged.
 */
package lists;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** R8-merged statics (name invented by the fragment): lazyList is LazyColumn (see x8.CardDeck.itemList, the same shape). */
public final class CardDeck {
    private CardDeck() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        // All arguments, including the changed and defaults bit masks, go through as given, so
        // callers must encode them the way itemList reads them.
        x8.CardDeck.itemList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** lazyList (LazyColumn) under the name the werewolf setup list calls */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        // content must really be a Function1; any other object fails here with ClassCastException
        // before anything is composed.
        lazyList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, (Function1) content, composer, changed, defaults);
    }
}
