/*
 * A callback that turns an open HttpURLConnection into whatever result its caller expects.
 */
package app.ui;

import java.net.HttpURLConnection;

/** The block that reads a response from an open HttpURLConnection (ktor's Android engine hands one in). */
public interface ResponseReader {
    Object read(HttpURLConnection connection);
}
