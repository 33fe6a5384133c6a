package list;

import internal.ComposableLambda;

import runtime.Composer;

/** A list scope that shows one keyed item (kind 5 of app.copilot.ContentLambda). */
public interface ListScope {
    /** shows the item's content under its key */
    void showItem(Object key, ComposableLambda content, Composer composer, int changed);
}
