/*
 * Writes each message to the Android log at debug level under the tag given at construction.
 */
package app.log;

/** A logger of plain messages, under an invented name. */
public class ErrorLogger {
    private final String tag;

    public ErrorLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        android.util.Log.d(tag, message);
    }
}
