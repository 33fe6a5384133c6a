/*
 * Bridges EmojiCompat's asynchronous loading into Compose state. Once registered, the callback
 * flips the shared loaded holder to true when loading finishes, so readers of that state
 * recompose.
 */
package c3;

import androidx.emoji2.text.EmojiCompat;

/** The EmojiCompat init callback of compose text's emoji status (emoji2 DefaultImpl): sets the loaded state once emoji are ready. */
public class g_2 extends EmojiCompat.InitCallback {
    private final y0.e1_2 loaded;
    private final Object owner;

    public g_2(y0.e1_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
