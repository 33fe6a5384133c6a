/*
 * Returns the current value of the captured source each time b runs, so a snapshotFlow built on it
 * emits whenever that value changes.
 */
package h4;

/** A snapshotFlow block of an R8 lambda group (captured state, kind): reads the state's value, under its obfuscated name. */
public final class t_2 implements p8.a_2 {
    public final Object source;
    public final int kind;

    public t_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // A State is read through getValue, which records the read for the snapshot system. Any
        // other source, null included, is returned as it is.
        return source instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) source).getValue() : source;
    }
}
