/*
 * Holds one CompositionContext reference in n, set once at construction and never changed.
 */
package y0;

/** androidx.compose.runtime.ComposerImpl.CompositionContextHolder under its obfuscated name: n the held context. */
public class o_2 {
    /** ref: the CompositionContext it holds */
    public final Object n;

    public o_2(Object ref) {
        this.n = ref;
    }
}
