/*
 * Describes a custom game setup as role lists and seat counts for the blue, red and neutral sides,
 * plus a useLadyOfLake flag. buildRoleSlots turns this into one flat role list sized to
 * totalCount. describe renders a one-line summary, and roleLayout picks a five-entry number list
 * from the same total. DalritixPresets supplies ready-made instances, and copy builds variants by
 * replacing chosen fields. equals and hashCode cover all seven fields, so configs compare as
 * values.
 */
package app.game.ui3;

import java.util.ArrayList;
import java.util.List;

import app.util.ComposeHelpers;
import arrays.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import intrinsics.Intrinsics;
import results.ResultFormatter;
import transforms.TransformLambda;

public final class DalritixCustomConfig {
    public final int blueCount;
    public final List<Role2> blueRoles;
    public final int neutralCount;
    public final List<Role2> neutralRoles;
    public final int redCount;
    public final List<Role2> redRoles;
    public final boolean useLadyOfLake;

    /**
     * Short form for a game with no neutral side: neutral roles empty, neutralCount 0 and
     * useLadyOfLake false. Every preset is built with it.
     */
    public DalritixCustomConfig(List list, int i, List list2, int i2) {
        this(list, i, list2, i2, (List) EmptyList.INSTANCE, 0, false);
    }

    /**
     * Keeps the given lists by reference, so later changes to a caller's mutable list show through
     * this config.
     */
    public DalritixCustomConfig(List<Role2> list, int i, List<Role2> list2, int i2, List<Role2> list3, int i3, boolean z) {
        this.blueRoles = list;
        this.blueCount = i;
        this.redRoles = list2;
        this.redCount = i2;
        this.neutralRoles = list3;
        this.neutralCount = i3;
        this.useLadyOfLake = z;
    }

    /**
     * Each bit set in the mask i4 keeps this config's field, and each clear bit takes the
     * argument: 1 blueRoles, 2 blueCount, 4 redRoles, 8 redCount, 16 neutralRoles, 32
     * neutralCount, 64 useLadyOfLake. For example, mask 126 leaves only bit 1 clear, so the result
     * differs from the original only in blueRoles, which comes from arrayList0.
     */
    public static DalritixCustomConfig copy(DalritixCustomConfig dalritixCustomConfig, ArrayList arrayList0, int i, ArrayList arrayList, int i2, ArrayList arrayList2, int i3, boolean z, int i4) {
        List list = (i4 & 1) != 0 ? dalritixCustomConfig.blueRoles : arrayList0;
        int i5 = (i4 & 2) != 0 ? dalritixCustomConfig.blueCount : i;
        List list2 = (i4 & 4) != 0 ? dalritixCustomConfig.redRoles : arrayList;
        int i6 = (i4 & 8) != 0 ? dalritixCustomConfig.redCount : i2;
        List list3 = (i4 & 16) != 0 ? dalritixCustomConfig.neutralRoles : arrayList2;
        int i7 = (i4 & 32) != 0 ? dalritixCustomConfig.neutralCount : i3;
        boolean z2 = (i4 & 64) != 0 ? dalritixCustomConfig.useLadyOfLake : z;
        return new DalritixCustomConfig(list, i5, list2, i6, list3, i7, z2);
    }

    /**
     * Emits blue slots, then red, then neutral. A side whose list is longer than its count keeps
     * its first count roles. A shorter list gets padding appended until it reaches the count. With
     * DEFAULT_CONFIG (three blue roles for 3 seats, two red roles for 2, no neutral) the result is
     * those five roles unchanged. With two blue roles and blueCount 4, two ZHONGCHEN follow them.
     */
    public final List buildRoleSlots() {
        ArrayList arrayList = new ArrayList();
        List list = this.blueRoles;
        int size = list.size();
        int i2 = this.blueCount;
        List blueSlots;
        if (size > i2) {
            blueSlots = CollectionUtils.take(list, i2);
        } else {
            // Pad missing blue slots with loyal servants
            int missing = i2 - list.size();
            ArrayList padding = new ArrayList(missing);
            for (int k = 0; k < missing; k++) {
                padding.add(Role2.ZHONGCHEN);
            }
            blueSlots = CollectionUtils.plus(list, padding);
        }
        arrayList.addAll(blueSlots);
        List list2 = this.redRoles;
        int size2 = list2.size();
        int i3 = this.redCount;
        List redSlots;
        if (size2 > i3) {
            redSlots = CollectionUtils.take(list2, i3);
        } else {
            // A red shortfall is filled with ZHAOYA, while blue and neutral use ZHONGCHEN. For
            // example, one red role with redCount 3 gains two ZHAOYA.
            int missing = i3 - list2.size();
            ArrayList padding = new ArrayList(missing);
            for (int k = 0; k < missing; k++) {
                padding.add(Role2.ZHAOYA);
            }
            redSlots = CollectionUtils.plus(list2, padding);
        }
        arrayList.addAll(redSlots);
        List list3 = this.neutralRoles;
        int size3 = list3.size();
        int i4 = this.neutralCount;
        List neutralSlots;
        if (size3 > i4) {
            neutralSlots = CollectionUtils.take(list3, i4);
        } else {
            int missing = i4 - list3.size();
            ArrayList padding = new ArrayList(missing);
            for (int k = 0; k < missing; k++) {
                padding.add(Role2.ZHONGCHEN);
            }
            neutralSlots = CollectionUtils.plus(list3, padding);
        }
        arrayList.addAll(neutralSlots);
        // When each side has yielded exactly its count, the list already holds totalCount entries
        // and this difference is 0. Any gap left over is filled with ZHONGCHEN, and the final take
        // caps the list at totalCount.
        int totalCount = totalCount() - arrayList.size();
        if (totalCount > 0) {
            for (int i5 = 0; i5 < totalCount; i5++) {
                arrayList.add(Role2.ZHONGCHEN);
            }
        }
        return CollectionUtils.take(arrayList, totalCount());
    }

    /**
     * Prints each side's stored count, not its list size, followed by its roles joined with 、,
     * each role passed through a TransformLambda. Blue and red always appear. The neutral part is
     * added only when neutralCount is above 0.
     */
    public final String describe() {
        TransformLambda blueTransform = new TransformLambda(27);
        String blueNames = CollectionUtils.joinToString(this.blueRoles, "、", null, null, blueTransform, 30);
        String redNames = CollectionUtils.joinToString(this.redRoles, "、", null, null, new TransformLambda(28), 30);
        String str = "";
        int i2 = this.neutralCount;
        if (i2 > 0) {
            str = " + 中立方" + i2 + "人（" + CollectionUtils.joinToString(this.neutralRoles, "、", null, null, new TransformLambda(29), 30) + "）";
        }
        return "蓝方" + this.blueCount + "人（" + blueNames + "） + 红方" + this.redCount + "人（" + redNames + "）" + str;
    }

    /**
     * Picks a fixed five-entry list by totalCount. Totals 5, 6 and 7 each have their own list, and
     * 8, 9 and 10 share one. Any other total, such as 0 or 11, falls back to the list for 5.
     */
    public final List roleLayout() {
        int totalCount = totalCount();
        DalritixCustomConfig defaultConfig = DalritixPresets.DEFAULT_CONFIG;
        switch (totalCount) {
            case 5:
                return ArrayUtils.asList(new Integer[]{2, 3, 2, 3, 3});
            case 6:
                return ArrayUtils.asList(new Integer[]{2, 3, 4, 3, 4});
            case 7:
                return ArrayUtils.asList(new Integer[]{2, 3, 3, 4, 4});
            case 8:
                return ArrayUtils.asList(new Integer[]{3, 4, 4, 5, 5});
            case 9:
                return ArrayUtils.asList(new Integer[]{3, 4, 4, 5, 5});
            case 10:
                return ArrayUtils.asList(new Integer[]{3, 4, 4, 5, 5});
            default:
                return ArrayUtils.asList(new Integer[]{2, 3, 2, 3, 3});
        }
    }

    public final int totalCount() {
        return this.redCount + this.blueCount + this.neutralCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalritixCustomConfig)) {
            return false;
        }
        DalritixCustomConfig dalritixCustomConfig = (DalritixCustomConfig) obj;
        // Lists are compared with areEqual, so configs holding equal roles in the same order, with
        // equal counts and flag, are equal even when the list instances differ.
        return Intrinsics.areEqual(this.blueRoles, dalritixCustomConfig.blueRoles) && this.blueCount == dalritixCustomConfig.blueCount && Intrinsics.areEqual(this.redRoles, dalritixCustomConfig.redRoles) && this.redCount == dalritixCustomConfig.redCount && Intrinsics.areEqual(this.neutralRoles, dalritixCustomConfig.neutralRoles) && this.neutralCount == dalritixCustomConfig.neutralCount && this.useLadyOfLake == dalritixCustomConfig.useLadyOfLake;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.useLadyOfLake) + ComposeHelpers.hashStep(this.neutralCount, ResultFormatter.hashList(this.neutralRoles, ComposeHelpers.hashStep(this.redCount, ResultFormatter.hashList(this.redRoles, ComposeHelpers.hashStep(this.blueCount, this.blueRoles.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        List list = this.blueRoles;
        int i = this.blueCount;
        List list2 = this.redRoles;
        int i2 = this.redCount;
        List list3 = this.neutralRoles;
        return "DalritixCustomConfig(blueRoles=" + list + ", blueCount=" + i + ", redRoles=" + list2 + ", redCount=" + i2 + ", neutralRoles=" + list3 + ", neutralCount=" + this.neutralCount + ", useLadyOfLake=" + this.useLadyOfLake + ")";
    }
}
