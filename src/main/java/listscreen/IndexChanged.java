/*
 * An immutable event pairing the newly selected index with the screen's title id, both fixed at
 * construction.
 */
package listscreen;

/** The view-model event: the selected index changed (with the screen's title id), under an app name. */
public class IndexChanged {
    public final int index;
    public final int title;

    public IndexChanged(int index, int title) {
        this.index = index;
        this.title = title;
    }
}
