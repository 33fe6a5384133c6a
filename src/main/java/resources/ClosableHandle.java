/*
 * A resource that can be closed without declaring a checked exception.
 */
package resources;

/** A handle closed by app.request.CallableTask kind 17 (java.io.Closeable without the checked exception). */
public interface ClosableHandle {
    void close();
}
