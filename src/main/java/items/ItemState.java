package items;

/** The state of an item button (kind 4 of app.copilot.ContentLambda), in its plainest form. */
public class ItemState {
}
