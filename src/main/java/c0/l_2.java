/*
 * Holds one compile-time int constant, 0, and cannot be instantiated. Because it is a compile-time
 * constant, Java copies its value into the classes that read it.
 */
package c0;

/** A constant read by the long-press handler app.request.HeaderFunction kind 18 (R8-merged statics; the value is not used). */
public final class l_2 {
    private l_2() {
    }

    public static final int a = 0;
}
