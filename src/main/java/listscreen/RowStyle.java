package listscreen;

/** The look of a keyed list's rows under an app name. */
public class RowStyle {
}
