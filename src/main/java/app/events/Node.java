/*
 * Both fields are public and start null until assigned.
 */
package app.events;

/** A node with its value source and identity key, under an invented name. */
public class Node {
    public app.state.ValueSource source;
    public NodeKey key;
}
