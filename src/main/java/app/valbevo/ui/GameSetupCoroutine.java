/*
 * Coroutine bodies for the game copilot model, chosen by classId. j builds a fresh instance with
 * the same model and classId for each continuation, and invoke creates one through j and runs y
 * with Unit. Case 0 logs a draw-and-guess game start. Case 1 builds and persists the default
 * random-picker cards and publishes them sorted to the selection state. Any other classId
 * dispatches a settings-save action to the model.
 */
package app.valbevo.ui;

import app.chat.ui.SortComparator;
import app.difficulty.GameCopilotViewModel;
import app.game2.GameType;
import app.model.Analytics;
import app.model.RandomItem;
import app.model.RandomListEntity;
import app.prefs.PrefsWrapper;
import app.storage.LocalStore;
import spy.SpyTableState;

import game.SettingsSaveAction;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function2;

public final class GameSetupCoroutine extends h8.j_2 implements p8.p_2 {
    public final GameCopilotViewModel $model;
    /**
     * Copied into every instance that j creates, so a coroutine keeps its branch across restarts.
     */
    public final int classId;

    public GameSetupCoroutine(GameCopilotViewModel gameCopilotViewModel, f8.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$model = gameCopilotViewModel;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object obj) {
        switch (this.classId) {
            case 0:
                return new GameSetupCoroutine(this.$model, continuation, 0);
            case 1:
                return new GameSetupCoroutine(this.$model, continuation, 1);
            default:
                return new GameSetupCoroutine(this.$model, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ob.w_2 scope = (ob.w_2) obj;
        f8.c_2 continuation = (f8.c_2) obj2;
        GameSetupCoroutine gameSetupCoroutine = (GameSetupCoroutine) j(continuation, scope);
        Unit unit = Unit.INSTANCE;
        // Every branch of y returns Unit directly, and invoke returns Unit without reading what y
        // produced.
        gameSetupCoroutine.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        GameCopilotViewModel gameCopilotViewModel = this.$model;
        switch (i) {
            case 0:
                b8.a_2.f(obj);
                // Although the local is called gameId, the value logged is the current game's
                // player count.
                int gameId = ((SpyTableState) gameCopilotViewModel.mutableGameState.getValue()).game.playerCount;
                nc.s_2 tracker = Analytics.INSTANCE;
                Analytics.logGameStart(GameType.DRAW_GUESS, gameId);
                return unit;
            case 1:
                b8.a_2.f(obj);
                try {
                    b8.p_2 mutex = LocalStore.mutex;
                    Set loadCardSet = LocalStore.loadCardSet();
                    // A missing saved set is treated as empty, so the steps below still run on
                    // first launch.
                    if (loadCardSet == null) {
                        loadCardSet = EmptySet.INSTANCE;
                    }
                    boolean hasCards = !loadCardSet.isEmpty();
                    PrefsWrapper prefs = LocalStore.prefs();
                    prefs.getClass();
                    // The stored flag falls back to hasCards. An install that already has cards
                    // but never wrote the flag is therefore treated as initialized and gets no
                    // sample lists.
                    boolean defaultsInitialized = prefs.raw.getBoolean("mmkv_random_defaults_initialized", hasCards);
                    LinkedHashSet cardSet = GameCopilotViewModel.sanitizeSavedConfigs(gameCopilotViewModel, loadCardSet);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // The finger and answer-book cards are persisted on every run, whatever the
                    // flag says.
                    GameCopilotViewModel.persistCard(gameCopilotViewModel, cardSet, new RandomListEntity(4, "finger:手指转盘", emptyList));
                    // The sample lists are only seeded once.
                    if (!defaultsInitialized) {
                        GameCopilotViewModel.persistCard(gameCopilotViewModel, cardSet, new RandomListEntity(4, "dice:六面骰子", s8.a_2.M(new RandomItem(0, 9, "6", "1"))));
                        GameCopilotViewModel.persistCard(gameCopilotViewModel, cardSet, new RandomListEntity(4, "coin:硬币", s8.a_2.M(new RandomItem(0, 9, "反面", "正面"))));
                        GameCopilotViewModel.persistCard(gameCopilotViewModel, cardSet, new RandomListEntity(4, "wheel:今天吃啥", s8.a_2.N(new RandomItem[]{new RandomItem(0, 9, "25", "火锅"), new RandomItem(0, 9, "20", "烧烤"), new RandomItem(0, 9, "15", "日料"), new RandomItem(0, 9, "15", "中餐"), new RandomItem(0, 9, "10", "西餐"), new RandomItem(0, 9, "10", "快餐"), new RandomItem(0, 9, "5", "外卖")})));
                    }
                    GameCopilotViewModel.persistCard(gameCopilotViewModel, cardSet, new RandomListEntity(4, "answer_book:答案之书", emptyList));
                    // Runs after all defaults are persisted and before the set is saved, so the
                    // saved set includes whatever the migration changes.
                    GameCopilotViewModel.migrateLegacyDefaults(gameCopilotViewModel);
                    LocalStore.saveCardSet(cardSet);
                    // Written only after the save succeeds. If anything earlier throws, the flag
                    // stays unset and seeding is retried on the next run.
                    LocalStore.putFlag(Boolean.TRUE, "mmkv_random_defaults_initialized");
                    rb.k0_2 selection = gameCopilotViewModel.mutableSelection;
                    // The selection receives the sanitized set sorted with SortComparator(7), not
                    // the raw loaded set.
                    List sorted = c8.o_2.b1(cardSet, new SortComparator(7));
                    selection.getClass();
                    selection.k(null, sorted);
                } catch (Exception e) {
                    // Every exception ends setup with a console line; the selection state is then
                    // left as it was.
                    System.out.println((Object) ("ERROR/GameCopilot: 初始化默认随机配置失败 " + b8.a_2.e(e)));
                }
                return unit;
            default:
                b8.a_2.f(obj);
                gameCopilotViewModel.handleCardAction(SettingsSaveAction.INSTANCE);
                return unit;
        }
    }
}
