/*
 * Keeps an ArrayList of listeners next to a separate lock object. The list has no synchronization
 * of its own, so any guarding comes from holding lock.
 */
package app.registry;

import java.util.ArrayList;
import java.util.List;

/** A list of listeners guarded by one lock, under an invented name. */
public class ListenerRegistry {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
}
