package app.ui;

/**
 * The result of a word-list import: app.model.SpyPairs, DrawWords or ImportError. WordParser
 * returns it; SubmitAction and DispatchLambda type it app.model.ParseResult / shared.ParseResult.
 */
public abstract class ButtonIcons extends app.model.ParseResult {
}
