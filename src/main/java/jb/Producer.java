/*
 * Immutable pair of a kind number and a decoder object; both are stored as given, without checks.
 */
package jb;

/** The producer of a flow of decoded JSON values (kind 1: iterates a lazy decoder); holds the decoder. */
public final class Producer {
    public final int kind;
    public final Object decoder;

    public Producer(int kind, Object decoder) {
        this.kind = kind;
        this.decoder = decoder;
    }
}
