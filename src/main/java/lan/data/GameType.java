/*
 * Gives each game a display name and a player range, fixed in its constructor. SUPPORTED is an
 * unmodifiable list of five games in picker order. The supported and options fields refer to that
 * same list object, so the three can never differ. RANDOM_TOOLS, MONOPOLY and ALL are left out of
 * it. SPY_DALRITIX is an alias for the DALRITIX constant itself, so it has no ordinal of its own
 * and cannot appear as a separate value.
 */
package lan.data;

import app.game3.e0_2;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The game a LAN room plays (ALL: any game, used as the discovery filter); serialized by name. The order
 * is the game-state numbering the app switches on (4 随机工具, 5 大富翁, 6 一夜终极狼人); the player ranges
 * are the hub's (大富翁: the ledger's 2–20 人).
 */
@ic.g_2
public enum GameType {
    LOCAL_SPY("谁是卧底", 4, 16),
    DALRITIX("阿瓦隆", 5, 10),
    HUNT_TOWN("猎巫镇", 4, 12),
    DRAW_GUESS("你画我猜", 3, 10),
    RANDOM_TOOLS("随机工具", 2, 12),
    MONOPOLY("大富翁", 2, 20),
    ONE_NIGHT_WEREWOLF("一夜终极狼人", 3, 10),
    ALL("全部游戏", 2, 12);

    /** The Avalon-like game under its other name. */
    public static final GameType SPY_DALRITIX = DALRITIX;

    public static final GameTypeCompanion Companion = new GameTypeCompanion();
    /** Lazy enum serializer; readers cast it to b8.i_2. */
    public static final Object lazySerializer = b8.a_2.c(b8.j_2.PUBLICATION, new e0_2(19));
    /** The games a LAN room can be created for, in the order of the type picker. */
    public static final List<GameType> SUPPORTED = Collections.unmodifiableList(Arrays.asList(LOCAL_SPY, DALRITIX, HUNT_TOWN, DRAW_GUESS, ONE_NIGHT_WEREWOLF));
    /** SUPPORTED under the name the Kotlin callers use. */
    public static final List<GameType> supported = SUPPORTED;
    /** SUPPORTED as the type picker lists it. */
    public static final List<GameType> options = SUPPORTED;

    public final String displayName;
    private final int minPlayers;
    private final int maxPlayers;

    GameType(String displayName, int minPlayers, int maxPlayers) {
        this.displayName = displayName;
        this.minPlayers = minPlayers;
        this.maxPlayers = maxPlayers;
    }

    /**
     * The bounds are only readable through these two getters; for example, DRAW_GUESS gives 3 and
     * 10, and ALL gives 2 and 12.
     */
    public final int minPlayers() {
        return minPlayers;
    }

    public final int maxPlayers() {
        return maxPlayers;
    }
}
