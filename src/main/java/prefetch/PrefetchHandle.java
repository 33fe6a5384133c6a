package prefetch;

/** androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under an invented name. */
public interface PrefetchHandle {
    /** cancel */
    void cancel();
}
