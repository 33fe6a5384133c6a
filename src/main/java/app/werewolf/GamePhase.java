/*
 * Lists the nine phases a game moves through, from setup and card dealing through the night and
 * day steps to the end, each paired with a display label.
 */
package app.werewolf;

public enum GamePhase {
    SETUP("\u914d\u7f6e\u9636\u6bb5"),
    DEAL_CARDS("\u4f20\u673a\u67e5\u770b\u8eab\u4efd"),
    NIGHT_CLOSE_EYES("\u591c\u665a\uff1a\u5168\u4f53\u95ed\u773c"),
    NIGHT_WITCH_OPEN("\u591c\u665a\uff1a\u5973\u5deb\u7741\u773c"),
    DAWN_ALERT("\u51cc\u6668\uff1a\u6301\u7eed\u63d0\u793a\u7741\u773c"),
    NIGHT_SHERIFF_OPEN("\u591c\u665a\uff1a\u8b66\u957f\u5b88\u62a4"),
    DAY_RESULT("\u767d\u5929\uff1a\u516c\u5e03\u7ed3\u679c"),
    DAY_DISCUSS("\u767d\u5929\uff1a\u8ba8\u8bba\u4e0e\u653e\u9010"),
    GAME_END("\u6e38\u620f\u7ed3\u675f");

    /**
     * Text shown for the phase, set once by the constructor and read directly since it is public
     * and final.
     */
    public final String label;

    GamePhase(String label) {
        this.label = label;
    }
}
