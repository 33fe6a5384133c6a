package app.model;

import app.difficulty.Difficulties;

import java.util.LinkedHashMap;

/**
 * The imported spy word groups: group id ("custom_spy_...") to its pairs (left word to right
 * word). It is Difficulties.optionsByLevel, so Difficulties.getOptions finds an imported group
 * next to the built-in easy / middle / hard ones when the next game deals its words.
 */
public abstract class CustomWordStore {
    /** Difficulties.optionsByLevel */
    public static final LinkedHashMap words = Difficulties.optionsByLevel;
}
