/*
 * Runs three callbacks in a fixed order when b() is called: onStart receives
 * SaveGameHistory.INSTANCE, then onReset gets the stored roundCount, then onLibraryPick gets
 * Boolean.FALSE.
 */
package setup;

import game.SaveGameHistory;

/**
 * The spy setup's 开始游戏 / 重新开始 button: sends SaveGameHistory to the table's event sink (the
 * round so far is saved as local_spy_game_history_N and a new one is dealt from the same setup),
 * tells the screen the round that ended (it clears the viewed cards and the reveal) and folds the
 * word library away.
 */
public final class StartGameCallback implements p8.a_2 {
    public final int roundCount;
    public final functions.ClickAction onReset;
    public final functions.ClickAction onStart;
    public final functions.ClickAction onLibraryPick;

    public StartGameCallback(int roundCount, functions.ClickAction onReset, functions.ClickAction onStart, functions.ClickAction onLibraryPick) {
        this.roundCount = roundCount;
        this.onReset = onReset;
        this.onStart = onStart;
        this.onLibraryPick = onLibraryPick;
    }

    @Override
    public final Object b() {
        // These run one after another; if one throws, the later ones are skipped and the exception
        // leaves b().
        onStart.invoke(SaveGameHistory.INSTANCE);
        onReset.invoke(roundCount);
        onLibraryPick.invoke(Boolean.FALSE);
        return b8.b0_2.a;
    }
}
