package shared;

/**
 * The result of a word-list import as SubmitAction types it: app.model.SpyPairs, DrawWords or
 * ImportError (all of them through app.model.ParseResult and app.ui.ButtonIcons).
 */
public abstract class ParseResult {
}
