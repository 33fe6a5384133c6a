/*
 * header is a second entry point to DetailComponents.SectionHeader. It passes the title, modifier,
 * subtitle, trailing content, composer and both masks through unchanged.
 */
package widgets;

import app.game.ui2.DetailComponents;

import functions.ThreeArgFunction;

import runtime.SlotComposer;

import ui.Modifier2;

/** The app's section header (title, modifier, subtitle, trailing) under another name; see DetailComponents.SectionHeader. */
public final class SectionHeader {
    private SectionHeader() {
    }

    /** SectionHeader(title, modifier, subtitle, trailing) */
    public static void header(String title, Modifier2 modifier, String subtitle, ThreeArgFunction trailing,
            SlotComposer composer, int changed, int defaults) {
        DetailComponents.SectionHeader(title, modifier, subtitle, trailing, composer, changed, defaults);
    }
}
