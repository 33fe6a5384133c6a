package lists;

/** The player list the setup screen's two-pane layout shows (a java.util.List) under an invented name. */
public interface PlayerListSource<E> extends java.util.List<E> {
}
