/*
 * Holds only a static method. plus forwards to CoroutineContext.plus, so elements of other replace
 * elements of context that have the same key.
 */
package context;

/** R8-merged statics (name invented by the fragment): plus is CoroutineContext.plus. */
public final class CardDeck {
    private CardDeck() {
    }

    /** context + other */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
