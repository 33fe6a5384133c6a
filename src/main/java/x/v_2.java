package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name. */
public interface v_2 extends LazyLayoutItemProvider {
}
