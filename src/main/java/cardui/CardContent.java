/*
 * Holds three captured values and a kind in final fields for a card body, with no behaviour.
 */
package cardui;

/** A card composable body with its three captures and kind, under an app name. */
public class CardContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The fields are stored as given, with no checks.
     */
    public CardContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
