package app.storage;

/** The match store object (app.model.MatchStore.INSTANCE) as GameHistory.store types it. */
public interface PreferenceStore {
}
