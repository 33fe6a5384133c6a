/*
 * Holds a slot-table anchor location as a mutable int; c2_2.c counts a negative location from the
 * table end.
 */
package y0;

/** androidx.compose.runtime.Anchor (a slot-table group anchor) under its obfuscated name: a its location. */
public class a_2 {
    /** location */
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
