package runtime;

/** The state a picker card is shown with (kind 6 of app.copilot.ContentLambda), in its plainest form. */
public class ComposeState {
}
