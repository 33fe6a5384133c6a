package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsReceiver. */
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
    /** set(key, value): the value handed on as the real object */
    @SuppressWarnings("unchecked")
    default void set(Object key, Object value) {
        set((SemanticsPropertyKey<Object>) key, k1.UiProxy.unwrap(value));
    }
}
