/*
 * Offers a single shared PUBLIC marker; the private constructor prevents any other instance.
 */
package app.descriptors;

/** kotlin-reflect's descriptors.SourceElement / visibility marker as the code passes it, under an invented name. */
public final class Visibility {
    public static final Visibility PUBLIC = new Visibility();

    private Visibility() {
    }
}
