/*
 * One node of an immutable singly linked list of resolve results. Each node keeps the value its
 * result had at construction, so the recorded value stays fixed even if the result later reports
 * another.
 */
package refs;

import font.TypefaceResult;

/** androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under an invented name. */
public final class TypefaceRef {
    public final TypefaceResult resolveResult;
    public final TypefaceRef next;
    /** the typeface at the time of resolving */
    public final Object value;

    public TypefaceRef(TypefaceResult resolveResult, TypefaceRef next) {
        this.resolveResult = resolveResult;
        this.next = next;
        // Read eagerly in the constructor; a null resolveResult throws here.
        this.value = resolveResult.getValue();
    }
}
