/*
 * Turns one incoming value into a view model update, with the branch chosen by the variant fixed
 * at construction. u casts its argument to the type that branch expects, then sends an event to
 * GameCopilotViewModel, sets one of its mutable holders, or writes to MmkvStore. Variants 0 to 5
 * have their own branches, and every other value uses the theme branch. All branches except
 * variant 1 return b0_2.a; variant 1 returns a new DisposeAction.
 */
package app.game;

import app.difficulty.GameCopilotViewModel;
import app.effect.DisposeAction;
import game.ToggleAi;
import game.UpdateStyle;
import game.UpdateApiKey;
import app.game2.ConnectionMode;
import app.model.RandomItem;
import app.model.RandomListEntity;
import app.model.WheelItem;
import ai.AiStyle;
import app.storage.MmkvStore;
import theme.ThemeMode;

import b8.b0_2;

import java.util.ArrayList;
import java.util.List;

import p8.l_2;

import rb.k0_2;

import y0.g0_2;

public final class GameActionHandler implements l_2 {
    /**
     * Fixed per instance, so each handler serves a single branch of u.
     */
    public final int variant;
    public final GameCopilotViewModel viewModel;

    public GameActionHandler(GameCopilotViewModel gameCopilotViewModel, int variant) {
        this.variant = variant;
        this.viewModel = gameCopilotViewModel;
    }

    @Override
    public final Object u(Object obj) {
        int variant = this.variant;
        b0_2 unit = b0_2.a;
        GameCopilotViewModel gameCopilotViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                ConnectionMode connectionMode = (ConnectionMode) obj;
                // getClass() throws NullPointerException on a null mode before any event is sent.
                connectionMode.getClass();
                gameCopilotViewModel.handleSettingsEvent(new game.SwitchOperationMode(connectionMode.ordinal()));
                return unit;
            }
            case 1: {
                ((g0_2) obj).getClass();
                return new DisposeAction(9, gameCopilotViewModel);
            }
            case 2: {
                Iterable list = (List) obj;
                list.getClass();
                k0_2 options = gameCopilotViewModel.mutableOptions;
                options.getClass();
                // options is updated before the save, so the in-memory list changes even when
                // saving is skipped or fails.
                options.k(null, list);
                String name = ((RandomListEntity) gameCopilotViewModel.mutableCardResult.getValue()).name;
                // An empty card name skips saving, because the name is the suffix of the storage
                // key.
                if (name.length() > 0) {
                    ArrayList arrayList = new ArrayList<>(c8.p_2.l0(list, 10));
                    int i5 = 0;
                    for (Object obj2 : list) {
                        int i6 = i5 + 1;
                        // This is only reachable if the index wraps past Integer.MAX_VALUE, and
                        // the loop then ends by throwing.
                        if (i5 < 0) {
                            s8.a_2.c0();
                            throw null;
                        }
                        WheelItem wheelItem = (WheelItem) obj2;
                        String text = wheelItem.text;
                        String weight = String.valueOf(wheelItem.weight);
                        // For example, the items ("A", w1) and ("B", w2) become RandomItem(0, 8,
                        // String.valueOf(w1), "A") and RandomItem(1, 8, String.valueOf(w2), "B").
                        arrayList.add(new RandomItem(i5, 8, weight, text));
                        i5 = i6;
                    }
                    RandomListEntity randomListEntity = new RandomListEntity(4, name, arrayList);
                    try {
                        String json = nc.d_2.d.b((ic.a_2) RandomListEntity.Companion.serializer(), randomListEntity);
                        b8.p_2 store = MmkvStore.lazyMmkv;
                        // putString takes the value first and the key second, so each list name
                        // gets its own key.
                        MmkvStore.putString(json, "mmkv_random_cards_setting_1" + name);
                    } catch (Exception e) {
                        String message = "ERROR/GameCopilot: " + "保存转盘配置失败: ".concat(name) + " " + b8.a_2.e(e);
                        System.out.println((Object) message);
                    }
                }
                return unit;
            }
            case 3: {
                boolean enabled = (Boolean) obj;
                gameCopilotViewModel.handleEvent(new ToggleAi(enabled));
                return unit;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                gameCopilotViewModel.handleEvent(new UpdateApiKey(text));
                return unit;
            }
            case 5: {
                int iIntValue = (Integer) obj;
                // The index must be within AiStyle.entries, or get throws.
                gameCopilotViewModel.handleEvent(new UpdateStyle((AiStyle) AiStyle.entries.get(iIntValue)));
                return unit;
            }
            default: {
                int intValue = (Integer) obj;
                ThemeMode[] themeModeArr = {ThemeMode.SYSTEM, ThemeMode.LIGHT, ThemeMode.DARK};
                // For example, 2 selects DARK, which is set on mutableThemeMode and saved by its
                // name "DARK" under mmkv_theme_mode.
                ThemeMode mode = (ThemeMode) s8.a_2.N(themeModeArr).get(intValue);
                mode.getClass();
                k0_2 themeMode = gameCopilotViewModel.mutableThemeMode;
                themeMode.getClass();
                themeMode.k(null, mode);
                b8.p_2 store = MmkvStore.lazyMmkv;
                MmkvStore.putString(mode.name(), "mmkv_theme_mode");
                return unit;
            }
        }
    }
}
