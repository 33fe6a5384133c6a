package grids;

import runtime.Composer;

/**
 * The item provider of a LazyGrid (foundation LazyLayoutItemProvider) under an app name, as the lambda of
 * app.ui.ComposableAdapter that composes one item calls it: itemContent is Item(index, key).
 */
public interface GridItemProvider {
    /** Item(index, key) */
    void itemContent(int index, Object key, Composer composer, int changed);
}
