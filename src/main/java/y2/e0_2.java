/*
 * Typeface result type whose only member, a(), reports whether the result is cacheable.
 */
package y2;

/** androidx.compose.ui.text.font.TypefaceResult under its obfuscated name: a() is cacheable. */
public interface e0_2 {
    boolean a();
}
