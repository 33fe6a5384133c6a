/*
 * Holds a successful result of WordParser.parseSpy. The pairs map holds each left word mapped to
 * its right word in input order, and warnings lists skipped duplicate lines under a leading count
 * summary. Equality and hashing cover pairs and warnings only; the static entries field takes no
 * part.
 */
package app.model;

import app.ui.ButtonIcons;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SpyPairs extends ButtonIcons {
    /** The spy word groups by id, built-in and imported: app.game2.WordGroupDefaults.builtInGroupsMap. */
    public static final LinkedHashMap entries = app.game2.WordGroupDefaults.builtInGroupsMap;

    public final LinkedHashMap pairs;
    public final ArrayList warnings;

    public SpyPairs(LinkedHashMap pairs, ArrayList warnings) {
        this.pairs = pairs;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpyPairs) {
            SpyPairs spyPairs = (SpyPairs) obj;
            if (this.pairs.equals(spyPairs.pairs) && this.warnings.equals(spyPairs.warnings)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computed as the pairs hash times 31 plus the warnings hash, which matches the fields that
     * equals compares.
     */
    public final int hashCode() {
        int hashCode = this.pairs.hashCode();
        return this.warnings.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return "SpyPairs(pairs=" + this.pairs + ", warnings=" + this.warnings + ")";
    }
}
