/*
 * Carries a user prompt and a system prompt for one chat call. The token limit of 500 and the
 * temperature of 0.8 are fixed constants, not fields. They appear only in equals, hashCode and
 * toString, so two requests differ only by their prompts.
 */
package ai;

import app.util.ComposeHelpers;

import formatting.ResultFormatter;

public final class AiRequest {
    public final String prompt;
    public final String systemPrompt;

    public AiRequest(String prompt, String systemPrompt) {
        // Only systemPrompt is null-checked; prompt is stored as given, although equals and
        // hashCode later dereference it.
        systemPrompt.getClass();
        this.prompt = prompt;
        this.systemPrompt = systemPrompt;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AiRequest) {
                AiRequest aiRequest = (AiRequest) obj;
                if (this.prompt.equals(aiRequest.prompt) && this.systemPrompt.equals(aiRequest.systemPrompt) && Float.compare(0.8f, 0.8f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(0.8f) + ComposeHelpers.hashInt(500, ResultFormatter.hashString(this.prompt.hashCode() * 31, 31, this.systemPrompt), 31);
    }

    public final String toString() {
        return ComposeHelpers.concat("AiRequest(prompt=", this.prompt, ", systemPrompt=", this.systemPrompt, ", maxTokens=500, temperature=0.8)");
    }
}
