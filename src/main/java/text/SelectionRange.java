package text;

/**
 * The range half of a text selection (the second of SelectionManager.currentSelection()) under an app
 * name, read by case 13 of app.format.ActionLambda (a merged library lambda nothing in the app
 * constructs).
 */
public class SelectionRange {
}
