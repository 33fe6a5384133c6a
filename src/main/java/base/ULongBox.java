/*
 * Boxes an unsigned 64-bit value kept as the raw bits of a long.
 */
package base;

/** kotlin.ULong boxed, under a readable name (a b8.ULong). */
public class ULongBox extends b8.ULong {
    public ULongBox(long data) {
        super(data);
    }
}
