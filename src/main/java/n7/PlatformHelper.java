/*
 * Serves two unrelated roles, chosen by constructor. Built from a context, it stores the context
 * and hands itself to platform.PlatformHelper.publish and to three static instance holders. After
 * that, every feedback method funnels into vibrate, which pulses once for FEEDBACK_MS and turns a
 * runtime failure into a log warning. Built from two int arrays, it only holds them for getSizes
 * and getPositions and publishes nothing. The two roles share no state, so feedback methods on an
 * array-built object run with whatever context the superclass left.
 */
package n7;

import android.content.Context;
import android.util.Log;

import app.difficulty.ScreenUtilsKt;

/**
 * The app's platform helper: holds the application context (set up in MainActivity.onCreate
 * before any content runs), gives short haptic feedback (the app's many names for it all vibrate
 * once) and holds the looping alert sound. The other names of it (app.platform, bridge, app.util3
 * PlatformHelper, and their roots platform.PlatformHelper and helpers.PlatformHelper) are its superclasses, and creating it publishes it under each of them.
 * R8 merged a second use into this class: new PlatformHelper(sizes, 16, positions) is the column
 * sizes and positions a lazy grid computed (LazyGridSlots).
 */
public final class PlatformHelper extends app.platform.PlatformHelper {
    /** how long one feedback pulse vibrates, in milliseconds */
    public static final long FEEDBACK_MS = 30L;

    /** the helper, or null before MainActivity created it */
    public static PlatformHelper instance;

    /** lazy-grid slots: the column sizes */
    public final int[] sizes;
    /** lazy-grid slots: the column positions */
    public final int[] positions;

    /**
     * Creating a second helper from a context overwrites the three static holders with the newer
     * object.
     */
    public PlatformHelper(Context context) {
        this.context = context;
        // Null in this role, so getSizes and getPositions return null on a context-built helper.
        this.sizes = null;
        this.positions = null;
        platform.PlatformHelper.publish(this);
        app.util3.PlatformHelper.instance = this;
        bridge.PlatformHelper.instance = this;
        app.platform.PlatformHelper.instance = this;
    }

    /** LazyGridSlots(sizes, positions) */
    public PlatformHelper(int[] sizes, int tag, int[] positions) {
        // Publishes nothing, so grid objects never displace the helper the static holders point
        // at.
        this.sizes = sizes;
        // The arrays are kept as passed, not copied, so a caller's later writes show through the
        // getters.
        this.positions = positions;
    }

    /** One short vibration; a device without a vibrator or without the permission stays silent. */
    @Override
    public final void vibrate() {
        // Only RuntimeException is caught, so a failed pulse is logged as a warning and the caller
        // carries on; Errors still propagate.
        try {
            ScreenUtilsKt.vibrate2((Context) context, FEEDBACK_MS);
        } catch (RuntimeException e) {
            Log.w("GameCopilot", "haptic feedback unavailable: " + e);
        }
    }

    /** vibrate */
    @Override
    public final void onReveal() {
        // Every alias from here down calls vibrate and does nothing else, so one change to vibrate
        // alters them all. For example, onRoundStart and onRoundEnd each give one 30 ms pulse.
        vibrate();
    }

    /** vibrate */
    public final void performFeedback() {
        vibrate();
    }

    /** vibrate */
    @Override
    public final void trigger() {
        vibrate();
    }

    /** vibrate */
    @Override
    public final void refresh() {
        vibrate();
    }

    /** vibrate */
    @Override
    public final void onTextCopied() {
        vibrate();
    }

    /** vibrate */
    public final void resetState() {
        vibrate();
    }

    /** vibrate */
    public final void playFeedback() {
        vibrate();
    }

    /** vibrate */
    public final void onStepAdvance() {
        vibrate();
    }

    /** vibrate */
    public final void beforeEnable() {
        vibrate();
    }

    /** vibrate */
    public final void afterResult() {
        vibrate();
    }

    /** vibrate */
    public final void reset() {
        vibrate();
    }

    /** vibrate */
    public final void onItemSelected() {
        vibrate();
    }

    /** vibrate */
    public final void prepare() {
        vibrate();
    }

    /** vibrate */
    public final void onRoundStart() {
        vibrate();
    }

    /** vibrate */
    public final void onRoundEnd() {
        vibrate();
    }

    /** vibrate */
    public final void ensureReady() {
        vibrate();
    }

    /** vibrate */
    public final void notifyShake() {
        vibrate();
    }

    /** LazyGridSlots.getSizes */
    public final int[] getSizes() {
        // Returns the held array itself, so callers can change the stored slots.
        return sizes;
    }

    /** LazyGridSlots.getPositions */
    public final int[] getPositions() {
        return positions;
    }
}
