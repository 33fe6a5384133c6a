/*
 * Supplies composable content for a GameConfig in two forms chosen by variant: 0 calls
 * TaskScreens.RoleHeader with a modifier derived from the t.r_2 scope, and any other value calls
 * TaskScreens.MessageBubble with a body built from the config's playerCount, taskSizes and roles.
 * The body text concatenates fixed labels with the player count and the c8.o_2.K0 results for the
 * two lists, the roles call also receiving a ValueConverter kept in slot storage.
 */
package app.picker;

import app.game.ui3.GameConfig;

import app.game.ui4.ValueConverter;

import java.util.List;

public final class TaskConfigContent implements p8.q_2 {
    public final int variant;
    public final GameConfig config;

    public TaskConfigContent(GameConfig config, int variant) {
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object q(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    t.r_2 scope = (t.r_2) scopeArg;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If neither bit of 6 is set, composer.f(scope) is consulted and 4 is added
                    // when it returns true, 2 otherwise; e.g. 0 becomes 4 or 2, while an incoming
                    // 4 is kept.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // This branch masks with 0x13 and compares with 18 because it folds the scope
                    // bits into changed, whereas the default branch, which never reads the scope,
                    // uses 0x11 and 16; e.g. changed = 18 makes the second argument false.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The scope and the base k1.o_2.a modifier are handed to t.r_2.b, and its
                        // result is what RoleHeader receives.
                        k1.r_2 modifier = t.r_2.b(scope, k1.o_2.a);
                        TaskScreens.RoleHeader(config, modifier, composer, 0);
                    } else {
                        composer.U();
                    }
                    return b8.b0_2.a;
                }
            default:
                {
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        x1.f_2 icon = v7.c_2.C();
                        GameConfig current = config;
                        int playerCount = current.playerCount;
                        // taskSizes is passed to c8.o_2.K0 with "-" as the separator argument and
                        // no formatter, while roles below uses ", " and the cached ValueConverter.
                        String taskSizes = c8.o_2.K0(current.taskSizes, "-", null, null, null, 62);
                        List roles = current.roles;
                        // The ValueConverter(6) is created only when the slot holds y0.m_2.a and
                        // is then stored with j0; no input is compared, so nothing else triggers a
                        // new one.
                        Object roleFormatter = composer.O();
                        if (roleFormatter == y0.m_2.a) {
                            roleFormatter = new ValueConverter(6);
                            composer.j0(roleFormatter);
                        }
                        // The body string carries embedded newlines and indentation around three
                        // fixed labels and is passed whole through lb.j_2.l0 before MessageBubble
                        // receives it alongside a fixed title and the icon from v7.c_2.C.
                        TaskScreens.MessageBubble("\u5f53\u524d\u914d\u7f6e", icon,
                                lb.j_2.l0("\n                    \u73a9\u5bb6\u6570\u91cf\uff1a" + playerCount
                                + "\u4eba\n                    \u4efb\u52a1\u914d\u7f6e\uff1a" + taskSizes
                                + "\u4eba\n                    \u89d2\u8272\u5206\u914d\uff1a"
                                + c8.o_2.K0(roles, ", ", null, null, (p8.l_2) roleFormatter, 30)
                                + "\n                "), composer, 6);
                    } else {
                        composer.U();
                    }
                    return b8.b0_2.a;
                }
        }
    }
}
