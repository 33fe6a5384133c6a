/*
 * Builds the timeout message from url and timeout: url /a with 500 gives request_timeout=500 ms,
 * and a null timeout gives unknown ms.
 */
package b5;

/** io.ktor.client.plugins.HttpRequestTimeoutException (url, timeout, cause) under its obfuscated name. */
public class q0 extends java.io.IOException {
    public q0(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]", cause);
    }
}
