package w;

/** androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name (named by an import only); see w.g_2. */
public interface ListScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
