/*
 * Returns a DisposableEffect result whose dispose stops and frees the player held on
 * PlatformHelper.instance. The result is the same whatever kind holds.
 */
package panels;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The witch-hunt town screen's DisposableEffect (kind 12): nothing on entry; when the screen leaves
 * the composition it stops and releases the looping dawn alert sound, if one plays.
 */
public final class DisposableEffectLambda implements p8.l_2 {
    public final int kind;

    public DisposableEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object u(Object scope) {
        // Nothing happens on entry; all the work happens in dispose.
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                platform.PlatformHelper helper = platform.PlatformHelper.instance;
                // With no helper instance, dispose leaves everything as it is.
                if (helper == null) {
                    return;
                }
                android.media.MediaPlayer current = (android.media.MediaPlayer) helper.player;
                if (current != null) {
                    // stop is called only while the player is playing. release runs either way, so
                    // a paused or finished player is freed too.
                    if (current.isPlaying()) {
                        current.stop();
                    }
                    current.release();
                }
                // Clearing the field means later readers of helper.player find null rather than a
                // released player.
                helper.player = null;
            }
        };
    }
}
