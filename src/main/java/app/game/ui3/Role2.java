/*
 * Defines the fixed set of identities as static constants with enum-like values, valueOf, ordinal,
 * name and toString. visiblePlayers works out what one identity sees among the dealt seats. The
 * identity tests there use ==, which works because each identity exists only once.
 */
package app.game.ui3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An identity of the Avalon-like game (梅林, 莫甘娜 ...): its name, side and description. The code
 * names it Role2 (setup lists) and PlayerSlot (dealt roles); every identity is a PlayerSlot, so a
 * value of either list casts to both.
 */
public abstract class Role2 {
    /**
     * Sides: 1 marks blue, -1 red, and 0 neutral (only LANCELOT). visiblePlayers relies on these
     * values.
     */
    public static final PlayerSlot MEILING = new PlayerSlot(0, "MEILING", "梅林", 1, "能看到除莫德雷德外的所有坏人，但要隐藏好自己，避免被刺客刺杀。");
    public static final PlayerSlot PAIXIWEIWEIER = new PlayerSlot(1, "PAIXIWEIWEIER", "派西维尔", 1, "能看到梅林和莫甘娜，但无法区分两人。");
    public static final PlayerSlot ZHONGCHEN = new PlayerSlot(2, "ZHONGCHEN", "忠臣", 1, "无特殊能力，通过推理帮助团队完成任务。");
    public static final PlayerSlot MOGANNA = new PlayerSlot(3, "MOGANNA", "莫甘娜", -1, "可冒充梅林身份，迷惑派西维尔。");
    public static final PlayerSlot CISHA = new PlayerSlot(4, "CISHA", "刺客", -1, "蓝方完成3个任务后，可刺杀梅林。");
    public static final PlayerSlot MODELEDE = new PlayerSlot(5, "MODELEDE", "莫德雷德", -1, "梅林无法看到的隐藏坏人。");
    public static final PlayerSlot ZHAOYA = new PlayerSlot(6, "ZHAOYA", "爪牙", -1, "莫德雷德的手下，与其他坏人互相认识。");
    public static final PlayerSlot MORGUSE = new PlayerSlot(7, "MORGUSE", "莫高斯", -1, "莫德雷德的手下，与其他坏人互相认识。");
    public static final PlayerSlot SHAPESHIFTER = new PlayerSlot(8, "SHAPESHIFTER", "变形者", -1, "莫德雷德的手下，与其他坏人互相认识。");
    public static final PlayerSlot AOBOLUN = new PlayerSlot(9, "AOBOLUN", "奥伯伦", -1, "坏人，但不认识其他坏人，其他坏人也看不到他。");
    public static final PlayerSlot LANCELOT = new PlayerSlot(10, "LANCELOT", "兰斯洛特", 0, "中立角色，不属于蓝方或红方。");

    /** the identities in declaration order */
    private static final PlayerSlot[] VALUES = {MEILING, PAIXIWEIWEIER, ZHONGCHEN, MOGANNA, CISHA, MODELEDE, ZHAOYA, MORGUSE, SHAPESHIFTER,
            AOBOLUN, LANCELOT};

    private final int ordinal;
    /** the identity's position among the blue identities (梅林 0, 派西维尔 1, 忠臣 2), -1 for one not of the blue side */
    public final int index;
    private final String constant;
    /** the identity's name as shown (梅林); name and roleName are the same text */
    public final String displayName;
    public final String name;
    public final String roleName;
    /** the identity's name as listed in a configuration summary (the role formatter reads it) */
    public final String key;
    public final String description;
    /** 1 blue (好人), -1 red (坏人), 0 neutral; camp is the same value */
    public final int side;
    public final int camp;

    /**
     * Only blue identities keep their ordinal as index. MEILING gives 0 and ZHONGCHEN gives 2;
     * MOGANNA, with side -1, gives -1.
     */
    Role2(int ordinal, String constant, String displayName, int side, String description) {
        this.ordinal = ordinal;
        this.index = side == 1 ? ordinal : -1;
        this.constant = constant;
        this.displayName = displayName;
        this.name = displayName;
        this.roleName = displayName;
        this.key = displayName;
        this.description = description;
        this.side = side;
        this.camp = side;
    }

    public static PlayerSlot[] values() {
        // Returns a copy, so callers cannot reorder or replace the shared array.
        return VALUES.clone();
    }

    /**
     * Matches the constant name, not the shown name: "MEILING" returns MEILING, while "梅林" or null
     * throws.
     */
    public static PlayerSlot valueOf(String constant) {
        for (PlayerSlot slot : VALUES) {
            if (((Role2) slot).constant.equals(constant)) {
                return slot;
            }
        }
        throw new IllegalArgumentException("No role " + constant);
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return constant;
    }

    /**
     * The seats this identity sees among the dealt roles (seat index -> role): 梅林 the red side but
     * 莫德雷德, 派西维尔 梅林 and 莫甘娜, a red role its red mates but 奥伯伦 (奥伯伦 sees nobody).
     * Its own seat is left out where the role is dealt once.
     */
    public final Map visiblePlayers(List roles) {
        // LinkedHashMap keeps the result in seat order.
        LinkedHashMap visible = new LinkedHashMap();
        // Counts how many seats hold this identity, so its own seat is hidden only when it appears
        // once.
        int own = 0;
        for (Object role : roles) {
            if (role == this) {
                own++;
            }
        }
        for (int seat = 0; seat < roles.size(); seat++) {
            PlayerSlot other = (PlayerSlot) roles.get(seat);
            // Null seats are skipped. When an identity is dealt twice, its own seats stay in the
            // map: two ZHAOYA seats each see both ZHAOYA seats.
            if (other == null || (other == this && own == 1)) {
                continue;
            }
            boolean sees;
            // For example, MEILING with roles [梅林, 莫甘娜, 莫德雷德, 忠臣] skips seat 0 (its own), keeps
            // seat 1 and skips seats 2 and 3, giving {1=莫甘娜}.
            if (this == MEILING) {
                sees = other.side == -1 && other != MODELEDE;
            } else if (this == PAIXIWEIWEIER) {
                sees = other == MEILING || other == MOGANNA;
            } else if (side == -1 && this != AOBOLUN) {
                sees = other.side == -1 && other != AOBOLUN;
            } else {
                sees = false;
            }
            if (sees) {
                visible.put(seat, other);
            }
        }
        return visible;
    }

    @Override
    public final String toString() {
        return constant;
    }
}
