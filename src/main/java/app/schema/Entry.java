package app.schema;

/** A schema entry that can describe itself (e.g. a map's key or value descriptor) under an invented name. */
public interface Entry {
    /** this entry's description */
    Object describe();
}
