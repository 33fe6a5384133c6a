/*
 * Only forwards its four arguments to u2_2, so indexing and size match it.
 */
package b7;

/** The sub-list view R8 kept under a third name for one platform branch; behaves as u2_2. */
public class a3_2 extends u2_2 {
    public a3_2(n_2 source, int from, int to, boolean flag) {
        super(source, from, to, flag);
    }
}
