/*
 * Plain mutable int holder; a starts at 0 and callers change it in place.
 */
package g1;

/** androidx.compose.runtime.internal.IntRef under its obfuscated name: a is its element (the derived-state nesting level). */
public final class d_2 {
    public int a;
}
