/*
 * Carries a single public flag that is false until a caller sets it.
 */
package app.javascope;

/** A Java annotation that reports whether it is a type-use annotation (applies), under an invented name. */
public class ExtensionEvent implements app.annotations.KeyEventHolder {
    public boolean applies;
}
