/*
 * Adapts AiAssistantSettingsLambda to the two-argument p8.p_2 shape. One body is built from the
 * four constructor values, and each t call is forwarded to it, with the composer and changed flags
 * passed through and the result returned as is.
 */
package a6;

import app.chat.ui.AiAssistantSettingsLambda;

/**
 * AiAssistantSettingsLambda under its obfuscated name: the same (first, second, third, which)
 * composable bodies (the home screen uses 18, the AI-hint dialog's button, and 19, the AI-hint
 * settings section); hands on to it.
 */
public final class i_2 implements p8.p_2 {
    private final AiAssistantSettingsLambda body;

    public i_2(Object first, Object second, Object third, int which) {
        this.body = new AiAssistantSettingsLambda(first, second, third, which);
    }

    @Override
    public Object t(Object composer, Object changed) {
        return body.t(composer, changed);
    }
}
