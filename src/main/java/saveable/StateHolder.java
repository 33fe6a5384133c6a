/*
 * Adds provide, which calls SaveableStateProvider with the key, the composer and the changed
 * flags. It first casts content to a two-argument function, so content of any other kind fails at
 * that cast with ClassCastException.
 */
package saveable;

/** A saveable-state holder type (androidx.compose.runtime.saveable.SaveableStateHolder). */
public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** SaveableStateProvider(key, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
