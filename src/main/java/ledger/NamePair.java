/*
 * Abstract base holding two public, mutable name strings; both start as empty strings rather than
 * null.
 */
package ledger;

/**
 * The two words of the spy round seen as a pair of names (the current-words hint hides the link
 * between them); spy.SpyGameState is the object that flows under this name.
 */
public abstract class NamePair {
    /** the civilians' word (SpyGameState.word) */
    public String firstName = "";
    /** the spy's word (SpyGameState.partnerWord) */
    public String secondName = "";

    protected NamePair() {
    }
}
