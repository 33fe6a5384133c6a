/*
 * Pairs a size state with a function of a packed size. Both references are fixed at construction,
 * though the state's value can still change.
 */
package painting;

/** Content with a size state and a transform of the packed size under an invented name. */
@SuppressWarnings("rawtypes")
public final class SizedContent {
    public final state.MutableValue size;
    public final java.util.function.LongFunction<Object> transform;

    public SizedContent(state.MutableValue size, java.util.function.LongFunction<Object> transform) {
        this.size = size;
        this.transform = transform;
    }
}
