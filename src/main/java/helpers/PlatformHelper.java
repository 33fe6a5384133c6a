/*
 * Gives short haptic feedback through a shared instance. vibrate checks that context holds an
 * Android Context and passes it, with a 30 ms length, to ScreenUtilsKt.vibrate2; init only calls
 * vibrate. The other public fields are slots that other code reads and writes, and this class
 * reads only context. INSTANCE stays null until something assigns it, so callers check it before
 * use.
 */
package helpers;

import android.content.Context;
import android.util.Log;

import app.difficulty.ScreenUtilsKt;

/**
 * The app's platform helper under its root name (see n7.PlatformHelper, the object MainActivity creates, which
 * publishes itself in INSTANCE here and in the statics of platform, app.util3, bridge and app.platform PlatformHelper).
 * Holds the application context and the looping alert sound and gives short haptic feedback.
 * R8 merged a second use into this class: new PlatformHelper(28) is a text field's edit state (value, buffer);
 * a third: a typeface request cache (lock, cache).
 */
public class PlatformHelper {
    /** the helper as MainActivity created it, or null before */
    public static PlatformHelper INSTANCE;

    /** the application context (android.content.Context) */
    public Object context;
    /** the looping alert sound (android.media.MediaPlayer) while one plays, else null */
    public Object player;
    /** edit state: the current text value */
    public Object value;
    /** edit state: the edit buffer */
    public Object buffer;
    /** typeface request cache: its lock */
    public Object lock;
    /** typeface request cache: the results */
    public Object cache;

    protected PlatformHelper() {
    }

    /** The edit-state use (tag 28). */
    public PlatformHelper(int tag) {
    }

    /** One short vibration; without a context, a vibrator or the permission it stays silent. */
    public void vibrate() {
        // The instanceof test turns away both null and any non-Context value, so a helper without
        // a context never vibrates.
        if (!(context instanceof Context)) {
            return;
        }
        // Any RuntimeException from vibrate2 is logged as a warning and dropped, so a failed
        // vibration never reaches the caller.
        try {
            ScreenUtilsKt.vibrate2((Context) context, 30L);
        } catch (RuntimeException e) {
            Log.w("GameCopilot", "haptic feedback unavailable: " + e);
        }
    }

    /** vibrate */
    public void init() {
        vibrate();
    }
}
