package a9;

/** The companion object of androidx.compose.foundation.lazy.grid.LazyGridState (its Saver holder) under its obfuscated name; only read. */
public final class j0_2 {
}
