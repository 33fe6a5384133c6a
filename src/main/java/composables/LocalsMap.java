package composables;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalsMap extends composables.LocalMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
