/*
 * Wraps one app.vector.ImageVector in an immutable holder; getA returns that same field, so both
 * ways of reading it agree.
 */
package app.tasks;

/** A parsed vector image as a result, under an invented name. */
public class ImageVectorResult {
    public final app.vector.ImageVector vector;

    public ImageVectorResult(app.vector.ImageVector vector) {
        this.vector = vector;
    }

    /** vector, under its obfuscated name */
    public app.vector.ImageVector getA() {
        return vector;
    }
}
