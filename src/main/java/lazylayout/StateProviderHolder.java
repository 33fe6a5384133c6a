/*
 * Saved-state holder that keeps nothing per key: provide ignores the key and simply invokes the
 * content.
 */
package lazylayout;

import internal.ComposableLambda;

import runtime.Composer;

/** A holder that keeps saved state per key (kind 19 of app.copilot.ContentLambda), in its plainest form: hands the content on. */
public class StateProviderHolder {
    /** shows content under key */
    public void provide(Object key, ComposableLambda content, Composer composer, int changed) {
        // Only bit 0 of changed is forwarded, so the content sees every other flag bit cleared.
        content.invoke(composer, changed & 1);
    }
}
