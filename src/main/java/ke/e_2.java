/*
 * Declares three constants and nothing else, in the order PRIMARY, SECONDARY, TERTIARY.
 */
package ke;

/** The app's button variant (UiHelpers.AppButton): a filled accent button, a secondary and a tertiary (quiet) one. */
public enum e_2 {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
