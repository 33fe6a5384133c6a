/*
 * Records only the owning visitor and a kind chosen at construction, and declares no methods of
 * its own.
 */
package ca;

/** kotlin-reflect annotation array-argument visitor for the visitor that opened it; kind picks the merged role. */
public class d_2 implements ba.q_2 {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
