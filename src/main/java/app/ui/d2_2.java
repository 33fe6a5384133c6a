package app.ui;

/** A lazy-row item body over a role deck (a merged lambda class) under its obfuscated name; kind selects the body. */
public class d2_2 {
    public final int kind;
    public final Object deck;

    public d2_2(int kind, Object deck) {
        this.kind = kind;
        this.deck = deck;
    }
}
