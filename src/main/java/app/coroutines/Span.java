/*
 * Pairs a selectable's numeric id with its text; both are fixed at construction.
 */
package app.coroutines;

import text.EditableText;

/** One selectable text of a selection container (DispatchTask case 24): its id and its text. */
public class Span {
    /** the selectable id */
    public final long id;
    /**
     * text() returns this same object each time.
     */
    private final EditableText text;

    public Span(long id, EditableText text) {
        this.id = id;
        this.text = text;
    }

    /** the text */
    public EditableText text() {
        return text;
    }
}
