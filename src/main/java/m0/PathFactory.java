/*
 * A single static helper creates a new path builder that has already moved to a given start point.
 */
package m0;

/** R8 outline of an icon path start (new PathBuilder, then moveTo). */
public final class PathFactory {
    private PathFactory() {
    }

    /** new PathBuilder().moveTo(x, y): the start of an icon path */
    public static dom.PathBuilder startAt(float x, float y) {
        return new dom.PathBuilder().moveTo(x, y);
    }

}
