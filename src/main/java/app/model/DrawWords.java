/*
 * Holds a successful result of WordParser.parse: the accepted words in first-seen order, and
 * warnings for skipped duplicate lines. Equality, hashing and the text form all cover both lists.
 */
package app.model;

import app.ui.ButtonIcons;

import java.util.ArrayList;

public final class DrawWords extends ButtonIcons {
    public final ArrayList words;
    public final ArrayList warnings;

    public DrawWords(ArrayList words, ArrayList warnings) {
        this.words = words;
        this.warnings = warnings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawWords) {
            DrawWords drawWords = (DrawWords) obj;
            if (this.words.equals(drawWords.words) && this.warnings.equals(drawWords.warnings)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computed as the words hash times 31 plus the warnings hash, which uses the same two fields
     * that equals compares.
     */
    public final int hashCode() {
        int hashCode = this.words.hashCode();
        return this.warnings.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return "DrawWords(words=" + this.words + ", warnings=" + this.warnings + ")";
    }
}
