/*
 * Composes one text whose string ChoiceCatalog.labelOf looks up again from the captured text on
 * every recomposition; kind is stored but plays no part in the body.
 */
package labels;

/** The app's lambda group of composable labels that show one text (case 9: a ledger preset chip's label). */
public final class TextContent implements p8.p_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false, nothing is emitted and U is called instead. The arguments come
        // from the low bits of changed: for example, changed 2 passes 0 and false, while changed 3
        // passes 1 and true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            v0.n4_2.b(game.online.ChoiceCatalog.labelOf(this.text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
