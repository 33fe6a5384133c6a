/*
 * Turns a numeric kind into a fixed button label. The constructor builds one DialogButtonContent
 * for that kind, and q forwards its scope, composer and change-flag arguments to it on every call.
 * The label chosen never changes after construction.
 */
package app.tools;

import app.game3.DialogButtonContent;

/**
 * The random-tool dialogs' and buttons' row-content labels by kind (18 cancel, 19 save, 20 even
 * out weights, 21 done, 22 turn all cards, 23 reshuffle, 24 cancel, 25 save); the labels
 * themselves are the cases of the same kind in DialogButtonContent.
 */
public final class FieldLabelLambdas implements p8.q_2 {
    public final int kind;
    private final DialogButtonContent content;

    public FieldLabelLambdas(int kind) {
        this.kind = kind;
        this.content = new DialogButtonContent(kind);
    }

    /** a button label: row content */
    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        return content.invoke(scope, composerArg, changedArg);
    }
}
