/*
 * Predicate over tool keys that returns Boolean true only when the key resolves to Finger or
 * AnswerBook.
 */
package app.misc;

/**
 * A one-argument callback (an R8 lambda group, kind 19): the tool panel's test of a tool key, true for
 * a built-in tool (finger picker, answer book), which its tile shows without the edit and delete badges.
 */
public final class IndexedCallback implements p8.l_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    /** invoke(value) */
    @Override
    public final Object u(Object value) {
        // Casts to String, so a non-String argument throws ClassCastException; kind plays no part
        // in the result.
        app.picker2.RandomTool type = app.types.RandomTypes.fromKey((String) value);
        // Any other type, null included, gives false.
        return type == app.picker2.RandomTool.Finger || type == app.picker2.RandomTool.AnswerBook;
    }
}
