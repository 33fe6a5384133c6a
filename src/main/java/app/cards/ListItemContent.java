/*
 * Captures the arguments of CardComposables.ListItemBody and passes them back unchanged each time
 * t runs with a composer. The same title, subtitle, actions, modifier, content, body and mask are
 * reused on every call.
 */
package app.cards;

public final class ListItemContent implements p8.p_2 {
    public final String title;
    public final String subtitle;
    public final p8.a_2 leadingAction;
    public final k1.r_2 modifier;
    public final p8.a_2 trailingAction;
    public final p8.q_2 content;
    public final g1.c_2 body;
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument to ListItemBody.
     */
    public final int mask;

    public ListItemContent(String title, String subtitle, p8.a_2 leadingAction, k1.r_2 modifier, p8.a_2 trailingAction, p8.q_2 content, g1.c_2 body, int changedFlags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.leadingAction = leadingAction;
        this.modifier = modifier;
        this.trailingAction = trailingAction;
        this.content = content;
        this.body = body;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        // changedArg is ignored. The recorded changedFlags, with bit 1 set, go through y0.b_2.C
        // instead; for example, flags 6 become 7 before that call.
        int changed = y0.b_2.C(changedFlags | 1);
        CardComposables.ListItemBody(title, this.subtitle, leadingAction, modifier, trailingAction, content, body, composer, changed, mask);
        return b8.b0_2.a;
    }
}
