/*
 * Fills in a style's unset attributes for a layout direction. The record is unwrapped, resolved by
 * Compose, then rewrapped by u2.o0.wrap as a new record.
 */
package textstyle;

/** androidx.compose.ui.text.TextStyleKt under an invented name. */
public final class StyleResolver {
    private StyleResolver() {
    }

    /** resolveDefaults(style, direction): the style with every unset attribute at its default */
    public static ResultRecord resolve(ResultRecord style, units.Direction direction) {
        return u2.o0.wrap(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.unwrap(), direction.unwrap()));
    }
}
