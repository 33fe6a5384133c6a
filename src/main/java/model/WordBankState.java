/*
 * An empty abstract layer over WordBankItem whose protected constructor leaves construction to
 * subclasses.
 */
package model;

import app.game2.WordBankItem;

/** The spy round's word and count state under one more name; spy.SpyGameState is the object. */
public abstract class WordBankState extends WordBankItem {
    protected WordBankState() {
    }
}
