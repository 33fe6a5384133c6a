/*
 * Appends a header to a ktor request builder, accepting either the builder itself or any object
 * whose public no-argument unwrap method returns one.
 */
package app.headers;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;

/** io.ktor.client.request.UtilsKt (header helpers of request builders) under an invented name. */
public final class RequestHeaders {
    private RequestHeaders() {
    }

    /** builder.header(key, value): appends the header when the value is not null */
    public static void header(Object builder, String key, Object value) {
        Object target = builder;
        if (!(target instanceof HttpMessageBuilder)) {
            try {
                // The method is found by reflection, so a holder needs a public unwrap. A missing
                // or failing method becomes IllegalArgumentException, and a result that is not an
                // HttpMessageBuilder fails the cast below with ClassCastException.
                target = builder.getClass().getMethod("unwrap").invoke(builder);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not a request builder: " + builder, e);
            }
        }
        UtilsKt.header((HttpMessageBuilder) target, key, value);
    }
}
