/*
 * Loads a saved random-tool configuration into the edit dialog's state when its effect runs. t
 * looks up the tool for the key, sets the type to the tool's prefix and sets the name to the rest
 * of the key. It then reads the stored JSON list and replaces the dialog's items with copies of
 * the stored entries. The whole load finishes in one call, without suspending.
 */
package app.ui;

import app.model.RandomItem;
import app.model.RandomListEntity;
import app.picker2.RandomTool;
import app.types.RandomTypes;

import java.util.ArrayList;
import java.util.List;

import store.LocalStore;

import y0.w0_2;

/**
 * The edit dialog's LaunchedEffect keyed on the tool key (case 4): reads the saved tool and fills
 * the dialog's name (the key without its prefix), type (the prefix) and a copy of its items.
 */
public final class LoadConfigEffect implements p8.p_2 {
    public final String configKey;
    public final i1.q_2 items;
    public final w0_2 typeKey;
    public final w0_2 name;
    public final int caseIndex;

    public LoadConfigEffect(String configKey, i1.q_2 items, w0_2 typeKey, w0_2 name, f8.c_2 continuation, int caseIndex) {
        this.configKey = configKey;
        this.items = items;
        this.typeKey = typeKey;
        this.name = name;
        this.caseIndex = caseIndex;
    }

    /** invoke(scope, continuation) */
    @Override
    public final Object t(Object scope, Object continuation) {
        RandomTool tool = RandomTypes.fromKey(this.configKey);
        this.typeKey.setValue(tool.prefix);
        // substring drops as many leading characters as the prefix has, so a key "numDice" with a
        // three-character prefix gives the name "Dice". A key shorter than its prefix throws
        // StringIndexOutOfBoundsException.
        this.name.setValue(this.configKey.substring(tool.prefix.length()));
        List loaded;
        try {
            // The storage key is the fixed prefix string followed by the tool key, so each tool's
            // list is stored under its own entry.
            String json = LocalStore.getString("mmkv_random_cards_setting_1" + this.configKey, "");
            loaded = ((RandomListEntity) nc.d_2.d.a((ic.a_2) RandomListEntity.Companion.serializer(), json)).list;
        } catch (Exception e) {
            System.out.println("ERROR/GameCopilot: 读取随机配置失败 " + this.configKey + " " + b8.a_2.e(e));
            loaded = new ArrayList<>();
        }
        // Copies, so editing in the dialog leaves the saved items alone until they are saved.
        ArrayList copies = new ArrayList<>();
        for (Object element : loaded) {
            RandomItem item = (RandomItem) element;
            copies.add(new RandomItem(item.id, item.second, item.first, item.cate));
        }
        List target = (List) this.items;
        // The list object itself is kept and only its contents are replaced, so anything holding a
        // reference to it sees the loaded items.
        target.clear();
        target.addAll(copies);
        return b8.b0_2.a;
    }
}
