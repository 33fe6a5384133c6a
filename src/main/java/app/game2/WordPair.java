/*
 * Holds a spy round's two words with value equality: pairs are equal when both words match, and
 * equal pairs hash alike.
 */
package app.game2;

/** The two words of a spy round: the civilians' word and the spy's word. */
public final class WordPair {
    public final String civilianWord;
    public final String undercoverWord;

    public WordPair(String civilianWord, String undercoverWord) {
        this.civilianWord = civilianWord;
        this.undercoverWord = undercoverWord;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordPair)) {
            return false;
        }
        WordPair that = (WordPair) other;
        // Both words must be non-null here, since a null word throws on equals or hashCode.
        return civilianWord.equals(that.civilianWord) && undercoverWord.equals(that.undercoverWord);
    }

    @Override
    public int hashCode() {
        // Weighting the civilian word by 31 means swapping the two words usually changes the hash.
        return civilianWord.hashCode() * 31 + undercoverWord.hashCode();
    }

    @Override
    public String toString() {
        return "WordPair(civilianWord=" + civilianWord + ", undercoverWord=" + undercoverWord + ")";
    }
}
