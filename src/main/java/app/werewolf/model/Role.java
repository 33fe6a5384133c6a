/*
 * Each constant carries a display name, a side, a night order, whether it acts at night, and its
 * rules text. The constructor copies team into faction, nightOrder into priority and
 * hasNightAction into actsAtNight, so each alias always matches its source field.
 */
package app.werewolf.model;

/**
 * One-night werewolf: the role cards. nightOrder is the wake-up order of the roles that act at
 * night (the night turn order is sorted by it, and each night swap is recorded with it so a later
 * viewer sees the cards as they stood at its turn); roles without a night action sort last.
 * The screens switch on the ordinal (0 werewolf, 1 minion, 2 doppelganger ... 7 insomniac, 10 and
 * 11 the masons), so the order is fixed: WerewolfScreens.RoleActionContent, every player's night
 * screen, shows the werewolves for ordinal 1 and the insomniac's own-card check for ordinal 7.
 * faction, priority and actsAtNight are the names other screens read the same values under.
 */
public enum Role {
    /**
     * The acting roles wake by nightOrder: doppelganger 1, werewolf 2, minion 3, both masons 4,
     * seer 5, robber 6, troublemaker 7, drunk 8, insomniac 9. Sorting by it therefore yields that
     * sequence, with the insomniac last.
     */
    WEREWOLF("狼人", Team.WEREWOLF, 2, true,
            "夜里睁眼确认同伴；若场上只有一只狼人，可查看一张底牌。白天不被投出即可获胜。"),
    MINION("爪牙", Team.WEREWOLF, 3, true,
            "夜里看到谁是狼人（狼人看不到你）。你被投出而狼人未被投出时，狼人阵营仍获胜。"),
    DOPPELGANGER("化身幽灵", Team.VILLAGER, 1, true,
            "夜里查看一名其他玩家的牌并复制其身份，之后按所复制的身份行动并属于其阵营。"),
    SEER("预言家", Team.VILLAGER, 5, true,
            "夜里查看一名其他玩家的牌，或查看两张底牌。"),
    ROBBER("强盗", Team.VILLAGER, 6, true,
            "夜里可以与一名其他玩家交换牌，并查看自己的新身份。"),
    TROUBLEMAKER("捣蛋鬼", Team.VILLAGER, 7, true,
            "夜里可以交换两名其他玩家的牌，但不能查看。"),
    DRUNK("酒鬼", Team.VILLAGER, 8, true,
            "夜里必须用自己的牌与一张底牌交换，且不能查看新牌。"),
    INSOMNIAC("失眠者", Team.VILLAGER, 9, true,
            "夜里最后醒来，查看自己最终的牌。"),
    /**
     * VILLAGER, HUNTER and TANNER share 100 and have no night action; 100 is far above every
     * acting role's order, so they sort after all of them.
     */
    VILLAGER("村民", Team.VILLAGER, 100, false,
            "没有夜间行动。通过讨论找出狼人。"),
    HUNTER("猎人", Team.VILLAGER, 100, false,
            "没有夜间行动。若你被投出，你投票指向的玩家也一同出局。"),
    /**
     * The two masons match in every field and differ only by ordinal, 10 and 11, so identity or
     * ordinal checks tell the cards apart while the name and order do not.
     */
    MASON_A("守夜人", Team.VILLAGER, 4, true,
            "夜里睁眼确认另一名守夜人。"),
    MASON_B("守夜人", Team.VILLAGER, 4, true,
            "夜里睁眼确认另一名守夜人。"),
    /**
     * TANNER is the only role on Team.INDEPENDENT, and MINION is the only werewolf-side role
     * besides WEREWOLF.
     */
    TANNER("皮匠", Team.INDEPENDENT, 100, false,
            "没有夜间行动。你讨厌自己的工作，只有你被投出时你才获胜。");

    /** the role's name as shown */
    public final String displayName;
    /** the side the role plays for */
    public final Team team;
    /** the team under the name the setup and room screens read */
    public final Team faction;
    /** wake-up order at night */
    public final int nightOrder;
    /** nightOrder under the name the night turn code reads */
    public final int priority;
    /** whether the role wakes up and acts at night */
    public final boolean hasNightAction;
    /** hasNightAction under the name the doppelganger code reads */
    public final boolean actsAtNight;
    /** the rules text of the role */
    public final String description;

    Role(String displayName, Team team, int nightOrder, boolean hasNightAction, String description) {
        this.displayName = displayName;
        this.team = team;
        this.faction = team;
        this.nightOrder = nightOrder;
        this.priority = nightOrder;
        this.hasNightAction = hasNightAction;
        this.actsAtNight = hasNightAction;
        this.description = description;
    }
}
