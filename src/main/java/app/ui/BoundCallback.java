/*
 * Only stores owner, kind and key in final fields; the code that reads it decides what each kind
 * means.
 */
package app.ui;

/** An effect's dispose handle bound to its owner and key (a merged lambda class) under an invented name; kind selects what it releases. */
public class BoundCallback {
    public final Object owner;
    public final int kind;
    public final Object key;

    public BoundCallback(Object owner, int kind, Object key) {
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }
}
