/*
 * Lists the use-site targets an annotation can name. Each constant's ordinal follows this order,
 * so reordering changes ordinals.
 */
package annotations;

/** kotlin-reflect's descriptors.annotations.AnnotationUseSiteTarget under an invented name. */
public enum AnnotationTarget {
    FIELD,
    FILE,
    PROPERTY,
    PROPERTY_GETTER,
    PROPERTY_SETTER,
    RECEIVER,
    CONSTRUCTOR_PARAMETER,
    SETTER_PARAMETER,
    PROPERTY_DELEGATE_FIELD
}
