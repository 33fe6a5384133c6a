package app.owner;

/** The owner information a kind-17 ComponentHolder keeps (type only: stored, never read here). */
public interface OwnerInfo {
}
