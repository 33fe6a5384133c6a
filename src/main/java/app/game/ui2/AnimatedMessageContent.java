package app.game.ui2;

/**
 * The body of DetailComponents.AnimatedMessage while visible: the message on a tinted rounded box;
 * while it is still blank (forceVisible, e.g. an answer being fetched) a waiting text instead. A tap
 * runs the action.
 */
public final class AnimatedMessageContent implements p8.q_2 {
    public final ui.Modifier2 modifier;
    public final functions.Action action;
    public final boolean forceVisible;
    public final String text;

    public AnimatedMessageContent(ui.Modifier2 modifier, functions.Action action, boolean forceVisible, String text) {
        this.modifier = modifier;
        this.action = action;
        this.forceVisible = forceVisible;
        this.text = text;
    }

    @Override
    public Object q(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        material.ColorPalette palette = (material.ColorPalette) composer.consume(material.ColorPalettes.local);
        k1.r_2 box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(k1.r_2.of(modifier), 1.0F),
                palette.surfaceVariant, b0.e_2.a(12));
        if (action != null) {
            box = androidx.compose.foundation.a_2.d(box, false, null, action, 15);
        }
        boolean waiting = text == null || text.trim().isEmpty();
        SlotParts.text(waiting ? "……" : text, androidx.compose.foundation.layout.a_2.k(box, 12),
                waiting ? palette.mutedTextColor : palette.onSurface, 14, false, composer);
        return b8.b0_2.a;
    }
}
