/*
 * An abstract ListBuilder whose only addition is count, which returns size(); subclasses choose
 * the initial capacity through the constructor.
 */
package app.collections;

/** kotlin.collections.builders.ListBuilder as a built list (what buildList returns) under a readable name; count() is size. */
public abstract class FileDescriptor<E> extends builders.ListBuilder<E> {
    protected FileDescriptor(int initialCapacity) {
        super(initialCapacity);
    }

    /** size */
    public int count() {
        return size();
    }
}
