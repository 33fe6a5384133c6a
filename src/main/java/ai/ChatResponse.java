/*
 * Reply body of a chat call: a list of choices and an optional ApiError. The mask constructor used
 * by ChatResponseSerializer replaces a missing choices list with the empty list and a missing
 * error with null. As a result, callers never see null choices.
 */
package ai;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import lambdas.InitializerLambda;

@ic.g_2
public final class ChatResponse {
    public static final ChatResponseCompanion Companion = new ChatResponseCompanion();
    public static final Lazy[] childSerializers;
    public final List choices;
    public final ApiError error;

    static {
        InitializerLambda initializer = new InitializerLambda(26);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    /**
     * For example, a body holding only an error object gives mask 2. That yields empty choices and
     * the decoded error.
     */
    public ChatResponse(int mask, List choices, ApiError apiError) {
        if ((mask & 1) == 0) {
            this.choices = EmptyList.INSTANCE;
        } else {
            this.choices = choices;
        }
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = apiError;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatResponse)) {
            return false;
        }
        ChatResponse chatResponse = (ChatResponse) obj;
        if (!Intrinsics.areEqual(this.choices, chatResponse.choices) || !Intrinsics.areEqual(this.error, chatResponse.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.choices.hashCode() * 31;
        ApiError apiError = this.error;
        // Hashes error through its message string, which equals ApiError.hashCode; a null error
        // adds 0.
        return hashCode + (apiError == null ? 0 : apiError.message.hashCode());
    }

    public final String toString() {
        return "ChatResponse(choices=" + this.choices + ", error=" + this.error + ")";
    }
}
