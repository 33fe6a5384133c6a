package keys;

/** The key of an item button (kind 4 of app.copilot.ContentLambda), in its plainest form. */
public class ItemKey {
}
