package images;

/** A source of image bytes that a fetch task reads. */
public interface ImageSource {
    /** fetches the image data */
    Object fetch(kotlin.coroutines.Continuation<Object> continuation);
}
