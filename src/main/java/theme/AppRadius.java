/*
 * Plain dp corner sizes held as instance fields, so reading them needs an instance. card and large
 * are both 16, so they drift apart only if one is edited.
 */
package theme;

/** Corner-radius tokens (dp): the five MaterialTheme shape sizes, smallest to largest, and the card corner. */
public final class AppRadius {
    public final float extraSmall = 4;
    public final float small = 8;
    public final float medium = 12;
    public final float large = 16;
    public final float extraLarge = 24;

    /** corner of the app's cards */
    public final float card = 16;
}
