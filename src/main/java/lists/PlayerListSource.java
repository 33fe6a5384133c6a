package lists;

/** The player list the setup screen's two-pane layout shows (a java.util.List) under an invented name. */
@SuppressWarnings("rawtypes")
public interface PlayerListSource extends java.util.List {
}
