/*
 * A plain holder of two public mutable fields, both null until something assigns them.
 */
package y2;

/** androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under its obfuscated name: its async cache a and scope b. */
public class o_2 {
    public c5.c_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
