package app.data;

/** The match store object (app.model.MatchStore.INSTANCE) as ScreenTracker.store types it. */
public interface SettingsStore {
}
