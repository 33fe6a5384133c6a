package state;

/** The finger picker's change counter as its selection task reads it: the value at the last finger change. */
public interface Clock {
    /** the current count */
    long current();
}
