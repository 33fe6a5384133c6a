/*
 * Copies the starting extras into an insertion-ordered map that callers can add to, and answers
 * get from that map.
 */
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

/** androidx.lifecycle.viewmodel.MutableCreationExtras under an invented name: map holds the extras, starting with those of the initial ones. */
public final class MutableExtras extends ExtrasBase {
    /** the extras by key */
    public final Map<CreationExtras.Key<?>, Object> map = new LinkedHashMap<>();

    public MutableExtras(CreationExtras initial) {
        // initial must be non-null. Its entries are copied once, so later changes to initial do
        // not show up here.
        map.putAll(initial.getExtras$lifecycle_viewmodel());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        // A missing key yields null. The cast is unchecked, so a value of the wrong type fails
        // only where the caller uses it.
        return (T) map.get(key);
    }
}
