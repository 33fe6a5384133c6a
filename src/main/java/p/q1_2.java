/*
 * Holds one mutable reference, T, to an i_2; it starts null.
 */
package p;

/** A bring-into-view node (its responder T) under its obfuscated name. */
public class q1_2 {
    public p.i_2 T;
}
