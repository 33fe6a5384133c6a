/*
 * Adapts ComposeContent to a three-argument slot: the body is built once from the case and the
 * state, and every q call forwards its scope, composer and changed values to that same body.
 */
package app.labels;

import app.cards.ComposeContent;

import y0.w0_2;

/**
 * A text slot that follows a state (row scope, composer, changed), under the name the leave-room
 * dialog uses; the bodies are app.cards.ComposeContent's (9: the close / leave button label).
 */
public final class StateText implements p8.q_2 {
    private final ComposeContent body;

    public StateText(int caseIndex, w0_2 state) {
        this.body = new ComposeContent(caseIndex, state);
    }

    @Override
    public final Object q(Object scope, Object composer, Object changed) {
        return this.body.q(scope, composer, changed);
    }
}
