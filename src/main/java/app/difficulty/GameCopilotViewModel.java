/*
 * Backs several party-game screens with one view model: the spy word-game table, a seat slot that
 * draws roles from RoleRegistry, the Dalritix game state, the random tools (dice, coin, card,
 * wheel and other configs), the AI assistant settings and the LAN room page. The constructor
 * builds every state holder with defaults, restores the theme and AI settings from LocalStore and,
 * when the distribution enables LAN, pairs the shared RoomController's sources with handlers. UI
 * events enter through dispatch, which routes each one by type to one handler per area.
 * Random-tool configs are stored under "mmkv_random_cards_setting_1" plus the config name, and
 * their names are kept in LocalStore's string set.
 */
package app.difficulty;

import adapters.ClickActionAdapter;

import ai.AiConfig;
import ai.ProviderKind;
import ai.AiStyle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.game.ui3.AbstractGameEvent;
import app.game.ui3.AbstractGameEvent2;
import app.game.ui3.AvalonScreensKt;
import app.game.ui3.DalritixCustomConfig;
import app.game.ui3.DalritixPresets;
import app.game.ui3.ChangeNickName;
import app.game.ui3.CheckTask;
import app.game.ui3.LadyOfLakeCheck;
import app.game.ui3.PlayerSlot;
import avalon.RoleConfigChanged;
import avalon.RoleSet;
import app.game.ui3.StartCustomGame;
import app.game.ui3.UpdateAssassinationResult;
import app.game.ui3.UpdateDayState;

import dalritix.game.DalritixGameDayEntity;
import dalritix.game.DalritixGameState;

import buttons.ButtonIcons;
import ui.ButtonEvent;

import c8.o_2;
import c8.s_2;

import chat.IntComparator;
import app.chat.ui.StartMatchLambdaKt;
import app.chat.ui.StateSyncLambda;

import command.ViewModelCommandTask;

import compose.ComposeTask;

import connection.ConnectionHandler;

import app.discovery.TaskContinuation;

import app.valbevo.ui.GameSetupCoroutine;

import flavor.Distributions;

import game.CancelGame;
import game.CardModeToggle;
import game.KickPlayer;
import game.ClearRandom;
import game.CloseRoom;
import game.SendMessage;
import game.CreateRoom;
import game.DeleteRandomConfig;
import game.DiscoveryUtils;
import game.OnEditRandomConfig;
import game.ValueAction;
import game.JoinRoom;
import game.NoopRandom;
import game.UiEvent;
import game.RefreshRandom;
import game.UpdateConfig;
import game.ResetRandom;
import game.ReshuffleIdentities;
import game.OnAddNewRandom;
import game.SaveGameHistory;
import game.OnSelectLabel;
import game.UpdateApiKey;
import game.ToggleAi;
import game.UpdateProvider;
import game.UpdateStyle;
import game.SetPreferredGameType;
import game.SwitchOperationMode;
import game.SwitchGameMode;
import game.AnimationFinished;
import game.RefreshPlayerNumber;
import game.RefreshWordGroups;
import game.RefreshSpyNumber;
import game.ShuffleSeats;
import game.StartDiscovery;
import game.StartGame;
import game.StopDiscovery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lan.data.ConnectionStatus;
import lan.data.GameType;
import lan.data.LANPlayer;
import lan.data.LanConnectionState;
import lan.data.LanRoomInfo;
import lan.data.LanRoomState;

import model.LanUiState;
import app.model.RandomItem;
import app.model.RandomListEntity;
import app.model.RandomListEntityCompanion;
import model.RoleDef;
import model.RoleRegistry;
import app.model.WheelItem;

import ob.y_2;

import platform.PlatformHelper;

import rb.b0_2;
import rb.c0_2;
import rb.k0_2;
import rb.m_2;
import rb.w_2;
import rb.x_2;

import app.room2.CreateRoomTask;
import room.JoinRoomTask;
import app.room2.RoomActionJob;
import app.room2.RoomActionTask;
import app.room2.RoomController;
import app.room2.StoreHolder;

import app.game3.GameRoundTask;

import spy.SeatSlot;
import spy.SlotState;
import spy.SpyGameState;
import spy.SpyTableState;
import app.game2.WordGroupDefaults;

import store.LocalStore;

import app.coroutines.SuspendTask;

import theme.ThemeMode;

/**
 * Most exposed fields are assigned the very same holder object as their mutable twin in the
 * constructor, so a screen reading selectedCount, themeMode, gameState and the rest sees every
 * write the handlers make through the mutable name. Most state changes follow one pattern: read
 * getValue, build a new value from what was read, and repeat until i(expected, next) returns true.
 * The new value is therefore always derived from the value passed as expected. The static helpers
 * only touch LocalStore and never these holders.
 */
public final class GameCopilotViewModel extends ViewModel {
    public final k0_2 mutableSelectedCount;
    public final k0_2 selectedCount;
    public final k0_2 mutableLimitValue;
    public final k0_2 limitValue;
    public final k0_2 mutableThemeMode;
    public final k0_2 themeMode;
    public final k0_2 mutableGameState;
    public final k0_2 gameState;
    /** the random screen's events (add-dialog requests) that eventFlow shows */
    public final b0_2 eventSource;
    public final w_2 eventFlow;
    public final b0_2 eventChannel;
    public final w_2 eventStream;
    /** expanded/collapsed values that SuspendTask body 22 collects into a state */
    public final w_2 expandEvents;
    public final k0_2 mutableCardResult;
    public final k0_2 cardResult;
    public final k0_2 mutableResultPanel;
    public final k0_2 resultPanel;
    public final k0_2 mutableOptions;
    public final k0_2 mutableSelection;
    public final k0_2 selection;
    public final b0_2 settingsChannel;
    public final w_2 settingsFlow;
    public final k0_2 mutableBoardStyle;
    public final k0_2 mutableBoard;
    public final k0_2 board;
    public final k0_2 mutableSettings;
    /** the UI state of a joined LAN game (the host's synced state) */
    public final k0_2 gameUiState = rb.c0_2.b(new app.state.GameUiState());
    /**
     * the index (GameType ordinal) of the game the multiplayer page's online tab is for; starts at 0
     * (read by app.room.RoomContentLambda case 3; what changes it was not recovered)
     */
    public final k0_2 gameIndex = rb.c0_2.b(0);
    public final k0_2 settings;
    public final k0_2 mutableRoomState;
    public final k0_2 roomState;
    public final k0_2 mutableTimerState;
    public final k0_2 timerState;
    public final k0_2 mutablePlayerTotal;
    public final k0_2 playerTotal;
    /** playerTotal under the name the one-night werewolf screens read and write */
    public final k0_2 playerCount;
    public final k0_2 mutablePlayerNames;
    public final k0_2 playerNames;
    public final k0_2 mutableAiConfig;
    public final k0_2 aiConfig;
    public final k0_2 mutableInput;
    public final k0_2 input;
    public final k0_2 mutableLoading;
    public final k0_2 loading;
    /** The one-night werewolf's AI card: the answer of the werewolf hint requests (narration, role hints) and their loading flag. */
    public final k0_2 mutableNarrationText = c0_2.b("");
    public final k0_2 narrationText = mutableNarrationText;
    public final k0_2 mutableNarrationLoading = c0_2.b(Boolean.FALSE);
    public final k0_2 narrationLoading = mutableNarrationLoading;
    public boolean configLoaded;

    /**
     * Defaults are built first and the stored AI config is loaded last. The LAN subscriptions and
     * the GameSetupCoroutine are started while mutableAiConfig still holds the built-in defaults.
     * Anything they read from it before the load at the end of the constructor sees the default
     * provider and style, not the stored ones.
     */
    public GameCopilotViewModel() {
        Integer zero = 0;
        mutableSelectedCount = c0_2.b(zero);
        selectedCount = mutableSelectedCount;
        mutableLimitValue = c0_2.b(zero);
        limitValue = mutableLimitValue;
        ThemeMode preferredTheme = null;
        // LocalStore.getString is called again on every pass of this loop, and the theme taken is
        // the first ThemeMode whose name passes q8.k_2.a against the stored "mmkv_theme_mode"
        // string. If no constant passes, preferredTheme stays null and the holder starts at
        // ThemeMode.SYSTEM.
        for (ThemeMode mode : ThemeMode.values()) {
            String refStr = LocalStore.getString("mmkv_theme_mode", "");
            if (q8.k_2.a(mode.name(), refStr)) {
                preferredTheme = mode;
                break;
            }
        }
        mutableThemeMode = c0_2.b(preferredTheme == null ? ThemeMode.SYSTEM : preferredTheme);
        themeMode = mutableThemeMode;
        // The spy table starts with an all-zero SpyGameState at round 0. Every key of
        // WordGroupDefaults.builtInGroupsByKey is the initial selected word-group set, so a fresh
        // table draws from all built-in groups until RefreshWordGroups narrows them.
        SpyGameState spyState = new SpyGameState(0, 0, 0, null, 127);
        Set groupKeys = ((Map) WordGroupDefaults.builtInGroupsByKey).keySet();
        mutableGameState = c0_2.b(new SpyTableState(spyState, 0, groupKeys));
        gameState = mutableGameState;
        eventSource = c0_2.a(0, 6, null);
        eventFlow = new w_2(eventSource);
        eventChannel = c0_2.a(0, 7, null);
        eventStream = new w_2(eventChannel);
        expandEvents = new w_2(c0_2.a(0, 7, null));
        mutableCardResult = c0_2.b(new RandomListEntity(7, null, null));
        cardResult = mutableCardResult;
        mutableResultPanel = c0_2.b(new RandomToolOutcome(null, 7));
        resultPanel = mutableResultPanel;
        // Six default wheel options take the first six entries of WheelItem.colors, each with
        // weight 1.0. The colors list needs at least six entries; a shorter list makes
        // ArrayList.get throw IndexOutOfBoundsException and the view model cannot be built.
        ArrayList colors = WheelItem.colors;
        WheelItem[] options = new WheelItem[6];
        options[0] = new WheelItem("1", "选项1", ((r1.r_2) colors.get(0)).a, 1.0F);
        options[1] = new WheelItem("2", "选项2", ((r1.r_2) colors.get(1)).a, 1.0F);
        options[2] = new WheelItem("3", "选项3", ((r1.r_2) colors.get(2)).a, 1.0F);
        options[3] = new WheelItem("4", "选项4", ((r1.r_2) colors.get(3)).a, 1.0F);
        options[4] = new WheelItem("5", "选项5", ((r1.r_2) colors.get(4)).a, 1.0F);
        options[5] = new WheelItem("6", "选项6", ((r1.r_2) colors.get(5)).a, 1.0F);
        mutableOptions = c0_2.b(s8.a_2.N(options));
        c8.w_2 emptyList = c8.w_2.n;
        mutableSelection = c0_2.b(emptyList);
        selection = mutableSelection;
        settingsChannel = c0_2.a(0, 7, null);
        settingsFlow = new w_2(settingsChannel);
        mutableBoardStyle = c0_2.b(RoleSet.Standard_5);
        mutableBoard = c0_2.b(DalritixPresets.DEFAULT_CONFIG);
        board = mutableBoard;
        mutableSettings = c0_2.b(new DalritixGameState(0L, null, null, null, false, 32767));
        settings = mutableSettings;
        LanConnectionState connectionState = new LanConnectionState(ConnectionStatus.DISCONNECTED, null, 6);
        mutableRoomState = c0_2.b(new LanUiState(GameType.ALL, false, emptyList, null, connectionState, emptyList, false, null));
        roomState = mutableRoomState;
        // The slot starts CLOSED with index -1. On the first ShuffleSeats the repeat check in
        // handleTimerEvent compares a drawn index, which is at least 0, against -1, so the first
        // draw is always accepted.
        mutableTimerState = c0_2.b(new SeatSlot("", null, null, SlotState.CLOSED, -1));
        timerState = mutableTimerState;
        // playerTotal and playerCount both point at this one holder, so writes from either screen
        // reach both. The loop below increments before appending, which gives the names 玩家1 to 玩家5
        // rather than starting at 0.
        mutablePlayerTotal = c0_2.b(5);
        playerTotal = mutablePlayerTotal;
        playerCount = mutablePlayerTotal;
        ArrayList defaultNames = new ArrayList<>(5);
        int number = 0;
        while (number < 5) {
            number++;
            defaultNames.add("玩家" + number);
        }
        mutablePlayerNames = c0_2.b(defaultNames);
        playerNames = mutablePlayerNames;
        // These two locals start the AI config and are reused as fallbacks in the load below. When
        // a stored provider or style name fails valueOf, the local keeps FALLBACK or HUMOROUS.
        ProviderKind aiProvider = ProviderKind.FALLBACK;
        AiStyle aiStyle = AiStyle.HUMOROUS;
        mutableAiConfig = c0_2.b(new AiConfig(aiProvider, "", "https://api.deepseek.com", false, aiStyle, 10000L, false));
        aiConfig = mutableAiConfig;
        mutableInput = c0_2.b("");
        input = mutableInput;
        mutableLoading = c0_2.b(Boolean.FALSE);
        loading = mutableLoading;
        // These subscriptions exist only when the distribution has lanEnabled. Each pairs one
        // source of the shared RoomController from StoreHolder with a handler that receives this
        // view model, and passes the pair to c0_2.k with viewModelScope. The handlers are
        // HomeViewModelLambda variants 0 to 4, ConnectionHandler and SuspendTask variant 5, which
        // tie the room, connection, player and message streams to this instance's lifetime.
        if (Distributions.current.lanEnabled) {
            x_2 gameStateSource = StoreHolder.getStore().gameState;
            c0_2.k(new m_2(gameStateSource, new HomeViewModelLambda(this, null, 0)), ViewModelKt.getViewModelScope(this));
            x_2 roomStateSource = StoreHolder.getStore().roomState;
            c0_2.k(new m_2(roomStateSource, new HomeViewModelLambda(this, null, 1)), ViewModelKt.getViewModelScope(this));
            x_2 connectionSource = StoreHolder.getStore().connection;
            c0_2.k(new m_2(connectionSource, new HomeViewModelLambda(this, null, 2)), ViewModelKt.getViewModelScope(this));
            x_2 playersSource = StoreHolder.getStore().players;
            c0_2.k(new m_2(playersSource, new HomeViewModelLambda(this, null, 3)), ViewModelKt.getViewModelScope(this));
            x_2 connectingSource = StoreHolder.getStore().connecting;
            c0_2.k(new m_2(connectingSource, new ConnectionHandler(this, null)), ViewModelKt.getViewModelScope(this));
            w_2 actionsSource = StoreHolder.getStore().actions;
            c0_2.k(new m_2(actionsSource, new SuspendTask(this, null, 5)), ViewModelKt.getViewModelScope(this));
            w_2 messagesSource = StoreHolder.getStore().messages;
            c0_2.k(new m_2(messagesSource, new HomeViewModelLambda(this, null, 4)), ViewModelKt.getViewModelScope(this));
        }
        // GameSetupCoroutine variant 1 is launched in viewModelScope in every distribution, unlike
        // the LAN subscriptions above.
        y_2.z(ViewModelKt.getViewModelScope(this), null, null, new GameSetupCoroutine(this, null, 1), 3);
        // Each enum parse has its own catch, so one bad stored name falls back alone. For example,
        // an unrecognised "ai_provider" makes valueOf throw IllegalArgumentException and leaves
        // FALLBACK while the other fields still load. Any other failure reaches the outer catch,
        // is logged, and leaves the defaults set earlier in place. The keys read here are the same
        // seven that saveAiConfig writes.
        try {
            String providerStr = LocalStore.getString("ai_provider", "FALLBACK");
            try {
                aiProvider = ProviderKind.valueOf(providerStr);
            } catch (Exception e) {
            }
            String apiKey = LocalStore.getString("ai_api_key", "");
            String baseUrl = LocalStore.getString("ai_base_url", "https://api.deepseek.com");
            boolean endpointMode = LocalStore.prefs().preferences.getBoolean("ai_enabled", false);
            String aiStyleStr = LocalStore.getString("ai_style", "HUMOROUS");
            try {
                aiStyle = AiStyle.valueOf(aiStyleStr);
            } catch (Exception e) {
            }
            long timeoutMs = LocalStore.prefs().preferences.getLong("ai_timeout", 10000L);
            k0_2 config = mutableAiConfig;
            boolean onlineConsent = LocalStore.prefs().preferences.getBoolean("ai_online_consent_v1", false);
            AiConfig loaded = new AiConfig(aiProvider, apiKey, baseUrl, endpointMode, aiStyle, timeoutMs, onlineConsent);
            config.k(null, loaded);
        } catch (Exception e) {
            String logMsg = "ERROR/GameCopilot: 加载 AI 配置失败 ".concat(b8.a_2.e(e));
            System.out.println(logMsg);
        }
    }

    // Stores the config under its name unless that name was already written.
    public static final void persistCard(GameCopilotViewModel viewModel, LinkedHashSet names, RandomListEntity config) {
        String name = config.name;
        // names.add returns false for a name already present, so a second config with the same
        // name is skipped and never overwrites the first. The caller's set records the names
        // already written across calls.
        if (names.add(name)) {
            String key = "mmkv_random_cards_setting_1" + name;
            // LocalStore.putString takes the value first and the key second; every call in this
            // class passes them in that order.
            LocalStore.putString(nc.d_2.d.b((ic.a_2) RandomListEntity.Companion.serializer(), config), key);
        }
    }

    /**
     * Runs migrateLegacyConfig for the two built-in names "dice:六面骰子" and "coin:硬币". Each call has
     * a one-item replacement list and a ClickActionAdapter whose u result on the stored list
     * decides whether that list is replaced.
     */
    public static final void migrateLegacyDefaults(GameCopilotViewModel viewModel) {
        migrateLegacyConfig("dice:六面骰子", s8.a_2.M(new RandomItem(0, 9, "6", "1")), new ClickActionAdapter(21));
        migrateLegacyConfig("coin:硬币", s8.a_2.M(new RandomItem(0, 9, "反面", "正面")), new ClickActionAdapter(22));
    }

    // Re-reads every saved config, drops broken ones and rewrites the rest with a known prefix and bounded items.
    public static final LinkedHashSet sanitizeSavedConfigs(GameCopilotViewModel viewModel, Set names) {
        // Collects the normalized names in insertion order and returns them. A saved name that
        // cannot be decoded, has no usable prefix or title, or repeats an earlier normalized name
        // gets no entry, so the result can be smaller than the input set.
        LinkedHashSet result = new LinkedHashSet<>();
        for (String savedName : (Set<String>) names) {
            String key = "mmkv_random_cards_setting_1" + savedName;
            String json = LocalStore.getString(key, "");
            RandomListEntity entity;
            try {
                // A stored value that fails to decode has its key removed and is logged before the
                // loop moves on. A corrupt entry is deleted here rather than kept for a later
                // retry.
                entity = (RandomListEntity) nc.d_2.d.a((ic.a_2) RandomListEntity.Companion.serializer(), json);
            } catch (Exception e) {
                LocalStore.remove(key);
                String message = "随机配置已损坏并清理: " + savedName;
                String logMsg = "ERROR/GameCopilot: " + message + " " + b8.a_2.e(e);
                System.out.println(logMsg);
                continue;
            }
            // The prefix is looked for first in the stored entity's own name. If no prefix passes
            // z0 there, the saved name from the key is used instead. So an entity stored under
            // "dice:骰子" whose name field lost its prefix is still treated as a dice config.
            List prefixes = s8.a_2.N(new String[]{"dice:", "card:", "coin:", "wheel:", "finger:", "answer_book:"});
            String source = entity.name;
            boolean hasKnownPrefix = false;
            for (Object candidate : prefixes) {
                if (lb.p_2.z0(source, (String) candidate, false)) {
                    hasKnownPrefix = true;
                    break;
                }
            }
            if (!hasKnownPrefix) {
                source = savedName;
            }
            String prefix = null;
            for (Object candidate : prefixes) {
                if (lb.p_2.z0(source, (String) candidate, false)) {
                    prefix = (String) candidate;
                    break;
                }
            }
            RandomListEntity normalized;
            if (prefix != null) {
                // The title comes from source with the prefix passed to V0, then j1, then i1 with
                // 20. When N0 holds for the title, normalized stays null and the entry is removed
                // further down.
                String trimmed = lb.i_2.j1(lb.i_2.V0(prefix, source)).toString();
                int limit = 20;
                String title = lb.i_2.i1(trimmed, 20);
                if (!lb.i_2.N0(title)) {
                    List items = entity.list;
                    // Wheel configs keep their limit of 20 items and every other prefix gets 30.
                    // o_2.c1 applies the limit before the per-kind mapping.
                    if (!prefix.equals("wheel:")) {
                        limit = 30;
                    }
                    Iterable limited = o_2.c1(items, limit);
                    List normalizedItems;
                    switch (prefix) {
                        case "wheel:": {
                            ArrayList mapped = new ArrayList<>(c8.p_2.l0(limited, 10));
                            int index = 0;
                            for (Object element : limited) {
                                int position = index + 1;
                                if (index < 0) {
                                    s8.a_2.c0();
                                }
                                RandomItem item = (RandomItem) element;
                                // A wheel label is built from the item's first text through
                                // trimOrDefault with a 24-character cap. Empty text falls back to
                                // 选项 plus the 1-based position, so the third item becomes 选项3. The
                                // weight is the item's second text passed through parseIntOr
                                // (fallback 1) and then s8.a_2.l with 1 and 100.
                                String label = trimOrDefault(24, item.first, "选项" + position);
                                String weight = String.valueOf(s8.a_2.l(CopilotUtils.parseIntOr(item.second, 1), 1, 100));
                                mapped.add(new RandomItem(index, weight, label, prefix));
                                index = position;
                            }
                            // A wheel always ends with at least two options. One stored item gets
                            // a second one labelled 选项2 with weight "50". No stored items gives
                            // 选项1 and 选项2, both with weight "50".
                            ArrayList padded = new ArrayList<>(mapped);
                            while (padded.size() < 2) {
                                int size = padded.size();
                                String label = "选项" + (size + 1);
                                padded.add(new RandomItem(size, "50", label, prefix));
                            }
                            normalizedItems = padded;
                            break;
                        }
                        case "dice:": {
                            ArrayList mapped = new ArrayList<>(c8.p_2.l0(limited, 10));
                            normalizedItems = mapped;
                            int index = 0;
                            for (Object element : limited) {
                                int position = index + 1;
                                if (index < 0) {
                                    s8.a_2.c0();
                                }
                                RandomItem item = (RandomItem) element;
                                // Both dice bounds go through parseIntOr (defaults 1 and 6) and
                                // s8.a_2.l with 1 and 100, then they are swapped so that larger is
                                // never below smaller. For example, first "1" and second "6" give
                                // larger 1 and smaller 6, which swap to write "6" and "1". Equal
                                // bounds also swap, which changes nothing.
                                int larger = s8.a_2.l(CopilotUtils.parseIntOr(item.first, 1), 1, 100);
                                int smaller = s8.a_2.l(CopilotUtils.parseIntOr(item.second, 6), 1, 100);
                                if (larger <= smaller) {
                                    int swap = larger;
                                    larger = smaller;
                                    smaller = swap;
                                }
                                mapped.add(new RandomItem(index, String.valueOf(larger), String.valueOf(smaller), prefix));
                                index = position;
                            }
                            // A dice config with no items is replaced by a single default item
                            // built from "6" and "1" instead of being saved empty.
                            if (mapped.isEmpty()) {
                                normalizedItems = s8.a_2.M(new RandomItem(0, "6", "1", prefix));
                            }
                            break;
                        }
                        case "card:":
                        case "coin:": {
                            ArrayList mapped = new ArrayList<>(c8.p_2.l0(limited, 10));
                            normalizedItems = mapped;
                            int index = 0;
                            for (Object element : limited) {
                                String backDefault = "反面";
                                String frontDefault = "正面";
                                int position = index + 1;
                                if (index < 0) {
                                    s8.a_2.c0();
                                }
                                RandomItem item = (RandomItem) element;
                                // Coins keep the fixed defaults 正面 and 反面. Cards get per-position
                                // defaults instead, so a card's second item with blank texts
                                // becomes 牌背 2 and 牌面 2. Both texts pass through trimOrDefault
                                // with a 40-character cap.
                                if (!prefix.equals("coin:")) {
                                    frontDefault = "牌背 " + position;
                                }
                                if (!prefix.equals("coin:")) {
                                    backDefault = "牌面 " + position;
                                }
                                String label = trimOrDefault(40, item.first, frontDefault);
                                String weight = trimOrDefault(40, item.second, backDefault);
                                mapped.add(new RandomItem(index, weight, label, prefix));
                                index = position;
                            }
                            // An empty coin or card list is replaced by one default pair, the
                            // fixed coin faces or 牌面 1 and 牌背 1, so every saved coin or card
                            // config has at least one item.
                            if (mapped.isEmpty()) {
                                normalizedItems = prefix.equals("coin:") ? s8.a_2.M(new RandomItem(0, "反面", "正面", prefix))
                                        : s8.a_2.M(new RandomItem(0, "牌面 1", "牌背 1", prefix));
                            }
                            break;
                        }
                        // Any other matched prefix, such as finger: or answer_book:, keeps none of
                        // the stored items and is saved with c8.w_2.n as its list.
                        default:
                            normalizedItems = c8.w_2.n;
                            break;
                    }
                    // The saved name is rebuilt as prefix plus the capped title. A negative
                    // refreshTime is raised to 0, so a value of -5 is stored as 0.
                    String newName = prefix.concat(title);
                    long refreshTime = entity.refreshTime;
                    if (refreshTime < 0L) {
                        refreshTime = 0L;
                    }
                    normalized = new RandomListEntity(refreshTime, newName, normalizedItems);
                } else {
                    normalized = null;
                }
            } else {
                normalized = null;
            }
            // The first saved config to produce a given normalized name wins and is rewritten
            // under that name's key. If its old key differs, the old key is removed first, so a
            // renamed entry does not stay under both keys.
            if (normalized != null) {
                String normalizedName = normalized.name;
                if (result.add(normalizedName)) {
                    if (!q8.k_2.a(savedName, normalizedName)) {
                        LocalStore.remove(key);
                    }
                    String newKey = "mmkv_random_cards_setting_1" + normalizedName;
                    LocalStore.putString(nc.d_2.d.b((ic.a_2) RandomListEntity.Companion.serializer(), normalized), newKey);
                    continue;
                }
            }
            // Reached by a dropped config or a later duplicate. Its key is removed unless
            // savedName and the normalized name pass q8.k_2.a. In that case the key is the
            // winner's own key, and removing it would delete the entry just written.
            if (!q8.k_2.a(savedName, normalized != null ? normalized.name : null)) {
                LocalStore.remove(key);
            }
        }
        return result;
    }

    /**
     * Gives a rank only to the five exact built-in names, from 0 for "answer_book:答案之书" to 4 for
     * "dice:六面骰子". Any other name returns 100, including a user config with the same prefix but a
     * different title.
     */
    public static final int getKindOrder(String name) {
        switch (name) {
            case "wheel:今天吃啥":
                return 2;
            case "dice:六面骰子":
                return 4;
            case "finger:手指转盘":
                return 1;
            case "answer_book:答案之书":
                return 0;
            case "coin:硬币":
                return 3;
            default:
                break;
        }
        return 100;
    }

    /**
     * A stored value for which N0 holds is left alone. Otherwise the stored list is replaced by
     * request only when nameList.u returns true for it, and the copy is written back under the
     * same key. A decode failure is only logged, so unlike sanitizeSavedConfigs the corrupt entry
     * stays in storage.
     */
    public static void migrateLegacyConfig(String label, List request, p8.l_2 nameList) {
        String key = "mmkv_random_cards_setting_1".concat(label);
        String stored = LocalStore.getString(key, "");
        boolean blank = lb.i_2.N0(stored);
        try {
            if (!blank) {
                nc.d_2 codec = nc.d_2.d;
                RandomListEntityCompanion companion = RandomListEntity.Companion;
                RandomListEntity existing = (RandomListEntity) codec.a((ic.a_2) companion.serializer(), stored);
                if ((Boolean) nameList.u(existing.list)) {
                    RandomListEntity migrated = RandomListEntity.copy(existing, request, 0L, 0);
                    LocalStore.putString(codec.b((ic.a_2) companion.serializer(), migrated), key);
                    String logMsg = "DEBUG/GameCopilot: ".concat("已迁移旧版随机配置: ".concat(label));
                    System.out.println(logMsg);
                    return;
                }
            }
            return;
        } catch (Exception e) {
            String logMsg = "ERROR/GameCopilot: " + "迁移旧版随机配置失败: ".concat(label) + " " + b8.a_2.e(e);
            System.out.println(logMsg);
            return;
        }
    }

    /**
     * The fallback seed is returned only when the j1 result has length zero. Any other text is
     * passed to i1 with maxLength, so callers get either their default or the result capped by
     * maxLength.
     */
    public static final String trimOrDefault(int maxLength, String text, String seed) {
        String chained = lb.i_2.j1(text).toString();
        if (chained.length() <= 0) {
            chained = null;
        }
        if (chained != null) {
            return lb.i_2.i1(chained, maxLength);
        }
        return seed;
    }

    /**
     * Writes the seven keys the constructor reads, one put at a time. If a later put throws, the
     * earlier keys stay written and the failure is only logged, so the stored settings can mix old
     * and new values.
     */
    public static void saveAiConfig(AiConfig config) {
        try {
            LocalStore.putString(config.provider.name(), "ai_provider");
            LocalStore.putString(config.apiKey, "ai_api_key");
            LocalStore.putString(config.baseUrl, "ai_base_url");
            LocalStore.putBoolean(config.isEnabled, "ai_enabled");
            LocalStore.putString(config.aiStyle.name(), "ai_style");
            LocalStore.putLong(config.timeoutMs, "ai_timeout");
            LocalStore.putBoolean(config.onlineConsent, "ai_online_consent_v1");
            return;
        } catch (Exception e) {
            String logMsg = "ERROR/GameCopilot: 保存 AI 配置失败 ".concat(b8.a_2.e(e));
            System.out.println(logMsg);
            return;
        }
    }

    @Override
    public final void onCleared() {
        if (Distributions.current.lanEnabled) {
            RoomController store = StoreHolder.getStore();
            tb.d_2 scope = store.scope;
            y_2.z(scope, null, null, new TaskContinuation(store, null, 6), 3);
            y_2.i(scope, null);
        }
    }

    /**
     * Hands an event to the handler of its kind: AI settings, seat slots, Avalon game effects,
     * table settings, rooms or random tools.
     */
    public final void dispatch(Object event) {
        // The instanceof tests run in this order, so an event whose type matches more than one
        // group goes to the first matching handler. Anything unmatched throws
        // IllegalArgumentException instead of being dropped.
        if (event instanceof ui.ButtonIcons) {
            handleEvent((ui.ButtonIcons) event);
        } else if (event instanceof ButtonEvent) {
            handleTimerEvent((ButtonEvent) event);
        } else if (event instanceof AvalonScreensKt) {
            handleGameEffect((AvalonScreensKt) event);
        } else if (event instanceof ValueAction) {
            handleSettingsEvent((ValueAction) event);
        } else if (event instanceof DiscoveryUtils) {
            handleRoomEvent((DiscoveryUtils) event);
        } else if (event instanceof UiEvent) {
            handleCardAction((UiEvent) event);
        } else {
            throw new IllegalArgumentException("unknown event " + event);
        }
    }

    /**
     * SendMessage launches ViewModelCommandTask with its gameType and context. UpdateConfig
     * replaces the whole config. The other AI events each change one field through the retry loop
     * and then save the holder's current value. Events of an unlisted kind reach a9.q_2.a.
     */
    public final void handleEvent(ui.ButtonIcons event) {
        if (event instanceof SendMessage) {
            SendMessage command = (SendMessage) event;
            String name = command.gameType;
            String value = command.context;
            y_2.z(ViewModelKt.getViewModelScope(this), null, null, new ViewModelCommandTask(this, name, value, null, 9), 3);
            return;
        }
        boolean isReplace = event instanceof UpdateConfig;
        k0_2 config = mutableAiConfig;
        if (isReplace) {
            AiConfig replacement = ((UpdateConfig) event).config;
            config.k(null, replacement);
            saveAiConfig(replacement);
            return;
        }
        if (event instanceof ToggleAi) {
            Object value;
            // The copy is built from the value read in the same pass, and the loop repeats until i
            // accepts that pair. The save afterwards re-reads getValue, so it writes whatever the
            // holder holds at that moment.
            while (!config.i(value = config.getValue(),
                    AiConfig.copy((AiConfig) value, null, null, null, ((ToggleAi) event).enabled, null, false, 119))) {}
            saveAiConfig((AiConfig) config.getValue());
            return;
        }
        if (event instanceof UpdateApiKey) {
            Object value;
            while (!config.i(value = config.getValue(),
                    AiConfig.copy((AiConfig) value, null, ((UpdateApiKey) event).key, null, false, null, false, 125))) {}
            saveAiConfig((AiConfig) config.getValue());
            return;
        }
        if (event instanceof UpdateProvider) {
            Object expected;
            AiConfig current;
            ProviderKind provider;
            do {
                Object value;
                expected = value = config.getValue();
                current = (AiConfig) value;
                provider = ((UpdateProvider) event).provider;
            } while (!config.i(expected, AiConfig.copy(current, provider, null, provider.defaultBaseUrl, false, null, false, 122)));
            saveAiConfig((AiConfig) config.getValue());
            return;
        }
        if (event instanceof UpdateStyle) {
            Object value;
            while (!config.i(value = config.getValue(),
                    AiConfig.copy((AiConfig) value, null, null, null, false, ((UpdateStyle) event).style, false, 111))) {}
            saveAiConfig((AiConfig) config.getValue());
            return;
        }
        a9.q_2.a();
    }

    /**
     * ShuffleSeats draws a role for an unlocked slot, while AnimationFinished moves the slot on
     * after an animation phase. A locked slot ignores the shuffle without any callback, and other
     * event kinds reach a9.q_2.a.
     */
    public final void handleTimerEvent(ButtonEvent event) {
        boolean isShuffle = event instanceof ShuffleSeats;
        SlotState opening = SlotState.OPENING;
        k0_2 timer = mutableTimerState;
        if (isShuffle) {
            SeatSlot current = (SeatSlot) timer.getValue();
            if (!current.isLocked()) {
                int currentIndex = current.index;
                List roles;
                int picked;
                // Draw again while the pick repeats the current role and another one exists
                do {
                    roles = RoleRegistry.roles;
                    int size = roles.size();
                    picked = u8.d_2.n.j(size);
                } while (picked == currentIndex && roles.size() > 1);
                // Example: with three roles and a current index of 1, a draw of 1 is repeated and
                // a draw of 2 is kept. With a single role the loop accepts index 0 even when it
                // equals the current index.
                RoleDef role = (RoleDef) roles.get(picked);
                Object expected;
                SeatSlot next;
                do {
                    Object value;
                    expected = value = timer.getValue();
                    next = (SeatSlot) value;
                    int roleIndex = RoleRegistry.roles.indexOf(role);
                    // An empty slot takes the drawn role at once and enters OPENING. A slot that
                    // already shows a role keeps it and stores the drawn one in the second
                    // position with state CLOSING. The role index is recomputed with indexOf on
                    // each retry.
                    if (!next.isLocked()) {
                        if (next.currentRole == null) {
                            next = SeatSlot.copy$default(next, role, null, opening, roleIndex, 5);
                        } else {
                            next = SeatSlot.copy$default(next, null, role, SlotState.CLOSING, roleIndex, 3);
                        }
                    }
                } while (!timer.i(expected, next));
                // After a shuffle, PlatformHelper.Instance gets onRoundStart. When the helper is
                // null, a9.q_2.r is called with the message instead.
                PlatformHelper helper = PlatformHelper.Instance;
                if (helper != null) {
                    helper.onRoundStart();
                    return;
                }
                a9.q_2.r("PlatformHelper not initialized");
                return;
            }
        } else {
            if (!(event instanceof AnimationFinished)) {
                a9.q_2.a();
                return;
            }
            SlotState currentState = ((SeatSlot) timer.getValue()).state;
            SlotState requested = ((AnimationFinished) event).phase;
            // Notification is decided once, from the slot read before the loop. onRoundEnd fires
            // only when the finished phase equals the current state and that state is OPENING. A
            // phase that does not match the current state leaves the slot unchanged.
            int shouldNotify = currentState == requested && requested == opening ? 1 : 0;
            Object expected;
            SeatSlot slot;
            do {
                Object value;
                expected = value = timer.getValue();
                slot = (SeatSlot) value;
                SlotState state = slot.state;
                // For the state with ordinal 1, the stored nextRole is moved into the first role
                // position and the slot returns to OPENING. Ordinal 2 becomes OPEN with index 0.
                // Every other state is written back unchanged.
                if (state == requested) {
                    int ordinal = state.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            slot = SeatSlot.copy$default(slot, null, null, SlotState.OPEN, 0, 23);
                        }
                    } else {
                        slot = SeatSlot.copy$default(slot, slot.nextRole, null, opening, 0, 17);
                    }
                }
            } while (!timer.i(expected, slot));
            if (shouldNotify != 0) {
                PlatformHelper helper = PlatformHelper.Instance;
                if (helper != null) {
                    helper.onRoundEnd();
                    return;
                }
                a9.q_2.r("PlatformHelper not initialized");
            }
        }
    }

    /**
     * Each branch either replaces mutableSettings with a value built in a retry loop or launches a
     * coroutine for the effect. The time stored in each new state comes from mb.e_2.a.g().a() in
     * every pass. Unhandled effect kinds reach a9.q_2.a.
     */
    public final void handleGameEffect(AvalonScreensKt effect) {
        boolean isStart = effect instanceof StartCustomGame;
        k0_2 boardState = board;
        k0_2 settingsState = mutableSettings;
        if (isStart) {
            Object previous;
            // The custom config is stored first and then read back through board, which is the
            // same holder. The new game therefore uses whatever board holds after this write.
            do {
                previous = mutableBoard.getValue();
            } while (!mutableBoard.i(previous, ((StartCustomGame) effect).customConfig));
            DalritixCustomConfig config = (DalritixCustomConfig) boardState.getValue();
            List roles = config.buildRoleSlots();
            Object expected;
            long time;
            ArrayList shuffledRoles;
            ArrayList days;
            ArrayList nicknames;
            boolean ladyOfLake;
            // A new game shuffles the role slots and creates one day per roleLayout entry.
            // Nicknames are "1" to totalCount, and the lady-of-the-lake flag comes from the
            // config. Special days depend on the player count: with 7 players only index 3 is
            // flagged, with 8 to 10 players every index from 3 on is flagged, and any other count
            // has none. For example, 8 players and five layout entries flag days 3 and 4.
            do {
                expected = settingsState.getValue();
                time = mb.e_2.a.g().a();
                shuffledRoles = new ArrayList<>(CopilotUtils.shuffled(roles));
                days = new ArrayList<>();
                Iterator iterator = config.roleLayout().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        s8.a_2.c0();
                    }
                    ((Number) element).intValue();
                    // The special round flag depends on the player count
                    boolean special;
                    switch (config.totalCount()) {
                        case 7:
                            special = index == 3;
                            break;
                        case 8:
                        case 9:
                        case 10:
                            special = index >= 3;
                            break;
                        default:
                            special = false;
                            break;
                    }
                    int randomSeat = s8.a_2.S(s8.a_2.A(roles));
                    days.add(new DalritixGameDayEntity(index, null, 0, 0, randomSeat, special, false, null, null, null, null, null, 0, 65486));
                    index = next;
                }
                // The range runs from 1 to totalCount inclusive with step 1, so totalCount 7
                // yields the nicknames "1" through "7".
                w8.d_2 range = new w8.f_2(1, config.totalCount(), 1);
                ArrayList numbers = new ArrayList<>(c8.p_2.l0(range, 10));
                Iterator numberIterator = range.iterator();
                while (((w8.e_2) numberIterator).p) {
                    numbers.add(String.valueOf(((c8.c0_2) numberIterator).nextInt()));
                }
                nicknames = new ArrayList<>(numbers);
                ladyOfLake = config.useLadyOfLake;
            } while (!settingsState.i(expected, new DalritixGameState(time, shuffledRoles, days, nicknames, ladyOfLake, 40)));
        } else if (effect.equals(RoleConfigChanged.INSTANCE)) {
            // current, config and roleSet are read once before any loop, so the nicknames reused
            // below come from this snapshot rather than from the expected value of each retry.
            DalritixGameState current = (DalritixGameState) settingsState.getValue();
            DalritixCustomConfig config = (DalritixCustomConfig) boardState.getValue();
            RoleSet roleSet = (RoleSet) mutableBoardStyle.getValue();
            // When the current role list size equals the custom config's totalCount, the custom
            // config is reshuffled with its lady flag. Otherwise the game is rebuilt from the
            // RoleSet in mutableBoardStyle, which starts as RoleSet.Standard_5, with the lady flag
            // off. Both paths keep the existing nicknames.
            if (current.roleList.size() == config.totalCount()) {
                List roles = config.buildRoleSlots();
                Object expected;
                long time;
                ArrayList shuffledRoles;
                ArrayList days;
                List nicknames;
                boolean ladyOfLake;
                do {
                    expected = settingsState.getValue();
                    time = mb.e_2.a.g().a();
                    shuffledRoles = new ArrayList<>(CopilotUtils.shuffled(roles));
                    days = new ArrayList<>();
                    Iterator iterator = config.roleLayout().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int next = index + 1;
                        if (index < 0) {
                            s8.a_2.c0();
                        }
                        ((Number) element).intValue();
                        boolean special;
                        switch (config.totalCount()) {
                            case 7:
                                special = index == 3;
                                break;
                            case 8:
                            case 9:
                            case 10:
                                special = index >= 3;
                                break;
                            default:
                                special = false;
                                break;
                        }
                        int randomSeat = s8.a_2.S(s8.a_2.A(roles));
                        days.add(new DalritixGameDayEntity(index, null, 0, 0, randomSeat, special, false, null, null, null, null, null, 0, 65486));
                        index = next;
                    }
                    nicknames = current.nickNameList;
                    ladyOfLake = config.useLadyOfLake;
                } while (!settingsState.i(expected, new DalritixGameState(time, shuffledRoles, days, nicknames, ladyOfLake, 40)));
            } else {
                Object expected;
                long time;
                ArrayList shuffledRoles;
                ArrayList days;
                List nicknames;
                do {
                    expected = settingsState.getValue();
                    time = mb.e_2.a.g().a();
                    shuffledRoles = new ArrayList<>(CopilotUtils.shuffled(roleSet.roles));
                    days = new ArrayList<>();
                    Iterator iterator = roleSet.layout.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int next = index + 1;
                        if (index < 0) {
                            s8.a_2.c0();
                        }
                        ((Number) element).intValue();
                        boolean special;
                        switch (roleSet.playerCount) {
                            case 7:
                                special = index == 3;
                                break;
                            case 8:
                            case 9:
                            case 10:
                                special = index >= 3;
                                break;
                            default:
                                special = false;
                                break;
                        }
                        int randomSeat = s8.a_2.S(s8.a_2.A(roleSet.roles));
                        days.add(new DalritixGameDayEntity(index, null, 0, 0, randomSeat, special, false, null, null, null, null, null, 0, 65486));
                        index = next;
                    }
                    nicknames = current.nickNameList;
                } while (!settingsState.i(expected, new DalritixGameState(time, shuffledRoles, days, nicknames, false, 40)));
            }
        } else if (effect instanceof ChangeNickName) {
            // The nickname list is copied before index sn is set. An sn outside the list makes
            // ArrayList.set throw IndexOutOfBoundsException, and the state is not changed.
            Object expected;
            DalritixGameState state;
            long time;
            ArrayList names;
            do {
                Object value;
                expected = value = settingsState.getValue();
                state = (DalritixGameState) value;
                time = mb.e_2.a.g().a();
                names = o_2.h1(state.nickNameList);
                ChangeNickName change = (ChangeNickName) effect;
                names.set(change.sn, change.nickName);
            } while (!settingsState.i(expected, DalritixGameState.copy(state, time, null, names, null, null, null, null, null, 32750)));
        } else {
            if (effect instanceof CheckTask) {
                // CheckTask is handed to a StateSyncLambda coroutine (variant 4) in
                // viewModelScope. Nothing in mutableSettings changes here.
                y_2.z(ViewModelKt.getViewModelScope(this), null, null, new StateSyncLambda(this, effect, null, 4), 3);
                return;
            }
            if (effect instanceof LadyOfLakeCheck) {
                Object expected;
                DalritixGameState state;
                do {
                    Object value;
                    expected = value = settingsState.getValue();
                    state = (DalritixGameState) value;
                    // Applies only while someone holds the lady of the lake. The checked player
                    // becomes the holder and is added to the holder history through c8.k0_2.N, and
                    // the task index is recorded. With no holder, the same state is passed back to
                    // i unchanged.
                    if (state.ladyOfLakeHolder != null) {
                        LadyOfLakeCheck check = (LadyOfLakeCheck) effect;
                        int target = check.playerIndex;
                        state = DalritixGameState.copy(state, mb.e_2.a.g().a(), null, null, target,
                                c8.k0_2.N(state.ladyOfLakeHoldersHistory, target), check.taskIndex, target, null, 28926);
                    }
                } while (!settingsState.i(expected, state));
            } else if (effect instanceof AbstractGameEvent2) {
                Object expected;
                DalritixGameState state;
                ArrayList days;
                do {
                    Object value;
                    expected = value = settingsState.getValue();
                    state = (DalritixGameState) value;
                    // The day list is copied, and only its first entry, when present, is replaced
                    // by a copy. An empty day list still gets a new time.
                    days = o_2.h1(state.dayList);
                    DalritixGameDayEntity first = (DalritixGameDayEntity) CopilotUtils.getOrNull(0, days);
                    if (first != null) {
                        days.set(0, DalritixGameDayEntity.copy(first, null, 0, 0, null, null, null, 0, 65471));
                    }
                } while (!settingsState.i(expected, DalritixGameState.copy(state, mb.e_2.a.g().a(), days, null, null, null, null, null, null, 32634)));
            } else {
                if (effect instanceof UpdateDayState) {
                    Object expected;
                    DalritixGameState state;
                    ArrayList days;
                    do {
                        Object value;
                        expected = value = settingsState.getValue();
                        state = (DalritixGameState) value;
                        // The index of the day whose number matches the incoming dayState is found
                        // by a linear scan. position is -1 when none matches.
                        days = o_2.h1(state.dayList);
                        Iterator iterator = days.iterator();
                        int position = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (((DalritixGameDayEntity) iterator.next()).day == ((UpdateDayState) effect).dayState.day) {
                                break;
                            }
                            position++;
                        }
                        if (position >= 0) {
                            days.set(position, ((UpdateDayState) effect).dayState);
                        } else {
                            days.add(((UpdateDayState) effect).dayState);
                            // A matching day is replaced in place. A new day is appended, and the
                            // list is sorted with IntComparator(6) when it holds more than one
                            // entry. For example, days 1 and 2 plus an incoming day 4 append it,
                            // while an incoming day 2 overwrites the old one.
                            if (days.size() > 1) {
                                s_2.n0(days, new IntComparator(6));
                            }
                        }
                    } while (!settingsState.i(expected, DalritixGameState.copy(state, mb.e_2.a.g().a(), days, null, null, null, null, null, null, 32762)));
                    return;
                }
                if (effect instanceof AbstractGameEvent) {
                    // Whether the first role slot is PlayerSlot.MEILING is computed from the
                    // current state and passed into ComposeTask variant 2, which runs in
                    // viewModelScope.
                    boolean firstIsMeiling = (PlayerSlot) CopilotUtils.getOrNull(0, ((DalritixGameState) settingsState.getValue()).roleList) == PlayerSlot.MEILING;
                    y_2.z(ViewModelKt.getViewModelScope(this), null, null, new ComposeTask(this, firstIsMeiling, null, 2), 3);
                    return;
                }
                if (!(effect instanceof UpdateAssassinationResult)) {
                    a9.q_2.a();
                    return;
                }
                // Only the assassination success flag is passed in, together with 0L in the time
                // position, unlike the branches above, which pass a fresh time.
                Object value;
                while (!settingsState.i(value = settingsState.getValue(),
                        DalritixGameState.copy((DalritixGameState) value, 0L, null, null, null, null, null, null, ((UpdateAssassinationResult) effect).success, 16383))) {}
            }
        }
    }

    /** handleSettingsEvent for an event held under its other name (game.Target) */
    public final void handleSettingsEvent(game.Target event) {
        handleSettingsEvent((ValueAction) event);
    }

    /**
     * Changes to the mode counters and to the spy word-game table. Each table branch rebuilds the
     * SpyTableState through the retry loop, and unlisted events reach a9.q_2.a.
     */
    public final void handleSettingsEvent(ValueAction event) {
        boolean isLimit = event instanceof SwitchOperationMode;
        int zero = 0;
        if (isLimit) {
            // Without LAN, the limit is forced to 0 whatever mode the event carries.
            Integer limit = Distributions.current.lanEnabled ? ((SwitchOperationMode) event).mode : zero;
            k0_2 limitSource = mutableLimitValue;
            limitSource.k(null, limit);
            return;
        }
        if (event instanceof SwitchGameMode) {
            Integer count = ((SwitchGameMode) event).mode;
            k0_2 countSource = mutableSelectedCount;
            countSource.k(null, count);
            return;
        }
        boolean isSpyCount = event instanceof RefreshPlayerNumber;
        k0_2 table = mutableGameState;
        // RefreshPlayerNumber changes the player count, and RefreshSpyNumber changes the spy and
        // blank counts. Both wrap a copy of the game in a copy of the table.
        if (isSpyCount) {
            Object expected;
            SpyTableState state;
            do {
                Object value;
                expected = value = table.getValue();
                state = (SpyTableState) value;
            } while (!table.i(expected, SpyTableState.copy$default(state, SpyGameState.copy$default(state.game, 0, ((RefreshPlayerNumber) event).num, 0, null, 123), 0, null, 13)));
        } else if (event instanceof RefreshSpyNumber) {
            Object expected;
            SpyTableState state;
            SpyGameState game;
            RefreshSpyNumber pair;
            do {
                Object value;
                expected = value = table.getValue();
                state = (SpyTableState) value;
                game = state.game;
                pair = (RefreshSpyNumber) event;
            } while (!table.i(expected, SpyTableState.copy$default(state, SpyGameState.copy$default(game, pair.spyNum, 0, pair.blackNum, null, 93), 0, null, 13)));
        } else if (event instanceof RefreshWordGroups) {
            Object value;
            while (!table.i(value = table.getValue(), SpyTableState.copy$default((SpyTableState) value, null, 0, ((RefreshWordGroups) event).selectedGroups, 7))) {}
        } else if (event.equals(SaveGameHistory.INSTANCE)) {
            // Ends a round: the current game is saved as history and a new game with the same
            // counts replaces it, with the round number raised by one.
            Object expected;
            SpyTableState oldState;
            int round;
            SpyGameState nextGame;
            do {
                Object value;
                expected = value = table.getValue();
                oldState = (SpyTableState) value;
                SpyGameState game = oldState.game;
                round = oldState.round;
                try {
                    // The history is written under "local_spy_game_history_" plus the round. The
                    // write sits inside the retry loop, so a retry rewrites the same key with the
                    // newer game. A write failure is logged and does not stop the new round.
                    String text = "local_spy_game_history_" + round;
                    String encoded = nc.d_2.d.b((ic.a_2) SpyGameState.Companion.serializer(), game);
                    LocalStore.putString(encoded, text);
                } catch (Exception e) {
                    String logMsg = "ERROR/GameCopilot: 保存游戏历史失败 ".concat(b8.a_2.e(e));
                    System.out.println(logMsg);
                }
                SpyGameState finished = oldState.game;
                List names = finished.playerNames;
                int playerCount = finished.playerCount;
                int spyCount = finished.spyCount;
                int blankCount = finished.blankCount;
                // The names are kept only when their count matches the player count. Otherwise
                // they become "1" to playerCount, so six players with five stored names get "1"
                // through "6".
                if (names.size() != playerCount) {
                    ArrayList defaults = new ArrayList<>(playerCount);
                    names = defaults;
                    int seat = 0;
                    while (seat < playerCount) {
                        seat++;
                        defaults.add(String.valueOf(seat));
                    }
                }
                // The new game draws its word from the table's current group keys through
                // applyGroupKeys, which runs before the state is offered to i.
                nextGame = new SpyGameState(spyCount, playerCount, blankCount, names, 25);
                nextGame.applyGroupKeys(oldState.groupKeys);
                round++;
            } while (!table.i(expected, SpyTableState.copy$default(oldState, nextGame, round, null, 9)));
        } else {
            if (!event.equals(ReshuffleIdentities.INSTANCE)) {
                a9.q_2.a();
                return;
            }
            // Reshuffles with the same counts, names and word groups, giving new spy indices and
            // words. Both the old and new spy indices and the old and new words are logged.
            Object expected;
            SpyTableState oldState;
            SpyGameState nextGame;
            do {
                Object value;
                expected = value = table.getValue();
                oldState = (SpyTableState) value;
                SpyGameState game = oldState.game;
                int playerCount = game.playerCount;
                int spyCount = game.spyCount;
                int blankCount = game.blankCount;
                List names = game.playerNames;
                // Same configuration, freshly randomized roles and words
                nextGame = new SpyGameState(spyCount, playerCount, blankCount, names, 25);
                nextGame.applyGroupKeys(oldState.groupKeys);
                List oldSpyIndices = game.spyIndices;
                List newSpyIndices = nextGame.spyIndices;
                String logMsg = "DEBUG/GameCopilot: "
                        .concat("重新分配身份完成，旧的卧底索引: " + oldSpyIndices + ", 新的卧底索引: " + newSpyIndices);
                System.out.println(logMsg);
                String oldWord = game.word;
                String oldAltWord = game.partnerWord;
                String newWord = nextGame.word;
                String newAltWord = nextGame.partnerWord;
                logMsg = "DEBUG/GameCopilot: ".concat(new StringBuilder("词汇也重新分配了，旧词汇: ").append(oldWord).append("/")
                        .append(oldAltWord).append(", 新词汇: ").append(newWord).append("/").append(newAltWord).toString());
                System.out.println(logMsg);
            } while (!table.i(expected, SpyTableState.copy$default(oldState, nextGame, 0, null, 13)));
        }
    }

    public final void handleRoomEvent(DiscoveryUtils event) {
        // Room events are ignored when the distribution has LAN disabled. Every branch goes
        // through the shared RoomController from StoreHolder, and any launched work runs in the
        // store's scope.
        if (Distributions.current.lanEnabled) {
            if (event instanceof SetPreferredGameType) {
                k0_2 roomSource = mutableRoomState;
                Object value;
                while (!roomSource.i(value = roomSource.getValue(),
                        LanUiState.copy$default((LanUiState) value, ((SetPreferredGameType) event).gameType, false, null, null, null, null, false, null, 254))) {}
            } else if (event instanceof StartDiscovery) {
                RoomController store = StoreHolder.getStore();
                GameType gameType = ((StartDiscovery) event).gameType;
                y_2.z(store.scope, null, null, RoomActionJob.discovery(store, gameType, 2), 3);
                k0_2 roomSource = mutableRoomState;
                Object value;
                while (!roomSource.i(value = roomSource.getValue(),
                        LanUiState.copy$default((LanUiState) value, null, true, null, null, null, null, false, null, 125))) {}
            } else if (event instanceof StopDiscovery) {
                RoomController store = StoreHolder.getStore();
                y_2.z(store.scope, null, null, new RoomActionJob(store, null, 4), 3);
                k0_2 roomSource = mutableRoomState;
                Object value;
                while (!roomSource.i(value = roomSource.getValue(),
                        LanUiState.copy$default((LanUiState) value, null, false, null, null, null, null, false, null, 253))) {}
            } else {
                if (event instanceof CreateRoom) {
                    k0_2 roomSource = mutableRoomState;
                    Object value;
                    while (!roomSource.i(value = roomSource.getValue(),
                            LanUiState.copy$default((LanUiState) value, null, false, null, null, null, null, false, null, 127))) {}
                    RoomController store = StoreHolder.getStore();
                    CreateRoom create = (CreateRoom) event;
                    String roomName = create.roomName;
                    String password = create.hostName;
                    GameType gameType = create.gameType;
                    int port = create.maxPlayers;
                    String gameRule = create.password;
                    if (store.server.running) {
                        String logMsg = "WARN/GameCopilot: ".concat("服务器已在运行");
                        System.out.println(logMsg);
                        return;
                    }
                    // A game type outside GameType.SUPPORTED hands off to RoomActionJob.discovery
                    // with 0 instead of creating a room.
                    if (!GameType.SUPPORTED.contains(gameType)) {
                        y_2.z(store.scope, null, null, RoomActionJob.discovery(store, gameType, 0), 3);
                        return;
                    }
                    int minPlayers = gameType.minPlayers();
                    // The count taken from the event must lie within the game type's minPlayers to
                    // maxPlayers range. For example, a range of 5 to 10 rejects 12 and hands off
                    // to RoomActionJob.discovery with 1.
                    if (port <= gameType.maxPlayers() && minPlayers <= port) {
                        y_2.z(store.scope, null, null, RoomActionJob.createRoom(new CreateRoomTask(store, roomName, password, gameType, port, gameRule)), 3);
                        return;
                    }
                    y_2.z(store.scope, null, null, RoomActionJob.discovery(store, gameType, 1), 3);
                    return;
                }
                if (event instanceof JoinRoom) {
                    k0_2 roomSource = mutableRoomState;
                    Object value;
                    while (!roomSource.i(value = roomSource.getValue(),
                            LanUiState.copy$default((LanUiState) value, null, false, null, null, null, null, false, null, 127))) {}
                    RoomController store = StoreHolder.getStore();
                    JoinRoom join = (JoinRoom) event;
                    LanRoomInfo roomInfo = join.roomInfo;
                    String nickname = join.playerName;
                    String password = join.password;
                    // Joining is checked in this order: an existing connection is only logged; an
                    // unsupported game type launches RoomActionJob variant 1; a room that requires
                    // a password with an empty one launches variant 2. Only then does JoinRoomTask
                    // run.
                    if (store.client.connected) {
                        String logMsg = "WARN/GameCopilot: ".concat("已连接到其他房间");
                        System.out.println(logMsg);
                        return;
                    }
                    GameType gameType = roomInfo.gameType;
                    if (!GameType.SUPPORTED.contains(gameType)) {
                        y_2.z(store.scope, null, null, new RoomActionJob(store, null, 1), 3);
                        return;
                    }
                    if (roomInfo.passwordRequired && password.length() == 0) {
                        y_2.z(store.scope, null, null, new RoomActionJob(store, null, 2), 3);
                        return;
                    }
                    y_2.z(store.scope, null, null, new JoinRoomTask(store, roomInfo, nickname, password, null), 3);
                    return;
                }
                if (event instanceof CloseRoom) {
                    StoreHolder.getStore().closeRoom();
                    return;
                }
                if (event instanceof StartGame) {
                    RoomController store = StoreHolder.getStore();
                    tb.d_2 scope = store.scope;
                    // When connectingFlow is false, RoomActionJob variant 3 is launched and the
                    // start stops there. When roomStateFlow is null, nothing happens at all.
                    if (!(Boolean) store.connectingFlow.getValue()) {
                        y_2.z(scope, null, null, new RoomActionJob(store, null, 3), 3);
                        return;
                    }
                    LanRoomState room = (LanRoomState) store.roomStateFlow.getValue();
                    if (room != null) {
                        List players = room.players;
                        int minPlayers = room.roomInfo.gameType.minPlayers();
                        // The room needs at least the game type's minPlayers. With a minimum of 5
                        // and four players, tooFewPlayersNotice runs instead of the start.
                        if (players.size() < minPlayers) {
                            y_2.z(scope, null, null, StartMatchLambdaKt.tooFewPlayersNotice(store, room, minPlayers), 3);
                            return;
                        }
                        // Guests that are not ready yet
                        ArrayList notReady = new ArrayList<>();
                        Iterator iterator = players.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            LANPlayer player = (LANPlayer) element;
                            // The host is never counted as not ready. Only guests without the
                            // ready flag are collected, and a non-empty list goes to SuspendTask
                            // variant 21 in place of starting.
                            if (!player.host && !player.ready) {
                                notReady.add(element);
                            }
                        }
                        if (!notReady.isEmpty()) {
                            y_2.z(scope, null, null, new SuspendTask(store, notReady, null, 21), 3);
                            return;
                        }
                        y_2.z(scope, null, null, RoomActionJob.startGame(store, room), 3);
                        return;
                    }
                } else if (event instanceof CancelGame) {
                    RoomController store = StoreHolder.getStore();
                    // CancelGame and KickPlayer act only while connectingFlow is true. Otherwise
                    // they return without a notice.
                    if ((Boolean) store.connectingFlow.getValue()) {
                        y_2.z(store.scope, null, null, RoomActionJob.cancelGame(store), 3);
                        return;
                    }
                } else {
                    if (!(event instanceof KickPlayer)) {
                        a9.q_2.a();
                        return;
                    }
                    RoomController store = StoreHolder.getStore();
                    KickPlayer change = (KickPlayer) event;
                    String name = change.playerId;
                    String role = change.reason;
                    if ((Boolean) store.connectingFlow.getValue()) {
                        y_2.z(store.scope, null, null, RoomActionJob.kickPlayer(store, name, role), 3);
                        return;
                    }
                }
            }
        }
    }

    public final void handleCardAction(UiEvent event) {
        // Random-tool events change the shown config (mutableCardResult), its result panel, the
        // selection list and the stored configs.
        boolean isToggle = event instanceof CardModeToggle;
        k0_2 cards = mutableCardResult;
        if (isToggle) {
            RandomListEntity current = (RandomListEntity) cards.getValue();
            boolean isCard = lb.p_2.z0(current.name, "card:", false);
            List items = current.list;
            // Only card: configs shuffle their items before rolling. Every toggle raises
            // refreshTime by one, so each toggle produces a new outcome even when the items are
            // unchanged.
            rollResults(RandomListEntity.copy(current, isCard ? CopilotUtils.shuffled(items) : items, current.refreshTime + 1L, 0));
            return;
        }
        if (event instanceof OnAddNewRandom) {
            RandomListEntity config = ((OnAddNewRandom) event).entity;
            String name = config.name;
            // Names that pass z0 for "finger:" or "answer_book:" are never written, so configs of
            // those kinds are not stored by these events.
            if (!lb.p_2.z0(name, "finger:", false) && !lb.p_2.z0(name, "answer_book:", false)) {
                try {
                    String json = nc.d_2.d.b((ic.a_2) RandomListEntity.Companion.serializer(), config);
                    LocalStore.putString(json, "mmkv_random_cards_setting_1" + config.name);
                    Set savedNames = LocalStore.getStringSet();
                    // The config's name is added to the stored name set. When no set is stored
                    // yet, a new set holding only this name is written.
                    LocalStore.putStringSet(savedNames != null ? c8.k0_2.N(savedNames, config.name) : ButtonIcons.setOf(config.name));
                    return;
                } catch (Exception e) {
                    String logMsg = "ERROR/GameCopilot: " + "保存随机配置失败: " + name + " " + b8.a_2.e(e);
                    System.out.println(logMsg);
                    return;
                }
            }
        } else {
            boolean isEdit = event instanceof OnEditRandomConfig;
            Set fallbackNames = c8.y_2.n;
            if (isEdit) {
                RandomListEntity config = ((OnEditRandomConfig) event).entity;
                String name = config.name;
                // Editing writes the config again and adds its name to the stored set only when
                // the name is missing. If the edited config is the one currently shown, the shown
                // config is replaced and the result panel is reset for that name.
                if (!lb.p_2.z0(name, "finger:", false) && !lb.p_2.z0(name, "answer_book:", false)) {
                    try {
                        String json = nc.d_2.d.b((ic.a_2) RandomListEntity.Companion.serializer(), config);
                        LocalStore.putString(json, "mmkv_random_cards_setting_1" + config.name);
                        Set savedNames = LocalStore.getStringSet();
                        if (savedNames != null) {
                            fallbackNames = savedNames;
                        }
                        if (!fallbackNames.contains(config.name)) {
                            LocalStore.putStringSet(c8.k0_2.N(fallbackNames, config.name));
                        }
                        if (q8.k_2.a(((RandomListEntity) cards.getValue()).name, config.name)) {
                            cards.j(config);
                            k0_2 panel = mutableResultPanel;
                            RandomToolOutcome outcome = new RandomToolOutcome(config.name, 6);
                            panel.k(null, outcome);
                            return;
                        }
                    } catch (Exception e) {
                        String logMsg = "ERROR/GameCopilot: " + "编辑随机配置失败: " + name + " " + b8.a_2.e(e);
                        System.out.println(logMsg);
                    }
                }
            } else {
                if (event instanceof RefreshRandom) {
                    y_2.z(ViewModelKt.getViewModelScope(this), null, null, new RefreshRandomTask(this, null, 0), 3);
                    return;
                }
                if (event instanceof OnSelectLabel) {
                    loadRandomCards(((OnSelectLabel) event).label);
                    return;
                }
                if (event instanceof DeleteRandomConfig) {
                    String name = ((DeleteRandomConfig) event).name;
                    // Deleting first clears the shown config through loadRandomCards(""), then
                    // removes the name from the selection list, the config key and the stored name
                    // set. finger: and answer_book: names are skipped entirely.
                    if (!lb.p_2.z0(name, "finger:", false) && !lb.p_2.z0(name, "answer_book:", false)) {
                        loadRandomCards("");
                        // remaining is computed from the selection before it is cleared, and the
                        // selection is set to an empty list before remaining is written.
                        ArrayList remaining = o_2.P0((Iterable) selection.getValue(), name);
                        k0_2 selectionSource = mutableSelection;
                        Object expected;
                        do {
                            expected = selectionSource.getValue();
                        } while (!selectionSource.i(expected, new ArrayList<>()));
                        Object cleared;
                        do {
                            cleared = selectionSource.getValue();
                        } while (!selectionSource.i(cleared, remaining));
                        try {
                            LocalStore.remove("mmkv_random_cards_setting_1" + name);
                            Set savedNames = LocalStore.getStringSet();
                            // When no name set is stored, fallbackNames (c8.y_2.n) is written in
                            // its place.
                            LocalStore.putStringSet(savedNames != null ? c8.k0_2.K(savedNames, name) : fallbackNames);
                            return;
                        } catch (Exception e) {
                            String logMsg = "ERROR/GameCopilot: " + "删除随机配置失败: ".concat(name) + " " + b8.a_2.e(e);
                            System.out.println(logMsg);
                            return;
                        }
                    }
                } else {
                    if (event.equals(ClearRandom.INSTANCE)) {
                        y_2.z(ViewModelKt.getViewModelScope(this), null, null, new RefreshRandomTask(this, null, 1), 3);
                        return;
                    }
                    if (event.equals(ResetRandom.INSTANCE)) {
                        RandomListEntity current = (RandomListEntity) cards.getValue();
                        // Rerolls the shown config with refreshTime raised by one, so the outcome
                        // is new even though the config is the same.
                        rollResults(RandomListEntity.copy(current, null, current.refreshTime + 1L, 1));
                        return;
                    }
                    // NoopRandom is accepted and does nothing, and any other event reaches
                    // a9.q_2.a.
                    if (!event.equals(NoopRandom.INSTANCE)) {
                        a9.q_2.a();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Produces one result per item for dice: and coin: configs and none for other kinds. The
     * entity is then shown and an outcome with its refreshTime, name and results is published. If
     * any roll fails its range check, the method returns before either holder changes.
     */
    public final void rollResults(RandomListEntity entity) {
        String name = entity.name;
        Iterable items = entity.list;
        List results;
        ArrayList rolled;
        if (lb.p_2.z0(name, "dice:", false)) {
            rolled = new ArrayList<>(c8.p_2.l0(items, 10));
            results = rolled;
            for (RandomItem item : (Iterable<RandomItem>) items) {
                String low = item.first;
                String high = item.second;
                double roll = u8.d_2.n.i().nextDouble();
                // Each roll must be finite and in [0, 1); otherwise a9.q_2.h is called with
                // "Failed requirement." and the method returns.
                if (Math.abs(roll) <= Double.MAX_VALUE && roll >= 0.0 && roll < 1.0) {
                    Integer parsedLow = lb.p_2.A0(lb.i_2.j1(low).toString());
                    int lowValue = parsedLow != null ? parsedLow.intValue() : 1;
                    Integer parsedHigh = lb.p_2.A0(lb.i_2.j1(high).toString());
                    int highValue = 6;
                    int min = s8.a_2.l(Math.min(lowValue, parsedHigh != null ? parsedHigh.intValue() : 6), 1, 100);
                    Integer parsedLowAgain = lb.p_2.A0(lb.i_2.j1(low).toString());
                    int lowAgain = parsedLowAgain != null ? parsedLowAgain.intValue() : 1;
                    Integer parsedHighAgain = lb.p_2.A0(lb.i_2.j1(high).toString());
                    if (parsedHighAgain != null) {
                        highValue = parsedHighAgain;
                    }
                    // The face is lower + floor(roll × (upper − lower + 1)). The bounds are the
                    // min and max of the parsed first and second texts, defaulting to 1 and 6,
                    // each passed through s8.a_2.l with 1 and 100. For bounds 1 and 6 and a roll
                    // of 0.5, this gives 1 + floor(3.0) = 4.
                    String face = String.valueOf(min
                            + (int) Math.floor(roll * (s8.a_2.l(Math.max(lowAgain, highValue), 1, 100) - min + 1)));
                    rolled.add(new RandomToolResult(face, null));
                    continue;
                }
                a9.q_2.h("Failed requirement.");
                return;
            }
        } else if (lb.p_2.z0(name, "coin:", false)) {
            rolled = new ArrayList<>(c8.p_2.l0(items, 10));
            results = rolled;
            for (RandomItem item : (Iterable<RandomItem>) items) {
                double roll = u8.d_2.n.i().nextDouble();
                if (Math.abs(roll) <= Double.MAX_VALUE && roll >= 0.0 && roll < 1.0) {
                    // A roll below 0.5 takes the item's first text with the flag true, and
                    // anything else takes the second text with the flag false. For example, 0.3
                    // gives the first side.
                    boolean heads = roll < 0.5;
                    String side = heads ? item.first : item.second;
                    Boolean headsFlag = heads;
                    rolled.add(new RandomToolResult(side, headsFlag));
                    continue;
                }
                a9.q_2.h("Failed requirement.");
                return;
            }
        } else {
            results = c8.w_2.n;
        }
        // The entity is written before the outcome, so the shown config already matches when the
        // result panel changes.
        k0_2 cards = mutableCardResult;
        cards.k(null, entity);
        long refreshTime = entity.refreshTime;
        RandomToolOutcome outcome = new RandomToolOutcome(refreshTime, name, results);
        k0_2 panel = mutableResultPanel;
        panel.k(null, outcome);
    }

    /**
     * The result panel is reset for the name before anything is loaded. An empty name only clears
     * the shown config; any other name is read from its stored key and decoded.
     */
    public final void loadRandomCards(String name) {
        RandomToolOutcome outcome = new RandomToolOutcome(name, 6);
        k0_2 panel = mutableResultPanel;
        panel.k(null, outcome);
        int length = name.length();
        k0_2 cards = mutableCardResult;
        if (length == 0) {
            RandomListEntity empty = new RandomListEntity(7, null, null);
            cards.k(null, empty);
            return;
        }
        try {
            String json = LocalStore.getString("mmkv_random_cards_setting_1".concat(name), "");
            cards.j((RandomListEntity) nc.d_2.d.a((ic.a_2) RandomListEntity.Companion.serializer(), json));
            return;
        } catch (Exception e) {
            // Drop the unreadable config from storage and from the selection list
            Set savedNames = LocalStore.getStringSet();
            // A config that fails to decode is deleted from storage, and its name is removed from
            // the stored set. The selection is rebuilt from the remaining names sorted with
            // IntComparator(7), the shown config is cleared, and the failure is logged.
            LinkedHashSet remaining = c8.k0_2.K(savedNames == null ? c8.y_2.n : savedNames, name);
            LocalStore.remove("mmkv_random_cards_setting_1".concat(name));
            LocalStore.putStringSet(remaining);
            List sorted = o_2.b1(remaining, new IntComparator(7));
            k0_2 selectionSource = mutableSelection;
            selectionSource.k(null, sorted);
            RandomListEntity empty = new RandomListEntity(7, null, null);
            cards.k(null, empty);
            String logMsg = "ERROR/GameCopilot: " + "加载随机配置失败，已移除: ".concat(name) + " " + b8.a_2.e(e);
            System.out.println(logMsg);
            return;
        }
    }
}
