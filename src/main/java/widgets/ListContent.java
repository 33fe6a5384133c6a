/*
 * Builds one line of item names separated by 、 and shows it through
 * app.compose.shell.TextButton.show when the composer runs the body. A Role2 item contributes its
 * displayName, and any other item contributes String.valueOf of itself.
 */
package widgets;

import java.util.List;

/**
 * A composable lambda listing items (an R8 lambda group; kind picks the case). Kind 1, the role
 * summary panel's content (app.game.ui3.RoleSummaryPanel): the roles' names in one line, separated
 * by 、, in the surface's content colour.
 */
public final class ListContent implements p8.p_2 {
    public final int kind;
    public final List items;

    public ListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // changed & 1 is the force bit, and changed & 3 equal to 2 marks unchanged arguments. Both
        // go to composer.R, whose answer decides between the body and the else branch.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            StringBuilder names = new StringBuilder();
            for (Object item : items) {
                // The separator goes before every item except the first, so [a, b, c] becomes
                // a、b、c. An empty list shows empty text.
                if (names.length() > 0) {
                    names.append('、');
                }
                // A null item is not a Role2, so it shows as the text "null".
                names.append(item instanceof app.game.ui3.Role2 ? ((app.game.ui3.Role2) item).displayName : String.valueOf(item));
            }
            app.compose.shell.TextButton.show(names.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
