package t7;

/** foundation's LazyGridMeasuredLineProvider under its obfuscated name: a(start, span) the child constraints, e the span provider. */
public abstract class x_2 {
    /** spanLayoutProvider */
    public Object e;

    /** childConstraints(startSlot, span) (packed Constraints) */
    public abstract long a(int startSlot, int span);
}
