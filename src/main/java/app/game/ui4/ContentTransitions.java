/*
 * A slide offset function, with kind chosen at construction: an Integer height maps to a y offset,
 * and an IntSize maps to an IntOffset through reflection on the boxed Compose types.
 */
package app.game.ui4;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import java.lang.reflect.Method;

/**
 * Slide offsets of the spy setup's animated parts, by kind: 0 / 1 = the in-round panel sliding in
 * from and out to half its height below, 2 / 3 = the import dialog's content sliding in from and
 * out to its full height below. Takes the full height (Int) and gives the y offset, or the full
 * size (IntSize) and gives the offset (IntOffset).
 */
public final class ContentTransitions implements p8.l_2 {
    public final int kind;

    public ContentTransitions(int kind) {
        this.kind = kind;
    }

    int offsetY(int fullHeight) {
        // Kinds 0 and 1 use half the height, rounded down by integer division, so a height of 301
        // gives 150. Any other kind uses the full height.
        return kind <= 1 ? fullHeight / 2 : fullHeight;
    }

    @Override
    public final Object u(Object size) {
        if (size instanceof Integer) {
            return offsetY((Integer) size);
        }
        try {
            // The unboxed IntSize is a long with the height in its low 32 bits.
            long packed = (Long) IntSize.class.getMethod("unbox-impl").invoke(size);
            int height = (int) (packed & 0xffffffffL);
            // Masking to 32 bits leaves x at 0 in the high half and puts y in the low half. Height
            // 200 with kind 0 gives 100, that is IntOffset(0, 100).
            long offset = (long) offsetY(height) & 0xffffffffL;
            Method box = IntOffset.class.getMethod("box-impl", long.class);
            return box.invoke(null, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
