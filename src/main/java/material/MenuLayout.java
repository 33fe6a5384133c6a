/*
 * Holds one float constant; the private constructor keeps the class from being instantiated.
 */
package material;

/** androidx.compose.material3.MenuKt menu constants under an invented name. */
public final class MenuLayout {
    /** MenuVerticalMargin (48.dp) */
    public static final float verticalMargin = 48.0F;

    private MenuLayout() {
    }
}
