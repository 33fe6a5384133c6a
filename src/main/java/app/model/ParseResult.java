package app.model;

/**
 * The result of a word-list import as DispatchLambda types it: SpyPairs, DrawWords or
 * ImportError (all of them through app.ui.ButtonIcons).
 */
public abstract class ParseResult extends shared.ParseResult {
}
