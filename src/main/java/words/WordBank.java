/*
 * Supplies words for draw-and-guess rounds. pickWord chooses at random from the imported words, or
 * from every built-in category with duplicates dropped when nothing is imported, and avoids
 * repeating the last word whenever it can. importText parses pasted text and replaces the imported
 * list only when the parse succeeds. Both methods lock on the class, so a pick never sees a
 * half-replaced list, but customWords is public and direct changes to it skip that lock.
 */
package words;

import app.model.DrawWords;
import app.model.WordParser;
import app.ui.ButtonIcons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

/**
 * The draw-and-guess word source: the words imported through the word-bank dialog (one word a
 * line, checked by WordParser.parse) when there are any, else the built-in words of
 * lan.state.DrawWords. The imported words stay for the following games until the next import.
 */
public abstract class WordBank {
    /** the imported words, in input order; empty until an import succeeds */
    public static final ArrayList<String> customWords = new ArrayList<>();

    private static final Random random = new Random();

    /** the word last handed out, the one the card shows */
    private static String lastWord;

    /** A word for a new round, other than the one shown while the pool holds another. */
    public static synchronized String pickWord() {
        List<String> pool;
        if (!customWords.isEmpty()) {
            pool = customWords;
        } else {
            pool = new ArrayList<>();
            for (Object words : ((java.util.Map) lan.state.DrawWords.WORDS_BY_CATEGORY).values()) {
                for (Object word : (Collection) words) {
                    // A word that appears in two categories enters the pool once, so it is not
                    // picked more often than the others.
                    if (!pool.contains(word)) {
                        pool.add((String) word);
                    }
                }
            }
        }
        List<String> others = new ArrayList<>(pool);
        // The singleton removes every copy of lastWord. On the first pick lastWord is null, so no
        // word is excluded.
        others.removeAll(java.util.Collections.singleton(lastWord));
        // If the pool holds only the last word, for example a single imported word, that word is
        // picked again. An empty pool makes nextInt(0) throw IllegalArgumentException.
        if (others.isEmpty()) {
            others = pool;
        }
        return lastWord = others.get(random.nextInt(others.size()));
    }

    /**
     * Parses the pasted text and, when it passes, keeps its words for the following games.
     * Returns the parse result (DrawWords or ImportError).
     */
    public static synchronized ButtonIcons importText(String text) {
        ButtonIcons result = WordParser.parse(text);
        if (result instanceof DrawWords) {
            // The list is cleared only after a successful parse, so a failed import keeps the
            // previous words.
            customWords.clear();
            for (Object word : ((DrawWords) result).words) {
                customWords.add((String) word);
            }
        }
        return result;
    }
}
