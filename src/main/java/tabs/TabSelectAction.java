/*
 * A one-argument callback that stores the index it receives into its GameStateHolder as an int.
 */
package tabs;

import functions.ClickAction;

import lambda.LambdaImpl;

import runtime.GameStateHolder;

/** The room screen's tab row callback: the clicked tab's index becomes the selected tab. */
@SuppressWarnings("rawtypes")
public final class TabSelectAction extends LambdaImpl implements p8.l_2 {
    public final GameStateHolder holder;
    public final int kind;

    public TabSelectAction(GameStateHolder holder, int kind) {
        // Arity 1 tells LambdaImpl that invoke takes a single argument.
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    /** invoke(index) */
    @Override
    public Object invoke(Object index) {
        // index must be a Number; intValue truncates fractions, so 2.7 stores 2.
        holder.setInt(((Number) index).intValue());
        return b8.b0_2.a;
    }
}
