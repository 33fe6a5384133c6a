/*
 * Copies the switch's colour keys and disabled opacities out of the library's SwitchTokens
 * singleton into static fields, once, when the class loads. The colour fields hold colour-scheme
 * keys rather than colours, so each must be resolved against a colour scheme to give a colour. The
 * float fields are opacities for the disabled states. The letters skip some values (there is no m
 * to p, r to w or z), so a field's letter does not give its position in the list.
 */
package x0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

/** androidx.compose.material3.tokens.SwitchTokens (object) under its obfuscated name: the tokens SwitchDefaults.colors reads. */
public final class z_2 {
    /**
     * Declared first because static fields initialise in source order and every later field reads
     * it; placed below them, those reads would see null and the class would fail to initialise.
     */
    private static final SwitchTokens T = SwitchTokens.INSTANCE;

    /** DisabledSelectedHandleColor */
    public static final ColorSchemeKeyTokens a = T.getDisabledSelectedHandleColor();
    /** DisabledSelectedHandleOpacity */
    public static final float b = T.getDisabledSelectedHandleOpacity();
    /** DisabledSelectedIconColor */
    public static final ColorSchemeKeyTokens c = T.getDisabledSelectedIconColor();
    /** DisabledSelectedIconOpacity */
    public static final float d = T.getDisabledSelectedIconOpacity();
    /** DisabledSelectedTrackColor */
    public static final ColorSchemeKeyTokens e = T.getDisabledSelectedTrackColor();
    /** DisabledTrackOpacity */
    public static final float f = T.getDisabledTrackOpacity();
    /** DisabledUnselectedHandleColor */
    public static final ColorSchemeKeyTokens g = T.getDisabledUnselectedHandleColor();
    /** DisabledUnselectedHandleOpacity */
    public static final float h = T.getDisabledUnselectedHandleOpacity();
    /** DisabledUnselectedIconColor */
    public static final ColorSchemeKeyTokens i = T.getDisabledUnselectedIconColor();
    /** DisabledUnselectedIconOpacity */
    public static final float j = T.getDisabledUnselectedIconOpacity();
    /** DisabledUnselectedTrackColor */
    public static final ColorSchemeKeyTokens k = T.getDisabledUnselectedTrackColor();
    /** DisabledUnselectedTrackOutlineColor */
    public static final ColorSchemeKeyTokens l = T.getDisabledUnselectedTrackOutlineColor();
    /** SelectedIconColor */
    public static final ColorSchemeKeyTokens q = T.getSelectedIconColor();
    /** UnselectedFocusTrackOutlineColor (the unchecked border) */
    public static final ColorSchemeKeyTokens x = T.getUnselectedFocusTrackOutlineColor();
    /** UnselectedHandleColor */
    public static final ColorSchemeKeyTokens y = T.getUnselectedHandleColor();
    /** UnselectedIconColor */
    public static final ColorSchemeKeyTokens A = T.getUnselectedIconColor();
    /** UnselectedTrackColor */
    public static final ColorSchemeKeyTokens B = T.getUnselectedTrackColor();

    private z_2() {
    }
}
