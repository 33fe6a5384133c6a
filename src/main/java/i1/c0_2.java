/*
 * Keeps the reader kinds as bits in readerKinds, and d reports whether any bit of the given kind
 * is set; for example, readerKinds 5 with kind 4 gives true, and with kind 2 gives false.
 */
package i1;

/**
 * androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name: d(kind) is
 * isReadIn(ReaderKind), true when a reader of that kind (bit) has read the state.
 */
public class c0_2 {
    /** the reader kinds that read this state (bits) */
    public int readerKinds;

    /** isReadIn(kind) */
    public boolean d(int kind) {
        return (readerKinds & kind) != 0;
    }
}
