/*
 * Starts an icon path by creating a dom.PathBuilder and moving to the given point, returning the
 * builder so further steps can be chained.
 */
package iconpaths;

/** R8 outline of an icon path start (new PathBuilder, then moveTo). */
public final class PathStarts {
    private PathStarts() {
    }

    /** new PathBuilder().moveTo(x, y): the start of an icon path */
    public static dom.PathBuilder moveTo(float x, float y) {
        return new dom.PathBuilder().moveTo(x, y);
    }

}
