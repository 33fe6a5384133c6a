/*
 * Wraps a library SelectionHandleInfo built through a method handle on its marker-taking
 * constructor. equals and hashCode defer to the wrapped value, so two wrappers with the same
 * contents are equal and hash alike.
 */
package app.coroutines;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;

/** androidx.compose.foundation.text.selection.SelectionHandleInfo under the name app.coroutines.HandleInfo; wraps the real (final) one. */
public final class HandleInfo {
    /**
     * Looked up once when the class loads; the parameter types must line up in order with the
     * library constructor: handle, packed position, anchor, visible flag, then the marker.
     */
    private static final java.lang.invoke.MethodHandle NEW = k1.Mangled.ctor(SelectionHandleInfo.class, Handle.class, long.class,
            SelectionHandleAnchor.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    private final SelectionHandleInfo real;

    /** SelectionHandleInfo(handle, position (packed Offset), anchor, visible) */
    public HandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        // The trailing null fills the marker parameter; the position travels as one long holding
        // the packed offset.
        this.real = (SelectionHandleInfo) k1.Mangled.call(NEW, handle, position, anchor, visible, null);
    }

    /** The real SelectionHandleInfo. */
    public SelectionHandleInfo unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Another wrapper is compared by its wrapped value; any other object is handed to the
        // wrapped value's own equals.
        return other instanceof HandleInfo ? real.equals(((HandleInfo) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashes the wrapped value, matching how equals compares.
        return real.hashCode();
    }
}
