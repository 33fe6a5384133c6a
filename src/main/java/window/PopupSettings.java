package window;

/** The settings of a popup host (kind 15 of app.copilot.ContentLambda), in their plainest form. */
public class PopupSettings {
}
