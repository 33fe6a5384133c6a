package x;

/** androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its obfuscated name. */
public interface w_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy {
}
