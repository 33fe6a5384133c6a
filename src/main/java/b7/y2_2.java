/*
 * Only forwards its four arguments to u2_2, so indexing and size match it.
 */
package b7;

/** The sub-list view R8 kept under a second name for one platform branch; behaves as u2_2. */
public class y2_2 extends u2_2 {
    public y2_2(n_2 source, int from, int to, boolean flag) {
        super(source, from, to, flag);
    }
}
