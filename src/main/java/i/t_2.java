/*
 * Supplies one shared Object a whose identity, compared with != in s_2, marks a removed slot.
 */
package i;

/** androidx.collection's sparse-array statics: the marker of a removed slot. */
public final class t_2 {
    /** DELETED */
    public static final Object a = new Object();

    private t_2() {
    }
}
