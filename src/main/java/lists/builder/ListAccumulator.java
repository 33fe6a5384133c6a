/*
 * Abstract accumulator adding nothing of its own; the starting capacity goes straight to
 * app.builders.DescriptorRegistry.
 */
package lists.builder;

/** kotlin.collections.builders.ListBuilder under another readable name; d8.c_2 is the concrete one. */
public abstract class ListAccumulator<E> extends app.builders.DescriptorRegistry<E> {
    protected ListAccumulator(int initialCapacity) {
        super(initialCapacity);
    }
}
