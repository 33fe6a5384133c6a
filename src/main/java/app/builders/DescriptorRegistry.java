/*
 * Adds no behaviour: the constructor only forwards the initial capacity to
 * app.collections.FileDescriptor and leaves the rest to subclasses.
 */
package app.builders;

/** kotlin.collections.builders.ListBuilder (what createListBuilder makes) under a readable name. */
public abstract class DescriptorRegistry<E> extends app.collections.FileDescriptor<E> {
    protected DescriptorRegistry(int initialCapacity) {
        super(initialCapacity);
    }
}
