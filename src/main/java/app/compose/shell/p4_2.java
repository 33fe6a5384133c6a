/*
 * A holder whose single public field, F, is read and written directly.
 */
package app.compose.shell;

/** material3's Switch ThumbNode under its obfuscated name: F is its offset animatable (null until the thumb first moves). */
public class p4_2 {
    public l.b_2 F;
}
