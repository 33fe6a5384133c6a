/*
 * Immutable holder of a single integer error code set at construction.
 */
package data;

/** An error object carrying an int code. */
public class ErrorInfo {
    public final int code;

    public ErrorInfo(int code) {
        this.code = code;
    }
}
