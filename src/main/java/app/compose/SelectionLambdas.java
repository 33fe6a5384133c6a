/*
 * Wraps one ContinuationBranch built from the four constructor values, and forwards each u call to
 * its invoke, returning that result unchanged.
 */
package app.compose;

import app.ui.ContinuationBranch;

/**
 * An app lambda under another name; the first-commit ContinuationBranch holds its bodies (same (first, second,
 * third, kind) shape; kind 21 = a game card's start action: record the game, then open its local route, the LAN
 * room list or the online rooms for the chosen mode) and this hands on to it.
 */
public final class SelectionLambdas implements p8.l_2 {
    private final ContinuationBranch body;

    public SelectionLambdas(Object first, Object second, Object third, int kind) {
        // The branch is built once per instance, so every call reuses the same captured first,
        // second, third and kind.
        this.body = new ContinuationBranch(first, second, third, kind);
    }

    @Override
    public final Object u(Object arg) {
        return body.invoke(arg);
    }
}
