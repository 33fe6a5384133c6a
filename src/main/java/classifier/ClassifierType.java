/*
 * Has exactly two constants.
 */
package classifier;

/** The kind of text a classification session serves: editable (an edit text) or static (a text view). */
public enum ClassifierType {
    EDITABLE,
    STATIC
}
