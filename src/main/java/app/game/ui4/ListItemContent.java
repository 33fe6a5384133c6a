/*
 * Builds the text for the item at one index and draws it with TextButton.show. kind, fixed at
 * construction, picks how the item is read.
 */
package app.game.ui4;

import java.util.List;

import app.compose.shell.TextButton;

/**
 * The item body of app.game.ui3.PlayerListLambda's lazy lists (a merged composable lambda; kind picks
 * the case): kind 1 is a row of the witch-hunt player status list (the nickname, the role once
 * revealed, and 存活 or 出局); kind 0 shows the entry's text.
 */
public final class ListItemContent implements p8.r_2 {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object w(Object scope, Object index, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        // index comes in as an Integer; one outside the list throws IndexOutOfBoundsException.
        Object item = items.get((Integer) index);
        String text;
        if (kind == 1) {
            app.werewolf.HuntPlayer player = (app.werewolf.HuntPlayer) item;
            // Example: nickname "A", revealed as WITCH and alive gives "A · 女巫 · 存活"; the same
            // player unrevealed and out gives "A · 出局".
            text = player.nickname + " · " + (player.revealed ? roleName(player.role) + " · " : "") + (player.alive ? "存活" : "出局");
        } else {
            // Any other kind shows the item's string form, and a null item shows "null".
            text = String.valueOf(item);
        }
        TextButton.show(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return b8.b0_2.a;
    }

    /** the witch-hunt role's name as the game's texts call it */
    private static String roleName(app.werewolf.Role role) {
        switch (role) {
            case WITCH:
                return "女巫";
            case SHERIFF:
                return "警长";
            // Every role other than WITCH and SHERIFF is shown as 村民.
            default:
                return "村民";
        }
    }
}
