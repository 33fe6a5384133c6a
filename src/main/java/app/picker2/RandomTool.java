/*
 * Lists the random tools, each with a string prefix ending in a colon and an icon read from
 * ToolIcons as the enum initializes; only Empty has an empty prefix and a null icon.
 */
package app.picker2;

import app.icons.ToolIcons;
import app.util.ToolCompanion;

public enum RandomTool {
    Empty("", null),
    Finger("finger:", (hd.f_2) ToolIcons.finger.getValue()),
    Card("card:", (hd.f_2) ToolIcons.card.getValue()),
    Dice("dice:", (hd.f_2) ToolIcons.dice.getValue()),
    Coin("coin:", (hd.f_2) ToolIcons.coin.getValue()),
    Wheel("wheel:", (hd.f_2) ToolIcons.wheel.getValue()),
    AnswerBook("answer_book:", (hd.f_2) ToolIcons.answerBook.getValue());

    public static final ToolCompanion cache = new ToolCompanion(25);
    public final String prefix;
    public final hd.f_2 icon;

    RandomTool(String prefix, hd.f_2 icon) {
        this.prefix = prefix;
        this.icon = icon;
    }
}
