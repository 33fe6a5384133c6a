/*
 * Compares two objects by a variant chosen at construction. Variant 6 orders day entities by day
 * number, variant 7 orders strings, and any other variant throws.
 */
package chat;

import dalritix.game.DalritixGameDayEntity;

import java.util.Comparator;

/**
 * The view model's comparators, by variant: 6 orders the Avalon game's days by day number, 7
 * orders saved random-tool config names alphabetically.
 */
public final class IntComparator implements Comparator {
    public final int variant;

    public IntComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (variant) {
            case 6:
                // Integer.compare cannot overflow the way subtracting day numbers could.
                return Integer.compare(((DalritixGameDayEntity) a).day, ((DalritixGameDayEntity) b).day);
            case 7:
                // String.compareTo is case-sensitive, so "B" sorts before "a".
                return ((String) a).compareTo((String) b);
            default:
                // Any other variant fails on the first comparison a sort makes, not at
                // construction.
                throw new IllegalStateException("IntComparator variant " + variant);
        }
    }
}
