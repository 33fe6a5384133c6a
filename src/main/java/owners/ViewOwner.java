package owners;

/** The owner a view-bound helper holds weakly, under an invented name. */
public interface ViewOwner {
}
