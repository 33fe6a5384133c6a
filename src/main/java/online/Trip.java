/*
 * A mutable holder for one payment; amount is untyped and left for readers to interpret.
 */
package online;

/** One payment of a settlement plan (from, to, amount) under an invented name. */
public class Trip {
    public String from;
    public String to;
    public Object amount;
}
