package state;

/** A reference count as the LAN discovery continuation reads it before refreshing the platform helper. */
public interface RefCounter {
    /** how many references are held now */
    int count();
}
