/*
 * Holds a single public field D of type Object, which stays null until a caller sets it.
 */
package i0;

/** An animated content item with an optional before-callback D (a suspend () -> Unit), under its obfuscated name. */
public class f_2 {
    public Object D;
}
