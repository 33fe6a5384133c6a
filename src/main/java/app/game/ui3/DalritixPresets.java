/*
 * At class load, builds DEFAULT_CONFIG and five presets for 5, 6, 7, 8 and 9 seats. All use the
 * short constructor, so none has a neutral side and all have useLadyOfLake false.
 */
package app.game.ui3;

import java.util.List;

import arrays.ArrayUtils;

public abstract class DalritixPresets {
    public static final DalritixCustomConfig DEFAULT_CONFIG;
    public static final List PRESETS;

    static {
        List list = ArrayUtils.asList(new Role2[]{Role2.MEILING, Role2.PAIXIWEIWEIER, Role2.ZHONGCHEN});
        DalritixCustomConfig[] dalritixCustomConfigArr = new DalritixCustomConfig[5];
        List redList = ArrayUtils.asList(new Role2[]{Role2.MOGANNA, Role2.CISHA});
        // DEFAULT_CONFIG has the same roles and counts as the first preset, but it is a separate
        // instance built from its own lists.
        DEFAULT_CONFIG = new DalritixCustomConfig(list, 3, redList, 2);
        // Every role list in the presets is exactly as long as its count, so buildRoleSlots
        // returns them without padding. Larger presets add ZHONGCHEN on blue, and the 8 and 9 seat
        // presets add a third red role.
        dalritixCustomConfigArr[0] = new DalritixCustomConfig(ArrayUtils.asList(new Role2[]{Role2.MEILING, Role2.PAIXIWEIWEIER, Role2.ZHONGCHEN}), 3, ArrayUtils.asList(new Role2[]{Role2.MOGANNA, Role2.CISHA}), 2);
        dalritixCustomConfigArr[1] = new DalritixCustomConfig(ArrayUtils.asList(new Role2[]{Role2.MEILING, Role2.PAIXIWEIWEIER, Role2.ZHONGCHEN, Role2.ZHONGCHEN}), 4, ArrayUtils.asList(new Role2[]{Role2.MOGANNA, Role2.CISHA}), 2);
        dalritixCustomConfigArr[2] = new DalritixCustomConfig(ArrayUtils.asList(new Role2[]{Role2.MEILING, Role2.PAIXIWEIWEIER, Role2.ZHONGCHEN, Role2.ZHONGCHEN, Role2.ZHONGCHEN}), 5, ArrayUtils.asList(new Role2[]{Role2.MOGANNA, Role2.CISHA}), 2);
        dalritixCustomConfigArr[3] = new DalritixCustomConfig(ArrayUtils.asList(new Role2[]{Role2.MEILING, Role2.PAIXIWEIWEIER, Role2.ZHONGCHEN, Role2.ZHONGCHEN, Role2.ZHONGCHEN}), 5, ArrayUtils.asList(new Role2[]{Role2.MOGANNA, Role2.CISHA, Role2.SHAPESHIFTER}), 3);
        dalritixCustomConfigArr[4] = new DalritixCustomConfig(ArrayUtils.asList(new Role2[]{Role2.MEILING, Role2.PAIXIWEIWEIER, Role2.ZHONGCHEN, Role2.ZHONGCHEN, Role2.ZHONGCHEN, Role2.ZHONGCHEN}), 6, ArrayUtils.asList(new Role2[]{Role2.MOGANNA, Role2.CISHA, Role2.MODELEDE}), 3);
        PRESETS = ArrayUtils.asList(dalritixCustomConfigArr);
    }
}
