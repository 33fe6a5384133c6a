/*
 * Orders LAN rooms by createdAt, descending.
 */
package app.chat.ui;

import java.util.Comparator;

import lan.data.LanRoomInfo;

/**
 * Comparator group (R8 merged several sortedWith comparators); case 11, the one the app builds,
 * orders discovered LAN rooms newest first (by createdAt, descending).
 */
public final class SortKeyComparator implements Comparator {
    public final int caseIndex;

    public SortKeyComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Swapping the arguments gives the descending order, so createdAt 200 comes before 100;
        // Long.compare avoids the overflow that subtracting the two values could cause.
        return Long.compare(((LanRoomInfo) second).createdAt, ((LanRoomInfo) first).createdAt);
    }
}
