/*
 * Runnable that reports one finished load to a list of init callbacks. It reads the list when run,
 * not when built, and does nothing for an empty list.
 */
package y3;

import androidx.emoji2.text.EmojiCompat;

import java.util.List;

/** androidx.emoji2.text.EmojiCompat.ListenerDispatcher under its obfuscated name: tells each callback the load state (1 loaded, else failed). */
public class h_2 implements Runnable {
    private final List callbacks;
    private final int loadState;
    private final Throwable throwable;

    public h_2(List callbacks, int loadState, Throwable throwable) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            // Only the succeeded state counts as success; every other state value calls onFailed
            // with the stored throwable, even if that throwable is null.
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                ((EmojiCompat.InitCallback) callback).onInitialized();
            } else {
                ((EmojiCompat.InitCallback) callback).onFailed(throwable);
            }
        }
    }
}
