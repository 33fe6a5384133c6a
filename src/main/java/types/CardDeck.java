/*
 * Maps any Context to its application context; a null context throws NullPointerException here.
 */
package types;

/** A per-context value app.request.CallableTask kind 21 builds (R8 name; nothing builds that kind): the context's application context. */
public final class CardDeck {
    private CardDeck() {
    }

    public static Object forContext(android.content.Context context) {
        return context.getApplicationContext();
    }
}
