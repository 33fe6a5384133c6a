/*
 * Keeps the match history in one static list, mirrors it into a StateFlow for the screens, and
 * writes it to local storage as a JSON array. Loading happens once, at class initialisation or at
 * the first start or finish. Every change then goes through persist, which publishes a fresh
 * read-only copy before saving. The methods that touch the list are synchronized on the class, so
 * start, finish and persist never interleave.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;

import store.LocalStore;

/**
 * The match statistics store behind 我的 -> 对局统计: the recorded matches, oldest first, kept in
 * entries, published to matches (a StateFlow of an immutable copy) and saved in the app's
 * SharedPreferences under KEY, so the figures survive recreating the activity and restarting the
 * app. A game reports its start with the player count (start) and its end with a result text
 * (finish); finish completes the newest unfinished record of that game, or adds a finished one
 * when the game never reported a start. The other names of the store (ModelCache, PhaseStore,
 * GameHistory, GameStats, ScreenTracker, GameRecords, RecordStore, GameRepository, GameSetup,
 * Analytics, Announcer) extend this class and hand on to these members.
 */
public class MatchStore implements stats.Statistics, app.storage.PreferenceStore, app.data.SettingsStore {
    /** the preferences key of the stored records (a JSON array) */
    public static final String KEY = "mmkv_match_records";

    /** the store object */
    public static final MatchStore INSTANCE = new MatchStore();

    /** the app's Json; callers read it only to load the store */
    public static final nc.s_2 codec = (nc.s_2) nc.d_2.d;

    /** the records, oldest first; whoever changes it calls persist (the reset clears it) */
    public static final ArrayList entries = new ArrayList();

    /** the records as the screens observe them, oldest first */
    public static final MutableStateFlow matches = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /**
     * persist sets this too, so once entries have been saved the stored string is never read back
     * into them.
     */
    private static boolean loaded;

    static {
        try {
            // If the storage is not ready, the exception is swallowed; loaded stays false because
            // it is only set after getString returns, so the next start or finish tries again.
            ensureLoaded();
        } catch (RuntimeException e) {
            // The app context is not there yet; the first store call loads the records.
        }
    }

    protected MatchStore() {
    }

    /** Reads the stored records once, when the app's storage can be opened. */
    private static synchronized void ensureLoaded() {
        if (loaded) {
            return;
        }
        String stored = LocalStore.getString(KEY, "");
        // Set before parsing, so a corrupt stored string is read and reported once rather than on
        // every call.
        loaded = true;
        if (stored.isEmpty()) {
            return;
        }
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                // Records read before a malformed element stay in entries; the rest are dropped,
                // and the error is logged.
                entries.add(MatchRecord.fromJson(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            System.out.println("ERROR/GameCopilot: 读取对局统计失败 " + e);
        }
        matches.setValue(Collections.unmodifiableList(new ArrayList(entries)));
    }

    /** Saves entries and publishes a copy of them to matches. */
    public static synchronized void persist() {
        // entries is what the caller saw and changed, so it replaces what is stored.
        loaded = true;
        // Published before saving, so observers see the change even if building the JSON fails.
        matches.setValue(Collections.unmodifiableList(new ArrayList(entries)));
        try {
            JSONArray array = new JSONArray();
            for (Object entry : entries) {
                array.put(((MatchRecord) entry).toJson());
            }
            LocalStore.putString(array.toString(), KEY);
        } catch (JSONException e) {
            System.out.println("ERROR/GameCopilot: 保存对局统计失败 " + e);
        }
    }

    /** Records the start of a game of the given kind with its player count. */
    public static synchronized void start(Enum kind, int playerCount) {
        ensureLoaded();
        int index = indexOf(kind);
        // New records start unfinished, with duration 0 and an empty result, which is what finish
        // looks for.
        entries.add(new records.Match(index, titleOf(index), playerCount, System.currentTimeMillis(), 0L, ""));
        persist();
    }

    /**
     * Records the result of a game of the given kind: the newest unfinished record of that game
     * gets the result and its duration; without one a finished record is added.
     */
    public static synchronized void finish(Enum kind, String result) {
        ensureLoaded();
        int index = indexOf(kind);
        long now = System.currentTimeMillis();
        // A null result is stored as "" because the record constructor rejects null; such a record
        // still looks unfinished, so a later finish for the same game overwrites it.
        String text = result == null ? "" : result;
        // Walks from the newest record back, so when one game has two unfinished matches, the
        // later one gets the result.
        for (int i = entries.size() - 1; i >= 0; i--) {
            MatchRecord record = (MatchRecord) entries.get(i);
            if (record.roleIndex == index && record.result.isEmpty()) {
                // Example: a match started at 1000 ms and finished at 61000 ms gets 60000; a clock
                // set back gives 0 rather than a negative duration.
                long duration = Math.max(0L, now - record.playedAt);
                entries.set(i, new records.Match(index, record.title, record.playerCount, record.playedAt, duration, text));
                persist();
                return;
            }
        }
        // With no open record, a finished one is added with player count 0, start time now and
        // duration 0.
        entries.add(new records.Match(index, titleOf(index), 0, now, 0L, text));
        persist();
    }

    /**
     * The position of a game in app.game2.Role.ENTRIES (the order of the hub's game cards). The
     * games reach the store under several enum names (GameType, GameMode, RoleKind, GameScreen,
     * Role), so the constant's name decides; an unknown name keeps its ordinal.
     */
    public static int indexOf(Enum kind) {
        // Example: GameType.DRAW_GUESS and any other enum constant named DRAW_GUESS both give 2,
        // whatever their ordinals.
        switch (kind.name()) {
            case "SPY_MAIN":
            case "LOCAL_SPY":
                return 0;
            case "SPY_DALRITIX":
            case "DALRITIX":
                return 1;
            case "DRAW_GUESS":
                return 2;
            case "HUNT_TOWN":
                return 3;
            case "ONE_NIGHT_WEREWOLF":
                return 4;
            default:
                // Unknown names fall back to the ordinal, so such a game's records share an index
                // with the listed game at that position.
                return kind.ordinal();
        }
    }

    /** The game's name (app.game2.Role.displayName), or 游戏 for an unknown index. */
    public static String titleOf(int index) {
        app.game2.Role[] games = app.game2.Role.values();
        // Any index outside Role.values(), such as an ordinal past the end, gets 游戏.
        return index >= 0 && index < games.length ? games[index].displayName : "游戏";
    }
}
