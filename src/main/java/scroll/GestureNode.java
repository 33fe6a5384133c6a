package scroll;

/**
 * The scrollable node of a scroll container under the name scroll.GestureNode: the scope its
 * semantics scroll runs in and the scroll by an offset (ScrollingLogic.semanticsScrollBy).
 */
public interface GestureNode {
    /** the node's coroutine scope */
    kotlinx.coroutines.CoroutineScope scope();

    /** semanticsScrollBy(offset): scrolls by the packed Offset; a suspend call (continuation last) */
    Object scrollBy(long packedOffset, f8.c_2 continuation);
}
