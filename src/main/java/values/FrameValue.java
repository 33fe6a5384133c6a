package values;

/** A value read once per frame by a watching coroutine, under an invented name. */
public interface FrameValue {
}
