/*
 * Adapts a text label to a three-argument composable lambda. It builds one SettingsTextContent for
 * the text and kind at construction, then forwards every q call to it with the same scope,
 * composer and changed values, returning that result.
 */
package widgets;

import app.game.ui2.SettingsTextContent;

/**
 * A button's text label (R8-merged composable lambda taking scope, composer and $changed): the same
 * lambda class as app.game.ui2.SettingsTextContent, whose kinds 7 and 8 show the text plainly; this
 * hands each call on to it.
 */
public final class LabelContent implements p8.q_2 {
    private final SettingsTextContent content;

    public LabelContent(String text, int kind) {
        this.content = new SettingsTextContent(text, kind);
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        return content.q(scope, composer, changed);
    }
}
