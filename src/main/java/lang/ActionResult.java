/*
 * Only forwards first and second to the b8.l_2 constructor and adds no members.
 */
package lang;

/** kotlin.Pair under another name (a b8.l_2, so first/second and n/o both read it). */
public class ActionResult<A, B> extends b8.l_2<A, B> {
    public ActionResult(A first, B second) {
        super(first, second);
    }
}
