package ledger;

/** Something the ledger screens explain with one line of text (shown in the local result style). */
public interface Explanation {
    /** the text shown */
    String text();
}
