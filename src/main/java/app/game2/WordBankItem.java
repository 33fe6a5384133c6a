/*
 * Adds no state; it only places the spy round in the GroupSelection chain.
 */
package app.game2;

/** The spy round under the name the current-words hint takes; spy.SpyGameState flows under this name. */
public abstract class WordBankItem extends GroupSelection {
    protected WordBankItem() {
    }
}
