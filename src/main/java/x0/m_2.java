/*
 * Exposes the standard icon button's disabled opacity, read once from the library's token
 * singleton when the class loads.
 */
package x0;

import androidx.compose.material3.tokens.StandardIconButtonTokens;

/** androidx.compose.material3.tokens.StandardIconButtonTokens (object) under its obfuscated name: the tokens the icon-button colours read. */
public final class m_2 {
    /** DisabledOpacity (0.38) */
    public static final float S = StandardIconButtonTokens.INSTANCE.getDisabledOpacity();

    private m_2() {
    }
}
