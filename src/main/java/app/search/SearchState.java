/*
 * A one-argument function that returns its argument unchanged for every kind.
 */
package app.search;

import kotlin.jvm.functions.Function1;

/** A mapping step of a node search (R8-merged; kind picks the body; DispatchTask case 6), in its plainest form: hands the entry on. */
public final class SearchState implements Function1 {
    public final int kind;

    public SearchState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
