/*
 * Exposes the three thread-safety modes as LazyMode values, which are the only ones Lazies.create
 * accepts.
 */
package base;

/** kotlin.LazyThreadSafetyMode under another readable name: the b8.j_2 constants are ones (j_2 implements this). */
public interface LazyMode {
    LazyMode SYNCHRONIZED = b8.j_2.SYNCHRONIZED;
    LazyMode PUBLICATION = b8.j_2.PUBLICATION;
    LazyMode NONE = b8.j_2.NONE;
}
