/*
 * Exposes one static accessor that returns the add icon supplied by yc.l_2.t.
 */
package a6;

/** An R8-merged material icon holder; x is the icon of the create-room button (read as Icons.Filled.Add from its "创建" label). */
public final class e1_2 {
    private e1_2() {
    }

    /** Icons.Filled.Add */
    public static x1.f_2 x() {
        return yc.l_2.t();
    }
}
