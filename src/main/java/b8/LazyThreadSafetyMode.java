/*
 * Each constant is the j_2 value of the same name, so identity checks against j_2 constants hold.
 */
package b8;

/** kotlin.LazyThreadSafetyMode under a readable name: the b8.j_2 constants are ones (j_2 implements this). */
public interface LazyThreadSafetyMode {
    LazyThreadSafetyMode SYNCHRONIZED = j_2.SYNCHRONIZED;
    LazyThreadSafetyMode PUBLICATION = j_2.PUBLICATION;
    LazyThreadSafetyMode NONE = j_2.NONE;
}
