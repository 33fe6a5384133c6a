package df;

/** The role-deck count row (a merged composable lambda) under its obfuscated name; kind selects the body. */
public class g_2 {
    public final Object deck;
    public final Object count;
    public final Object items;
    public final int kind;

    public g_2(Object deck, Object count, Object items, int kind) {
        this.deck = deck;
        this.count = count;
        this.items = items;
        this.kind = kind;
    }
}
