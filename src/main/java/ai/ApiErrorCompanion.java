/*
 * Hands out the shared ApiErrorSerializer instance for ApiError.
 */
package ai;

public final class ApiErrorCompanion {
    public final ic.a_2 serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
