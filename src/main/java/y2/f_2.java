/*
 * Cache entry holding a loaded typeface, or null when loading produced none.
 */
package y2;

/** The async typeface cache's entry (a = the loaded typeface, or null) under its obfuscated name. */
public class f_2 {
    public final Object a;

    public f_2(Object result) {
        this.a = result;
    }
}
