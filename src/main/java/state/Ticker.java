package state;

/** The finger picker's countdown as its selection task writes it. */
public interface Ticker {
    /** sets the number shown */
    void update(int value);
}
