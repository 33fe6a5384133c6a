package y0;

/** The frame clock a recomposition body runs with (androidx.compose.runtime.MonotonicFrameClock), under its obfuscated name. */
public interface t0 extends androidx.compose.runtime.MonotonicFrameClock {
}
