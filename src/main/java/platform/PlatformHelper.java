/*
 * Abstract base for the app's platform helper. Subclasses supply the feedback methods, and publish
 * stores one instance in the four static fields here and in helpers.PlatformHelper.INSTANCE, so
 * code reaching the helper by any of those names finds the same object. All of these fields are
 * null until publish runs, so callers must expect null before the helper exists. applyEdits is the
 * only concrete method here, and it always throws UnsupportedOperationException.
 */
package platform;

import java.util.List;

/**
 * The app's platform helper under another name; n7.PlatformHelper (what MainActivity creates) extends it and
 * sets instance, INSTANCE, Instance and current when it is created. The feedback methods all give one short
 * vibration (n7 holds them).
 */
public abstract class PlatformHelper extends helpers.PlatformHelper {
    /** the helper, or null before MainActivity created it */
    public static PlatformHelper instance;
    /** the helper, or null before MainActivity created it */
    public static PlatformHelper INSTANCE;
    /** the helper, or null before MainActivity created it */
    public static PlatformHelper Instance;
    /** the helper, or null before MainActivity created it */
    public static PlatformHelper current;

    /**
     * The constructor is protected so only subclasses create helpers, and constructing one
     * publishes nothing by itself.
     */
    protected PlatformHelper() {
    }

    /** Publishes the helper under this name. */
    protected static void publish(PlatformHelper helper) {
        // All five fields get the same reference without any locking, and a second publish
        // replaces the first helper in every one of them.
        instance = helper;
        INSTANCE = helper;
        Instance = helper;
        current = helper;
        helpers.PlatformHelper.INSTANCE = helper;
    }

    /** haptic feedback */
    public abstract void performFeedback();

    /** haptic feedback */
    public abstract void refresh();

    /** haptic feedback */
    public abstract void beforeEnable();

    /** haptic feedback */
    public abstract void afterResult();

    /** haptic feedback */
    public abstract void reset();

    /** haptic feedback */
    public abstract void onItemSelected();

    /** haptic feedback */
    public abstract void notifyShake();

    /** haptic feedback */
    public abstract void prepare();

    /** haptic feedback */
    public abstract void onRoundStart();

    /** haptic feedback */
    public abstract void onRoundEnd();

    /** haptic feedback */
    public abstract void ensureReady();

    /** haptic feedback */
    public abstract void onReveal();

    /** haptic feedback */
    public abstract void onTextCopied();

    /** haptic feedback */
    public abstract void trigger();

    /** haptic feedback */
    public abstract void resetState();

    /** haptic feedback */
    public abstract void playFeedback();

    /** haptic feedback */
    public abstract void onStepAdvance();

    /**
     * EditProcessor.apply(commands) of the merged edit-state use: not supported by this helper (the app's text
     * fields are the library's own).
     */
    public editing.FieldValue applyEdits(List commands) {
        // Edit commands must not be routed here: any list, even an empty one, throws.
        throw new UnsupportedOperationException("edit commands on the platform helper");
    }
}
