/*
 * Orders strings by kind rank first, then alphabetically.
 */
package app.chat.ui;

import app.difficulty.GameCopilotViewModel;

import java.util.Comparator;

/**
 * Comparator group; case 7 (the one the app builds) orders saved random-tool names: built-in
 * kinds first by GameCopilotViewModel.getKindOrder, then by name.
 */
public final class SortComparator implements Comparator {
    public final int caseIndex;

    public SortComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(Object first, Object second) {
        String a = (String) first;
        String b = (String) second;
        // Example: if getKindOrder gives 0 for "b" and 1 for "a", "b" sorts first; equal ranks
        // fall back to String.compareTo, which is case-sensitive and compares by UTF-16 code unit.
        int byKind = Integer.compare(GameCopilotViewModel.getKindOrder(a), GameCopilotViewModel.getKindOrder(b));
        return byKind != 0 ? byKind : a.compareTo(b);
    }
}
