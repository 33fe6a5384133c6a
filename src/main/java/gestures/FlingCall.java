package gestures;

/** The continuation of a suspended fling under an invented name. */
public interface FlingCall {
}
