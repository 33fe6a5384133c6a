/*
 * Pairs a key with a transition object. Both are final, set once in the constructor, and not
 * checked for null.
 */
package material;

/** androidx.compose.material3 FadeInFadeOutAnimationItem under another name: an overlay item with its key. */
public class OverlayEntry {
    public final Object key;
    public final Object transition;

    public OverlayEntry(Object key, Object transition) {
        this.key = key;
        this.transition = transition;
    }
}
