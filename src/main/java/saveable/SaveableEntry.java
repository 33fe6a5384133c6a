/*
 * Pairs a Saver with the value it saves; both fields are mutable, so the pair can be updated in
 * place. As a SaverScope it accepts any value, because canBeSaved always returns true.
 */
package saveable;

/** rememberSaveable's SaveableHolder (its saver and value) under an invented name. */
@SuppressWarnings("rawtypes")
public class SaveableEntry implements androidx.compose.runtime.saveable.SaverScope {
    public Saver saver;
    public Object value;

    public SaveableEntry(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }
}
