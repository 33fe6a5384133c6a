/*
 * Collects header names and values in a case-insensitive c7.c2_2 store and builds ktor Headers
 * from them; every name and value added passes the superclass check first, then ktor's header
 * rules.
 */
package k5;

/**
 * io.ktor.http.HeadersBuilder under its obfuscated name (the real one is final): a case-insensitive
 * c7.c2_2 whose names and values are checked as header names and values, building a real Headers.
 */
public class q_2 extends c7.c2_2 {
    public q_2(int size) {
        super(true, size);
    }

    @Override
    public io.ktor.util.StringValues build() {
        // Each build makes a new HeadersImpl over the superclass's n.
        return new io.ktor.http.HeadersImpl(n);
    }

    @Override
    protected void validateName(String name) {
        super.validateName(name);
        // After the superclass check, ktor rejects characters that a header name may not contain
        // by throwing.
        io.ktor.http.HttpHeaders.INSTANCE.checkHeaderName(name);
    }

    @Override
    protected void validateValue(String value) {
        super.validateValue(value);
        // Same order for values: the superclass check first, then ktor's header-value check.
        io.ktor.http.HttpHeaders.INSTANCE.checkHeaderValue(value);
    }
}
