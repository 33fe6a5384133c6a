/*
 * Starts a fresh path builder at a point with moveTo and returns it for further drawing calls.
 */
package materialicons;

/** The start of a material icon path (PathBuilder().moveTo(x, y)) as an R8 outline under a readable name. */
public final class PathStarter {
    private PathStarter() {
    }

    /** a new PathBuilder after moveTo(x, y) */
    public static dom.PathBuilder beginAt(float x, float y) {
        // Each call makes a new builder, so no two paths ever share state.
        return new dom.PathBuilder().moveTo(x, y);
    }
}
