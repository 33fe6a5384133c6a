/*
 * A static initializer builds levels, a map from the keys easy, middle and hard to the matching
 * WordLists pair collections. getOptions then merges, in the order the given set yields its names,
 * each level's options map into one new LinkedHashMap. The per-level maps come from d0_2.u0
 * applied to levels and optionsByLevel, which is done again for every name.
 */
package app.difficulty;

import b8.p_2;

import c8.d0_2;
import c8.x_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import n.a1_2;

import app.model.WordLists;

public abstract class Difficulties {
    public static final Object levels;
    public static final LinkedHashMap optionsByLevel;
    public static final LinkedHashMap optionsCache;

    static {
        a1_2 initializer = new a1_2(12);
        new p_2(initializer);
        b8.l_2[] pairs = new b8.l_2[3];
        Object easy = WordLists.firstPairs;
        pairs[0] = new b8.l_2("easy", easy);
        Object middle = WordLists.secondPairs;
        pairs[1] = new b8.l_2("middle", middle);
        Object hard = WordLists.thirdPairs;
        pairs[2] = new b8.l_2("hard", hard);
        // The three pairs are made into the levels map in order: easy, middle, hard.
        levels = d0_2.t0(pairs);
        optionsByLevel = new LinkedHashMap<>();
        optionsCache = new LinkedHashMap<>();
    }

    public static final LinkedHashMap getOptions(Set difficulties) {
        LinkedHashMap options = new LinkedHashMap<>();
        for (String level : (Set<String>) difficulties) {
            Map levelOptions = (Map) d0_2.u0((Map) levels, optionsByLevel).get(level);
            if (levelOptions == null) {
                // unknown level contributes no options
                levelOptions = x_2.n;
            }
            // putAll overwrites keys that are already present. If easy and hard share a key and
            // the set yields hard last, hard's value is kept.
            options.putAll(levelOptions);
        }
        return options;
    }
}
