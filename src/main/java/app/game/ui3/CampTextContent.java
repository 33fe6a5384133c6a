/*
 * Draws the plus icon of a role card's count button in the role's colour. invoke skips its group
 * when the composer allows it. Otherwise it builds the icon vector once, stores it in a static
 * field that all instances share, and shows it with 增加 plus the role's display name as its
 * description.
 */
package app.game.ui3;

/**
 * The icon of a role card's second count button (a composable lambda group; kind picks the case):
 * kind 0 is the plus (Icons.Filled.Add) with 增加 and the role's name as its description, in the
 * role's camp colour (packed Color bits), the counterpart of app.format.ActionLambda case 18's minus.
 */
public final class CampTextContent implements functions.ActionBlock {
    /**
     * Starts as null and is filled on the first draw; every later invoke, on any instance, reuses
     * it.
     */
    private static x1.f_2 add;

    public final Role2 role;
    public final long color;
    public final int kind;

    public CampTextContent(Role2 role, long color, int kind) {
        this.role = role;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only for the pattern 2, which lets the composer skip; 0, 1
        // and 3 ask it to draw.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (add == null) {
                add = s8.StdIcons.materialIcon("Filled.Add", false, "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
            }
            app.compose.shell.IconComposable.show(add, "增加".concat(role.displayName),
                    androidx.compose.foundation.layout.c_2.l(ui.ModifierCompanion.INSTANCE, 18), color, y0.q_2.of(composer), 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return b8.b0_2.a;
    }
}
