package composables;

/** androidx.compose.runtime.CompositionLocalMap under another name; see composition.CompositionLocalMap. */
public class LocalMap extends composables.CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap base) {
        super(base);
    }
}
