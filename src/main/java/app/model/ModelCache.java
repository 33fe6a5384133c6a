package app.model;

/** app.model.MatchStore under another name: entries and persist are the store's. */
public abstract class ModelCache extends MatchStore {
}
