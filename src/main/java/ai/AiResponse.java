/*
 * Result of a chat call: the reply text, a success flag, an optional error message and the
 * provider that answered. The mask constructor fills a fixed default error message and the
 * FALLBACK provider for callers that omit them. It then delegates to the full constructor, which
 * enforces non-null content and provider.
 */
package ai;

import app.util.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AiResponse {
    public final String content;
    public final boolean isSuccess;
    public final String errorMessage;
    public final ProviderKind provider;

    public AiResponse(String content, boolean isSuccess, ProviderKind provider, int mask) {
        // Mask bit 4 set gives a null errorMessage; clear gives the fixed default message. Bit 8
        // set forces ProviderKind.FALLBACK; clear uses the provider argument. For example, mask 12
        // yields a null error and FALLBACK whatever provider was passed.
        this(content, isSuccess, (mask & 4) != 0 ? null : "请先在设置中确认联网提示说明", (mask & 8) != 0 ? ProviderKind.FALLBACK : provider);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AiResponse) {
                AiResponse aiResponse = (AiResponse) obj;
                if (Intrinsics.areEqual(this.content, aiResponse.content) && this.isSuccess == aiResponse.isSuccess && Intrinsics.areEqual(this.errorMessage, aiResponse.errorMessage) && this.provider == aiResponse.provider) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ComposeHelpers.hashBoolean(this.content.hashCode() * 31, 31, this.isSuccess);
        String errorMessage = this.errorMessage;
        // errorMessage is the only nullable field. It hashes as 0 when null, which matches the
        // null-tolerant areEqual used in equals.
        return this.provider.hashCode() + ((hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31);
    }

    public final String toString() {
        String content = this.content;
        boolean isSuccess = this.isSuccess;
        String errorMessage = this.errorMessage;
        ProviderKind provider = this.provider;
        StringBuilder sb = new StringBuilder("AiResponse(content=");
        sb.append(content);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", provider=");
        sb.append(provider);
        sb.append(")");
        return sb.toString();
    }

    public AiResponse(String content, boolean isSuccess, String errorMessage, ProviderKind provider) {
        // content and provider must be non-null; errorMessage may be null and is stored as is.
        content.getClass();
        provider.getClass();
        this.content = content;
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
        this.provider = provider;
    }
}
