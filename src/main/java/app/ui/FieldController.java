/*
 * An abstract Store subtype with only a protected constructor, so instances come only from
 * subclasses.
 */
package app.ui;

/** A text field's gesture target under an invented name (the store GameTaskCoroutine's case 0 hands its tap job, which nothing builds); no member is read. */
public abstract class FieldController extends Store {
    protected FieldController() {
    }
}
