/*
 * Static adapters that take plain Object arguments, cast each to the type DetailComponents
 * expects, and call the matching composable there. Nothing is stored between calls. composer,
 * changed and defaults pass through untouched, so the bit masks a caller builds must follow
 * DetailComponents' own parameter order. An argument of the wrong type fails only at its cast,
 * with a ClassCastException.
 */
package app.common;

import app.compose.shell.ColorPair;
import app.game.ui2.DetailComponents;

import functions.Action;
import functions.ThreeArgFunction;

import lambdas.ContentSlot;

import runtime.SlotComposer;

import ui.Modifier2;

import vector.ImageVector;

/**
 * The shared screen pieces under the names the game screens call them by; each hands on to the
 * composable of app.game.ui2.DetailComponents with the same parameters, $changed and $default masks.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** DetailComponents.ContentSurface(modifier, colors, content): the card that holds a section */
    public static void SectionCard(Object modifier, Object colors, Object content, Object composer, int changed,
            int defaults) {
        // Casting null succeeds in Java, so a null modifier, colors or content reaches
        // ContentSurface as null; only a non-null value of the wrong type throws here.
        DetailComponents.ContentSurface((Modifier2) modifier, (ColorPair) colors, (ContentSlot) content,
                (SlotComposer) composer, changed, defaults);
    }

    /** DetailComponents.SectionHeader(title, modifier, subtitle, trailing) */
    public static void ScreenHeader(String title, Object modifier, String subtitle, Object trailing, Object composer,
            int changed, int defaults) {
        // trailing must be a ThreeArgFunction or null; subtitle goes through exactly as given.
        DetailComponents.SectionHeader(title, (Modifier2) modifier, subtitle, (ThreeArgFunction) trailing,
                (SlotComposer) composer, changed, defaults);
    }

    /** DetailComponents.PrimaryButton(text, onClick, modifier, enabled, caption, icon) */
    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, String caption,
            Object icon, Object composer, int changed, int defaults) {
        DetailComponents.PrimaryButton(text, (Action) onClick, (Modifier2) modifier, enabled, caption,
                (ImageVector) icon, (SlotComposer) composer, changed, defaults);
    }

    /** DetailComponents.ActionRow(title, onClick, modifier, cancelText, onCancel, enabled): two buttons side by side */
    public static void ButtonPair(String title, Object onClick, Object modifier, String cancelText, Object onCancel,
            boolean enabled, Object composer, int changed, int defaults) {
        // Two callbacks are cast separately, so onClick and onCancel may differ; enabled goes
        // through as the sixth argument.
        DetailComponents.ActionRow(title, (Action) onClick, (Modifier2) modifier, cancelText, (Action) onCancel, enabled,
                (SlotComposer) composer, changed, defaults);
    }
}
