/*
 * The default a gives the signed distance to scroll so an item from offset to offset plus size
 * fits a container, or 0 when no scroll is needed.
 */
package app.coroutine;

public interface e_2 {
    d_2 a = d_2.a;

    default float a(float offset, float size, float containerSize) {
        // Zero is also returned when the item starts before the container and ends after it.
        float end = size + offset;
        // already fully visible: no scroll needed
        if (offset >= 0.0F && end <= containerSize || offset < 0.0F && end > containerSize) {
            return 0.0F;
        }
        float abs = Math.abs(offset);
        float overflow = end - containerSize;
        // The smaller of the two moves wins. For offset -10, size 50 and container 100, end is 40,
        // so abs is 10 and overflow is -60; since 10 < 60, it returns -10.
        if (abs < Math.abs(overflow)) {
            return offset;
        }
        return overflow;
    }
}
