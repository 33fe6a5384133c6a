/*
 * Every kind shares one invoke that returns Unit.INSTANCE at once. The receiver passed in is
 * neither read nor changed.
 */
package search;

import kotlin.Unit;

/**
 * An R8 lambda group of one-argument builder blocks chosen by an int case: 3 = the NavOptions
 * block of the navigation to "start" once the host server is up; 4 = a LazyColumn content block.
 * Their bodies are not in the first commit, so both add nothing to what they build.
 */
public final class SearchState implements p8.l_2 {
    public final int kind;

    public SearchState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
