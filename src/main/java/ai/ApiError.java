/*
 * Error body decoded from a chat reply, holding one message string that defaults to empty.
 * ApiErrorSerializer builds it through the mask constructor and skips the empty default when
 * writing.
 */
package ai;

import formatting.ResultFormatter;

import kotlin.jvm.internal.Intrinsics;

@ic.g_2
public final class ApiError {
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    public final String message;

    /**
     * Mask bit 1 records whether message was read. When it is absent the field becomes the empty
     * string, which is the same default the serializer omits on output.
     */
    public ApiError(String message, int mask) {
        if ((mask & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (!Intrinsics.areEqual(this.message, apiError.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ResultFormatter.concat("ApiError(message=", this.message, ")");
    }
}
