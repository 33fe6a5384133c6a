package stats;

/** The match store object (app.model.MatchStore.INSTANCE) as GameStats.statistics types it. */
public interface Statistics {
}
