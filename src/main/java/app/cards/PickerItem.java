/*
 * Immutable data for one picker, read by PickerRow for drawing and by Pick for choosing. The
 * current position is found by matching text against options, so a text absent from options makes
 * the next pick jump to the first option.
 */
package app.cards;

import java.util.List;

/** One picker of a picker row: its title, the current value's text, the options, its colour and the pick callback. */
public final class PickerItem {
    public final String title;
    public final String text;
    public final List options;
    /** the colour as a Compose colour long */
    public final long color;
    public final functions.ClickAction onSelected;

    public PickerItem(String title, String text, List options, long color, functions.ClickAction onSelected) {
        this.title = title;
        this.text = text;
        this.options = options;
        this.color = color;
        this.onSelected = onSelected;
    }
}
