/*
 * Holds an item content call that does nothing. itemContent ignores every argument, including
 * composer and changed, so an item rendered through it draws nothing.
 */
package lazylayout;

import runtime.Composer;

/** The item content call of app.copilot.ContentLambda's kind 18, which nothing in the app builds, in its plainest form (draws nothing). */
public final class LazyItems {
    private LazyItems() {
    }

    /** the content of one item (provider, key, index, content) */
    public static void itemContent(LazyItemProvider provider, Object key, int index, Object content, Composer composer, int changed) {
    }
}
