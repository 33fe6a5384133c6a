/*
 * Models one round of who-is-the-spy. Unless dealt seat lists are supplied, construction deals the
 * spy and blank seats from a shuffled seat list, and it fills missing player names with seat
 * numbers. The public constructor always deals afresh and starts with empty words; applyGroupKeys
 * then draws the word pair. setWords writes each word both to its own field and to the inherited
 * firstName and secondName. copy$default and the serializer pass the dealt seats and words through
 * the package-private constructor, so a copied or reloaded round keeps its deal. wordFor, isSpy,
 * isBlank and nameAt answer per-seat questions from those lists.
 */
package spy;

import app.difficulty.Difficulties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import model.WordBankState;

/**
 * One round of who-is-the-spy on one phone: the counts, the players' names, the seats dealt as
 * spies and blanks, and the civilians' and the spy's words. A new object deals its seats at
 * random; applyGroupKeys then draws the word pair from the selected word groups. It also flows as
 * the setup's GroupSelection / GameConfig (count = spyCount, index = blankCount) and as the
 * current-words hint's NamePair (firstName = word, secondName = partnerWord).
 */
public final class SpyGameState extends WordBankState {
    /** the serializer holder (Companion.serializer()) */
    public static final CompanionObject Companion = new CompanionObject();

    /**
     * One unseeded Random shared by every round, used both for the seat shuffle and for picking a
     * word pair, so each run deals differently.
     */
    static final Random RANDOM = new Random();

    /** the seats (0-based) that get the spy's word, in ascending order */
    public final List spyIndices;
    /** the seats (0-based) that get a blank card, some of the spies' seats, in ascending order */
    public final List blankIndices;
    /**
     * The requested number of spies. The seats actually dealt are capped at playerCount, so
     * spyIndices may hold fewer.
     */
    public final int spyCount;
    /**
     * Seats are numbered 0 to playerCount - 1 in the dealt lists and 1 to playerCount in the
     * default names.
     */
    public final int playerCount;
    /** the civilians' word; "" until applyGroupKeys found a pair */
    public String word;
    /** the spy's word; "" until applyGroupKeys found a pair */
    public String partnerWord;
    /**
     * The requested number of blank cards. Blanks are capped at the dealt spies, so blankIndices
     * may be shorter.
     */
    public final int blankCount;
    /**
     * Names by seat, with index 0 for seat 0. A supplied list may be shorter or longer than
     * playerCount, and nameAt copes with a short list.
     */
    public final List playerNames;

    /**
     * The data class's default constructor. The mask's bits follow its parameter slots: 1 spyCount,
     * 2 playerCount, 5 blankCount, 6 playerNames (bits 0, 3 and 4 are the dealt seats and the two
     * words, always dealt or left empty here); a set bit takes the default: 6 players, 1 spy, no
     * blank, the names "1".."N".
     */
    public SpyGameState(int spyCount, int playerCount, int blankCount, List playerNames, int mask) {
        // The null seat lists force a fresh deal, and empty words wait for applyGroupKeys.
        // Example: mask 6 (2+4) gives 1 spy and 6 players with the given blankCount and names. Bit
        // 64 makes the names null, and the next constructor then fills them with "1".."N".
        this((mask & 2) != 0 ? 1 : spyCount, (mask & 4) != 0 ? 6 : playerCount, (mask & 32) != 0 ? 0 : blankCount,
                (mask & 64) != 0 ? null : playerNames, null, null, "", "");
    }

    /**
     * The full constructor, used by the public one, by copy$default and by the serializer. A null
     * seat list triggers a fresh deal, and a null name list is filled with seat numbers.
     */
    SpyGameState(int spyCount, int playerCount, int blankCount, List playerNames, List spyIndices, List blankIndices, String word,
            String partnerWord) {
        this.spyCount = spyCount;
        this.playerCount = playerCount;
        this.blankCount = blankCount;
        // Default names follow playerCount, so a 3-player round gets "1", "2", "3".
        if (playerNames == null) {
            playerNames = seatNames(playerCount);
        }
        this.playerNames = playerNames;
        // A deal is kept only when both lists are present. If either is null, both are dealt again
        // and the other one is dropped.
        if (spyIndices == null || blankIndices == null) {
            // Seats are shuffled; the first spyCount become spies, and the first blankCount of
            // those get a blank card (the setup offers 0 up to the spy count of blank cards).
            ArrayList seats = new ArrayList<>(playerCount);
            // A negative playerCount has already made the ArrayList constructor above throw
            // IllegalArgumentException.
            for (int seat = 0; seat < playerCount; seat++) {
                seats.add(seat);
            }
            // Shuffling before taking a prefix makes every set of spy seats equally likely.
            Collections.shuffle(seats, RANDOM);
            // Clamping keeps subList in range: spyCount 8 with 6 players deals 6 spies, and a
            // negative spyCount deals none.
            int spies = Math.max(0, Math.min(spyCount, playerCount));
            // Blanks are clamped to the dealt spies: 2 spies with blankCount 3 give 2 blanks.
            int blanks = Math.max(0, Math.min(blankCount, spies));
            // The prefixes are copied because subList is a view of seats, and sorting one view
            // would reorder the shared prefix the other list is read from.
            ArrayList spyList = new ArrayList<>(seats.subList(0, spies));
            ArrayList blankList = new ArrayList<>(seats.subList(0, blanks));
            // Example: shuffled seats [4, 1, 5, 0, 2, 3] with 3 spies and 1 blank give spyIndices
            // [1, 4, 5] and blankIndices [4].
            Collections.sort(spyList);
            Collections.sort(blankList);
            spyIndices = spyList;
            blankIndices = blankList;
        }
        this.spyIndices = spyIndices;
        this.blankIndices = blankIndices;
        // The inherited count and index mirror spyCount and blankCount, so readers of the
        // superclass fields see the same values.
        this.count = spyCount;
        this.index = blankCount;
        // The public constructor passes empty words, so a fresh round has "" in all four word
        // fields until applyGroupKeys runs.
        setWords(word, partnerWord);
    }

    /** "1".."N", the names of seats without names */
    static ArrayList seatNames(int playerCount) {
        // The capacity is clamped at 0 because a negative capacity would throw. With playerCount 0
        // or less, the loop adds nothing and the list is empty.
        ArrayList names = new ArrayList<>(Math.max(0, playerCount));
        for (int seat = 1; seat <= playerCount; seat++) {
            names.add(String.valueOf(seat));
        }
        return names;
    }

    /**
     * Every word change goes through here, which keeps word equal to firstName and partnerWord
     * equal to secondName.
     */
    void setWords(String word, String partnerWord) {
        this.word = word;
        this.partnerWord = partnerWord;
        this.firstName = word;
        this.secondName = partnerWord;
    }

    /**
     * Draws this round's word pair at random from the word groups with these keys (the built-in
     * easy / middle / hard and imported custom groups, Difficulties.getOptions): the pair's first
     * word goes to the civilians and the second to the spies. No pair (no group selected) leaves
     * the words as they are.
     */
    public final void applyGroupKeys(Set groupKeys) {
        // Each entry of the returned map is one pair: its key becomes the civilians' word and its
        // value the spy's word.
        Map options = Difficulties.getOptions(groupKeys);
        // Returning on an empty map also avoids nextInt(0), which would throw.
        if (options.isEmpty()) {
            return;
        }
        // The entries are copied into a list so one can be picked by index, which makes every pair
        // equally likely whatever the map's iteration order.
        ArrayList pairs = new ArrayList<>(options.entrySet());
        Map.Entry pair = (Map.Entry) pairs.get(RANDOM.nextInt(pairs.size()));
        // String.valueOf turns a null key or value into the text "null" instead of failing.
        setWords(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
    }

    public final boolean isSpy(int seat) {
        // contains boxes the seat to an Integer, which matches the Integer elements put into the
        // list by the deal and by the serializer.
        return spyIndices.contains(seat);
    }

    public final boolean isBlank(int seat) {
        return blankIndices.contains(seat);
    }

    /** The word on this seat's card: "" for a blank, the spy's word, else the civilians' word. */
    public final String wordFor(int seat) {
        // Blank is checked first because in a dealt round every blank seat is also a spy seat, so
        // checking spy first would give blanks the spy's word.
        if (isBlank(seat)) {
            return "";
        }
        if (isSpy(seat)) {
            return partnerWord;
        }
        return word;
    }

    /** The player's name at this seat, or the seat number. */
    public final String nameAt(int seat) {
        // Out-of-range seats, negatives included, fall back to the 1-based number: with 4 names,
        // seat 5 reads "6" and seat -1 reads "0".
        return seat >= 0 && seat < playerNames.size() ? String.valueOf(playerNames.get(seat)) : String.valueOf(seat + 1);
    }

    /**
     * copy with defaults: the mask's bits follow the constructor's (1 spyCount, 2 playerCount,
     * 5 blankCount, 6 playerNames); a set bit keeps this round's value. The dealt seats and words
     * are kept.
     */
    public static SpyGameState copy$default(SpyGameState state, int spyCount, int playerCount, int blankCount, List playerNames, int mask) {
        // Example: mask 102 (2+4+32+64) gives a copy equal to this round, and mask 38 changes only
        // the names. Changed counts are not re-dealt: a copy with more spies keeps the old
        // spyIndices.
        return new SpyGameState((mask & 2) != 0 ? state.spyCount : spyCount, (mask & 4) != 0 ? state.playerCount : playerCount,
                (mask & 32) != 0 ? state.blankCount : blankCount, (mask & 64) != 0 ? state.playerNames : playerNames, state.spyIndices,
                state.blankIndices, state.word, state.partnerWord);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpyGameState)) {
            return false;
        }
        SpyGameState that = (SpyGameState) other;
        // Compares all eight fields, with lists compared element by element in order, so separate
        // objects with the same deal and words are equal.
        return spyCount == that.spyCount && playerCount == that.playerCount && blankCount == that.blankCount
                && spyIndices.equals(that.spyIndices) && blankIndices.equals(that.blankIndices) && word.equals(that.word)
                && partnerWord.equals(that.partnerWord) && playerNames.equals(that.playerNames);
    }

    @Override
    public int hashCode() {
        // Combines the same eight fields that equals compares with the usual factor 31, so equal
        // rounds hash alike.
        int result = spyIndices.hashCode();
        result = result * 31 + blankIndices.hashCode();
        result = result * 31 + spyCount;
        result = result * 31 + playerCount;
        result = result * 31 + word.hashCode();
        result = result * 31 + partnerWord.hashCode();
        result = result * 31 + blankCount;
        return result * 31 + playerNames.hashCode();
    }

    @Override
    public String toString() {
        return "SpyGameState(spyIndices=" + spyIndices + ", blankIndices=" + blankIndices + ", spyCount=" + spyCount + ", playerCount="
                + playerCount + ", word=" + word + ", partnerWord=" + partnerWord + ", blankCount=" + blankCount + ", playerNames="
                + playerNames + ")";
    }

    /** The companion object: serializer() for the saved history. */
    public static final class CompanionObject {
        CompanionObject() {
        }

        public final ic.a_2 serializer() {
            // Always returns the single shared serializer instance.
            return SpyGameStateSerializer.INSTANCE;
        }
    }
}
