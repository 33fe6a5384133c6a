package widgets;

/** The state of a content container (kind 10 of app.copilot.ContentLambda), in its plainest form. */
public class ContainerState {
}
