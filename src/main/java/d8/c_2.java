/*
 * A list accumulator that also serves as a lists.PlayerListSource; build() seals it and hands back
 * the same instance.
 */
package d8;

/**
 * kotlin.collections.builders.ListBuilder under its obfuscated name (createListBuilder makes these); the
 * random screen's tool keys reach its two-pane layout as a lists.PlayerListSource.
 */
public class c_2<E> extends lists.builder.ListAccumulator<E> implements lists.PlayerListSource<E> {
    public c_2() {
        // With no capacity hint the list starts with room for 10 elements.
        super(10);
    }

    public c_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build(): read-only from now on */
    @Override
    public c_2<E> build() {
        // Returning this after the superclass seals the list keeps the built list and the caller's
        // reference the same object.
        super.build();
        return this;
    }
}
