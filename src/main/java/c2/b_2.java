/*
 * Supplies the value a snapshot flow samples. Each call to b unwraps a Compose State to its
 * current value and returns any other captured object as it is.
 */
package c2;

/** A snapshotFlow block of an R8 lambda group (kind, captured state): reads the captured state's current value, under its obfuscated name. */
public final class b_2 implements p8.a_2 {
    public final int kind;
    public final Object state;

    public b_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : state;
    }
}
