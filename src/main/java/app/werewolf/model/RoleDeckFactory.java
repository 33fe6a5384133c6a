/*
 * Builds eight fixed decks once in the static initializer, in ascending player count, and serves
 * them by index. create clamps the count into 3..10 and reads the deck at count − 3, which stays
 * correct only while the list holds one deck per count in that order. Both lists and every deck's
 * roles are unmodifiable.
 */
package app.werewolf.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One-night werewolf: the preset decks, one per player count from 3 to 10, each holding
 * playerCount + 3 role cards. create, forPlayerCount and deckFor are one lookup under the names the
 * screens call; decks and DECKS are the one list.
 */
public final class RoleDeckFactory {
    public static final int MIN_PLAYERS = 3;
    public static final int MAX_PLAYERS = 10;
    /** the presets, by ascending player count */
    public static final List decks;
    /** decks under the name the room screen reads */
    public static final List DECKS;

    static {
        ArrayList list = new ArrayList();
        // Each deck holds playerCount + 3 roles: 6 for three players and 13 for ten.
        list.add(deck(3, Role.WEREWOLF, Role.WEREWOLF, Role.SEER, Role.ROBBER, Role.TROUBLEMAKER, Role.VILLAGER));
        list.add(deck(4, Role.WEREWOLF, Role.WEREWOLF, Role.SEER, Role.ROBBER, Role.TROUBLEMAKER, Role.INSOMNIAC,
                Role.VILLAGER));
        list.add(deck(5, Role.WEREWOLF, Role.WEREWOLF, Role.MINION, Role.SEER, Role.ROBBER, Role.TROUBLEMAKER,
                Role.INSOMNIAC, Role.VILLAGER));
        list.add(deck(6, Role.WEREWOLF, Role.WEREWOLF, Role.MINION, Role.SEER, Role.ROBBER, Role.TROUBLEMAKER,
                Role.DRUNK, Role.INSOMNIAC, Role.VILLAGER));
        list.add(deck(7, Role.WEREWOLF, Role.WEREWOLF, Role.MINION, Role.SEER, Role.ROBBER, Role.TROUBLEMAKER,
                Role.DRUNK, Role.INSOMNIAC, Role.TANNER, Role.VILLAGER));
        list.add(deck(8, Role.WEREWOLF, Role.WEREWOLF, Role.MINION, Role.SEER, Role.ROBBER, Role.TROUBLEMAKER,
                Role.DRUNK, Role.INSOMNIAC, Role.TANNER, Role.HUNTER, Role.VILLAGER));
        // From nine players the doppelganger joins, listed first; the ten-player deck adds both
        // masons and has no villager.
        list.add(deck(9, Role.DOPPELGANGER, Role.WEREWOLF, Role.WEREWOLF, Role.MINION, Role.SEER, Role.ROBBER,
                Role.TROUBLEMAKER, Role.DRUNK, Role.INSOMNIAC, Role.TANNER, Role.HUNTER, Role.VILLAGER));
        list.add(deck(10, Role.DOPPELGANGER, Role.WEREWOLF, Role.WEREWOLF, Role.MINION, Role.MASON_A, Role.MASON_B,
                Role.SEER, Role.ROBBER, Role.TROUBLEMAKER, Role.DRUNK, Role.INSOMNIAC, Role.TANNER, Role.HUNTER));
        // Read-only wrapping makes a caller's add or set throw UnsupportedOperationException
        // instead of changing every later lookup.
        decks = Collections.unmodifiableList(list);
        DECKS = decks;
    }

    private RoleDeckFactory() {
    }

    private static RoleDeck deck(int playerCount, Role... roles) {
        // Arrays.asList keeps repeats, so WEREWOLF passed twice becomes two cards.
        return new RoleDeck(playerCount, Collections.unmodifiableList(Arrays.asList(roles)));
    }

    /** The preset for playerCount players; counts outside 3..10 take the nearest preset. */
    public static RoleDeck create(int playerCount) {
        // Example: 2 clamps to 3 and reads index 0, 6 reads index 3, and 12 clamps to 10 and reads
        // index 7.
        int count = Math.max(MIN_PLAYERS, Math.min(MAX_PLAYERS, playerCount));
        return (RoleDeck) decks.get(count - MIN_PLAYERS);
    }

    /** create */
    public static RoleDeck forPlayerCount(int playerCount) {
        return create(playerCount);
    }

    /** create */
    public static RoleDeck deckFor(int playerCount) {
        return create(playerCount);
    }
}
