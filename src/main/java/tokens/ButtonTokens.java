/*
 * Copies six filled icon button tokens from the Material 3 token object into static fields once,
 * at class load, so later reads are plain field accesses. Four are colour scheme keys, which still
 * need a colour scheme to become actual colours. The two floats are the disabled opacities of the
 * container and the content.
 */
package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledIconButtonTokens;

/** androidx.compose.material3.tokens.FilledIconButtonTokens under an invented name: the values the default filled icon button colours are built from. */
public final class ButtonTokens {
    /** ContainerColor */
    public static final ColorSchemeKeyTokens containerColor = FilledIconButtonTokens.INSTANCE.getContainerColor();
    /** Color */
    public static final ColorSchemeKeyTokens contentColor = FilledIconButtonTokens.INSTANCE.getColor();
    /** DisabledContainerColor */
    public static final ColorSchemeKeyTokens disabledContainerColor = FilledIconButtonTokens.INSTANCE.getDisabledContainerColor();
    /** DisabledContainerOpacity */
    public static final float disabledContainerAlpha = FilledIconButtonTokens.INSTANCE.getDisabledContainerOpacity();
    /** DisabledColor */
    public static final ColorSchemeKeyTokens disabledContentColor = FilledIconButtonTokens.INSTANCE.getDisabledColor();
    /** DisabledOpacity */
    public static final float disabledContentAlpha = FilledIconButtonTokens.INSTANCE.getDisabledOpacity();

    /**
     * The constructor is private, so no instances exist; every field is static.
     */
    private ButtonTokens() {
    }
}
