package lazy;

/** androidx.compose.foundation.lazy.LazyItemScope under an invented name; v.c_2 is the object that flows. */
public interface LazyItemContext extends androidx.compose.foundation.lazy.LazyItemScope {
}
