/*
 * Keeps a mutable list of nodes whose tail is the current one, beside an observer fixed at
 * construction and an owner assigned later; entries exposes the list as a lazy Kotlin sequence.
 */
package app.navstate;

import app.nav.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * A navigation state bound to a lifecycle owner (DispatchTask cases 6 and 8), in its plainest form:
 * its entries (the last is the current one), its lifecycle observer and the owner it observes.
 */
public class ObserverBinding {
    public final List<Node> nodes = new ArrayList<>();
    public final BindingObserver observer;
    public androidx.lifecycle.u_2 owner;

    public ObserverBinding(BindingObserver observer) {
        this.observer = observer;
    }

    /** the entries, first to last */
    public Sequence entries() {
        return CollectionsKt.asSequence(nodes);
    }

    /** the current entry, null when there is none */
    public Node current() {
        // An empty list gives null instead of an IndexOutOfBoundsException; with three nodes,
        // index 2 is returned.
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }
}
