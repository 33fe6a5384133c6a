package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * androidx.compose.ui.semantics.SemanticsConfiguration (as a SemanticsPropertyReceiver) under the
 * name semantics.SemanticsConfig (a proxy over the real one is one).
 */
public interface SemanticsConfig extends SemanticsPropertyReceiver {
    /** set(key, value) with the app's key and value types (unwrapped on the way) */
    void set(SemanticsKey key, Object value);
}
