/*
 * The private constructor keeps INSTANCE the only Measure of this type.
 */
package app.scroll;

/** The default {@link Measure} singleton under an invented name. */
public final class Dimens implements Measure {
    public static final Dimens INSTANCE = new Dimens();

    private Dimens() {
    }
}
