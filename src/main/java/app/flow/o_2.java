/*
 * Collects response validators and exception handlers in insertion order through its two register
 * methods, next to a flag that starts as true; the lists are final but mutable, so a reader sees
 * every block added before it reads.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

/**
 * io.ktor.client.plugins.HttpCallValidatorConfig under its obfuscated name, for the app's copy of the
 * HttpCallValidator plugin (which reads the fields directly).
 */
public final class o_2 {
    /** responseValidators: suspend (HttpResponse) -> Unit */
    public final List<Object> a = new ArrayList<>();

    /** responseExceptionHandlers */
    public final List<Object> b = new ArrayList<>();

    /** expectSuccess */
    public boolean c = true;

    /** validateResponse(block) */
    public void validateResponse(Object block) {
        this.a.add(block);
    }

    /** handleResponseExceptionWithRequest(block) */
    public void handleResponseException(Object block) {
        this.b.add(block);
    }
}
