/*
 * Holds two public fields, E of any type and F as a p8.l_2, both null until a caller sets them.
 */
package i0;

/** An animated item with optional before (E) and after (F) suspend callbacks, under its obfuscated name. */
public class g_2 {
    public Object E;
    public p8.l_2 F;
}
