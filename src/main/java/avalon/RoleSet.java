/*
 * Fixed role set handing its roles and per-round team sizes to GameConfig; the private constructor
 * makes Standard_5 the only instance.
 */
package avalon;

import app.game.ui3.PlayerSlot;

import java.util.Arrays;
import java.util.List;

/**
 * A standard role set of the Avalon-like game: its roles, the team size of each of the five
 * rounds, and the player count.
 */
public final class RoleSet extends app.game.ui3.GameConfig {
    /** five players: 梅林, 派西维尔, 忠臣 against 莫甘娜, 刺客 */
    public static final RoleSet Standard_5 = new RoleSet(
            Arrays.asList(PlayerSlot.MEILING, PlayerSlot.PAIXIWEIWEIER, PlayerSlot.ZHONGCHEN, PlayerSlot.MOGANNA, PlayerSlot.CISHA),
            Arrays.asList(2, 3, 2, 3, 3));

    /**
     * The same layout list given to the superclass, kept here as a public field; for Standard_5
     * the five rounds take 2, 3, 2, 3 and 3 players.
     */
    public final List layout;

    private RoleSet(List roles, List layout) {
        super(roles, layout);
        this.layout = layout;
    }

    /** the only standard set is the first */
    @Override
    public int ordinal() {
        return 0;
    }
}
