/*
 * Names three kinds of field, one for each map held by FieldIndex.
 */
package app.core;

public enum FieldKind {
    PROPERTY,
    BACKING_FIELD,
    DELEGATE_FIELD
}
