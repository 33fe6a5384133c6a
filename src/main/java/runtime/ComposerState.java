/*
 * Abstract composer that adds a slot table, a source-information flag and a source stack. Each
 * instance starts with its own empty SlotTable and the flag false; sourceStack always returns an
 * immutable empty list, so adding to it throws.
 */
package runtime;

/** androidx.compose.runtime.Composer under another name; the behaviour is in runtime.ComposerCore, the object that flows is y0.q_2. */
public abstract class ComposerState extends app.compose.runtime.Composer {
    protected ComposerState(androidx.compose.runtime.Composer base) {
        super(base);
    }

    /** the composition's slot table */
    public SlotTable slotTable = new SlotTable();
    /** whether source information is being collected */
    public boolean collectingSourceInfo;

    /** the source-information stack (none is kept here) */
    public java.util.List sourceStack() {
        return java.util.Collections.emptyList();
    }
}
