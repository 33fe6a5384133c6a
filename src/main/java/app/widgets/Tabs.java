/*
 * Static pass-through that draws a tab row by handing its arguments to DetailComponents.ItemList.
 */
package app.widgets;

import java.util.List;

import androidx.compose.ui.Modifier;

import app.game.ui2.DetailComponents;

import functions.ClickAction;

import runtime.SlotComposer;

/** The app's tab row (tabs, selectedIndex, onSelect, modifier): the segmented selector DetailComponents.ItemList. */
public final class Tabs {
    private Tabs() {
    }

    /** DetailComponents.ItemList (list, selectedIndex, onSelect, modifier) */
    public static void tabRow(List tabs, int selectedIndex, ClickAction onSelect, Modifier modifier, SlotComposer composer,
            int changed) {
        // The Modifier is converted with k1.r_2.of first; tabs, selectedIndex, onSelect, composer
        // and changed pass on unchanged.
        DetailComponents.ItemList(tabs, selectedIndex, onSelect, k1.r_2.of(modifier), composer, changed);
    }
}
