/*
 * Keeps subscriptions in insertion order in an unsynchronized list that accepts duplicates.
 */
package app.interaction;

import java.util.ArrayList;
import java.util.List;

/** A list of registered subscriptions under an invented name. */
public class Subscriptions {
    private final List<Subscription> items = new ArrayList<>();

    public void add(Subscription subscription) {
        items.add(subscription);
    }

    public boolean remove(Subscription subscription) {
        // Removes only the first equal entry and returns whether one was found.
        return items.remove(subscription);
    }
}
