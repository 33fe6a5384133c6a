package app.valbevo.ui;

import app.game.ui2.SettingsTextContent;

/**
 * The draw-and-guess screen's button labels as composable lambdas: the header's word-card and
 * more buttons (WordPanelContent) and the three options of the more card (ActionBarContent 0).
 */
public abstract class GamePhase {
    /** header: opens the word card */
    public static final g1.c_2 leftButtonContent = new g1.c_2(-1201937346, new SettingsTextContent("词卡", 6), false);
    /** header: opens the more card */
    public static final g1.c_2 rightButtonContent = new g1.c_2(-1201936385, new SettingsTextContent("更多", 6), false);
    /** more card: the word-bank import dialog */
    public static final g1.c_2 topOptionContent = new g1.c_2(-1201935424, new SettingsTextContent("导入词库", 6), false);
    /** more card: the rules panel */
    public static final g1.c_2 middleOptionContent = new g1.c_2(-1201934463, new SettingsTextContent("游戏规则", 6), false);
    /** more card: the end-of-round confirmation */
    public static final g1.c_2 bottomOptionContent = new g1.c_2(-1201933502, new SettingsTextContent("结束本局", 6), false);
}
