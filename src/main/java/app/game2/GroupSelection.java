/*
 * Places two public, mutable counts between GameConfig and WordBankItem. Both stay 0 until the
 * state that extends this class sets them.
 */
package app.game2;

/**
 * The spy round's setup as the word-group panel reads it: count is the spy count and index the
 * blank count (SpyGameState.spyCount / blankCount); spy.SpyGameState flows under this name.
 */
public abstract class GroupSelection extends GameConfig {
    /** the spy count */
    public int count;
    /** the blank count */
    public int index;

    protected GroupSelection() {
    }
}
