package app.internal;

/** The owner a kind-17 ComponentHolder keeps (type only: stored, never read here). */
public interface OwnerReference {
}
