/*
 * Bundles the item content factory, the subcompose layout state and the executor a lazy layout
 * uses for prefetch handles, all fixed at construction.
 */
package x;

/** A lazy-layout prefetch handle provider under its obfuscated name. */
public class t0 {
    public final t_2 itemContentFactory;
    public final h2.o1_2 subcomposeLayoutState;
    public final u0_2 executor;

    public t0(t_2 itemContentFactory, h2.o1_2 subcomposeLayoutState, u0_2 executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
