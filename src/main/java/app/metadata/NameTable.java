package app.metadata;

/** The name table a kind-17 ComponentHolder keeps (type only: stored, never read here). */
public interface NameTable {
}
