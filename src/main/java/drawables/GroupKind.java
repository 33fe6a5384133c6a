/*
 * Plain enum with no fields; Real has ordinal 0 and Virtual ordinal 1.
 */
package drawables;

/** What an entry of the vector parser's group stack opened: a group element (Real) or a clip-path group (Virtual). */
public enum GroupKind {
    Real,
    Virtual
}
