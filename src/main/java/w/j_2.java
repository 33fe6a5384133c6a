/*
 * Abstract item provider: a subclass measures the item at index for the given constraints, lane
 * and span, and can use the context kept in q.
 */
package w;

/** foundation's LazyGridMeasuredItemProvider under its obfuscated name: Z0 = getAndMeasure(index, constraints, lane, span, ...). */
public abstract class j_2 {
    /** the measure context */
    public Object q;

    public abstract Object Z0(int index, long constraints, int lane, int span, Object context);
}
