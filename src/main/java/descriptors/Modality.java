/*
 * The four modality constants; ClassImpl.getModality defaults to FINAL.
 */
package descriptors;

/** kotlin-reflect's descriptors.Modality under a readable name. */
public enum Modality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
